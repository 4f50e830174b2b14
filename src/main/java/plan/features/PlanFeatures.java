/*
 * Plan helpers: one checks whether a plan lists a pwm feature, one builds an ordered icon-to-label
 * map of plan perks, and one narrows a plan catalog to matching products and turns them into price
 * options. The three helpers are static and do not depend on each other.
 */
package plan.features;

import account.Plan;

import app.pincode.GeneratorSequence;

import app.resources.DrawableIds;
import app.resources.StringResourceIds;

import app.shape.AppUtils;

import builders.MapAssembler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import nz.mega.sdk.MegaAccountPlan;

import pricing.Allowance;
import pricing.PlanCatalog;
import pricing.PlanOption;
import pricing.PlanProduct;

public final class PlanFeatures {
    public final AppUtils pricing;
    public final AppUtils billing;
    public final AppUtils cycle;

    public PlanFeatures(AppUtils pricing, AppUtils billing, AppUtils cycle) {
        this.pricing = pricing;
        this.billing = billing;
        this.cycle = cycle;
    }

    /**
     * Returns true as soon as any feature matches "pwm" through GeneratorSequence.matches with its
     * flag set to true. An empty feature list returns false.
     */
    public static boolean hasPwmFeature(MegaAccountPlan plan) {
        int size = plan.getFeatures().size();
        boolean hasPwm = false;
        Iterable range = RangesKt.until(0, size);
        // An empty index range skips the loop, leaving hasPwm false.
        if (!(range instanceof Collection) || !((Collection<?>) range).isEmpty()) {
            Iterator iterator = range.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                int index = ((IntIterator) iterator).nextInt();
                // The feature list is fetched again on every step rather than kept in a local.
                String feature = plan.getFeatures().get(index);
                Intrinsics.checkNotNullExpressionValue(feature, "get(...)");
                if (GeneratorSequence.matches(feature, "pwm", true)) {
                    hasPwm = true;
                    break;
                }
            }
        }
        return hasPwm;
    }

    public static MapAssembler buildFeatureMap(Plan plan) {
        MapAssembler features = new MapAssembler();
        features.put(DrawableIds.ic_magic_wand, StringResourceIds.plan_details_access_to_mega_pass_feature);
        // Business plans leave out the VPN entry, so they get five entries instead of six. The
        // remaining entries keep the order in which they are put.
        if (plan != Plan.BUSINESS) {
            features.put(DrawableIds.ic_zap, StringResourceIds.plan_details_access_to_mega_vpn_feature);
        }
        features.put(DrawableIds.ic_cloud, StringResourceIds.plan_details_more_cloud_storage_feature);
        features.put(DrawableIds.ic_video, StringResourceIds.plan_details_unrestricted_chat_and_meetings_feature);
        features.put(DrawableIds.ic_link_02, StringResourceIds.plan_details_password_protected_links_feature);
        features.put(DrawableIds.ic_clock_rotate, StringResourceIds.plan_details_rewind_files_and_folders_feature);
        return features.build();
    }

    public static ArrayList filterPlans(PlanCatalog rawFeatures, Plan plan, String pricingPlanId) {
        Collection filtered = new ArrayList();
        for (Object element : rawFeatures.products) {
            PlanProduct product = (PlanProduct) element;
            // Because && binds tighter than ||, this reads as: matching plan with no id, or an id
            // that the product lists. For example, with pricingPlanId "x" a product of a different
            // plan is still kept if its planIds contain "x", and with a null id only product.plan
            // is compared.
            if (plan == product.plan && pricingPlanId == null || pricingPlanId != null && product.planIds.contains(pricingPlanId)) {
                filtered.add(element);
            }
        }
        ArrayList filteredList = (ArrayList) filtered;
        // The filtered list is a Collection, so its size sets the initial capacity rather than the
        // default of 10.
        Collection options = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredList, 10));
        Iterator iterator = filteredList.iterator();
        while (iterator.hasNext()) {
            PlanProduct product = (PlanProduct) iterator.next();
            String sku = product.sku;
            int price = product.price;
            // Each kept product becomes one option holding its sku, price, storage and transfer
            // allowance, and period, in catalog order.
            options.add(new PlanOption(sku, price, new Allowance(product.storage, product.transfer), product.period));
        }
        return (ArrayList) options;
    }
}
