// Stand-in for nz.mega.sdk.MegaAccountDetails of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The plan, subscriptions and features of an account, worked out from the receipts it submitted. */
public class MegaAccountDetails {
    private final int proLevel;
    private final int subscriptionMethodId;
    private final List<Subscription> subscriptions = new ArrayList<>();
    private final List<MegaAccountPlan> plans = new ArrayList<>();
    private final List<Feature> activeFeatures = new ArrayList<>();

    /** Each subscription is {MegaPricing catalogue row, payment method, start in seconds}. */
    MegaAccountDetails(List<long[]> bought, long now) {
        MegaPricing pricing = new MegaPricing();
        int level = 0;
        int method = 0;
        LinkedHashSet<String> features = new LinkedHashSet<>();
        for (long[] s : bought) {
            int row = (int) s[0];
            long renew = s[2];
            // The renewal time is worked out locally, by stepping the start forward one plan
            // period at a time until it passes now; the SDK takes renewal times from the service.
            while (renew <= now) {
                renew = Instant.ofEpochSecond(renew).atOffset(ZoneOffset.UTC).plusMonths(pricing.getMonths(row)).toEpochSecond();
            }
            int rowLevel = pricing.getProLevel(row);
            List<String> f = MegaPricing.features(row);
            subscriptions.add(new Subscription(rowLevel, s[1], renew, f));
            plans.add(new MegaAccountPlan(rowLevel, f, renew));
            features.addAll(f);
            if (rowLevel != MegaPricing.PWM_LEVEL && rowLevel > level) {
                level = rowLevel;
            }
            method = method == 0 ? (int) s[1] : method;
        }
        for (String id : features) {
            activeFeatures.add(new Feature(id));
        }
        this.proLevel = level;
        this.subscriptionMethodId = method;
    }

    public int getProLevel() {
        return proLevel;
    }

    public int getSubscriptionMethodId() {
        return subscriptionMethodId;
    }

    public int getNumSubscriptions() {
        return subscriptions.size();
    }

    public Subscription getSubscription(int i) {
        return subscriptions.get(i);
    }

    public int getNumPlans() {
        return plans.size();
    }

    public MegaAccountPlan getPlan(int i) {
        return plans.get(i);
    }

    public int getNumActiveFeatures() {
        return activeFeatures.size();
    }

    public Feature getActiveFeature(int i) {
        return activeFeatures.get(i);
    }

    public static class Subscription {
        private final long accountLevel;
        private final long paymentMethodId;
        private final long renewTime;
        private final List<String> features;

        Subscription(long accountLevel, long paymentMethodId, long renewTime, List<String> features) {
            this.accountLevel = accountLevel;
            this.paymentMethodId = paymentMethodId;
            this.renewTime = renewTime;
            this.features = features;
        }

        public long getAccountLevel() {
            return accountLevel;
        }

        public long getPaymentMethodId() {
            return paymentMethodId;
        }

        public long getRenewTime() {
            return renewTime;
        }

        public List<String> getFeatures() {
            return features;
        }

        public boolean isTrial() {
            // Always false here, while the SDK reports a trial subscription as one.
            return false;
        }
    }

    public static class Feature {
        private final String id;

        Feature(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
