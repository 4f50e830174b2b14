package app.shape;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.Typeface;

import account.Plan;

import app.billing.Store;

import app.collections.IterableSizes;
import app.collections.MapSizes;

import app.collections4.ObjectChecks;

import app.jitter.Jitter;

import app.json.JsonArray;
import app.json.JsonFactories;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.json.JsonValue;

import app.resources.StringResourceIds;

import app.retry.RetryOptions;
import app.retry.RetryPolicy;
import app.retry.RetryPolicyParser;

import app.settings3.SettingsProvider;

import app.tasks.ResultMapper;
import app.tasks.Task;

import app.typeface.FlagUtils;
import app.typeface.FontFamily;
import app.typeface.FontStyle;
import app.typeface.TypefaceLoader;

import app.ui.TaskUtils;

import app.util.JsonFactory;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides some utility methods, which are used by the app.
 */
public class AppUtils implements ResultMapper<Void, Task<Boolean>>, TypefaceLoader,
        RetryPolicyParser<SettingsProvider> {

    public static Typeface createTypeface(final String fontFamily, final FontStyle style,
                                          final int flags) {
        // The shared default typeface is returned only when flag 0 is set, the style is NORMAL,
        // and no family is named. Null and empty families count the same here.
        if (FlagUtils.isSet(flags, 0) && ObjectChecks.areEqual(style, FontStyle.NORMAL) &&
                (fontFamily == null || fontFamily.length() == 0)) {
            return Typeface.DEFAULT;
        } else {
            // Only a null family falls back to the default base. An empty family reaches this line
            // only when the shortcut conditions fail, and it is passed to create as it is.
            Typeface baseTypeface = fontFamily != null ? Typeface
                    .create(fontFamily, Typeface.NORMAL) : Typeface.DEFAULT;
            // The weight comes from the style and italic comes from flag 1. This overload of
            // create takes an explicit weight.
            return Typeface
                    .create(baseTypeface, style.weight, FlagUtils.isSet(flags, 1));
        }
    }

    public static RetryPolicy createDefaultBackoff(final SettingsProvider settings) {
        Jitter jitter = new Jitter(8);
        RetryOptions options = new RetryOptions(true, false, false);
        // One hour from now
        long giveUpAt = System.currentTimeMillis() + 3600000;
        // The deadline is fixed when the policy is created. A policy that is kept and reused keeps
        // its original deadline.
        return new RetryPolicy(giveUpAt, jitter, options, 10.0, 1.2, 60);
    }

    /**
     * Only Integer, Long and Boolean become non-string primitives. Other numbers, such as Double
     * or Short, and every other object fall through to the toString branch and become strings.
     */
    public static JsonValue toValue(final Object obj) {
        if (obj == null) {
            return JsonNull.INSTANCE;
        } else if (obj instanceof Integer) {
            // Read only for the side effect of initializing JsonFactories
            JsonFactory factory = JsonFactories.LENIENT;
            return new JsonPrimitive((Number) obj, false);
        } else if (obj instanceof Boolean) {
            // Read only for the side effect of initializing JsonFactories
            JsonFactory factory = JsonFactories.LENIENT;
            return new JsonPrimitive((Boolean) obj, false);
        } else if (obj instanceof Long) {
            // Read only for the side effect of initializing JsonFactories
            JsonFactory factory = JsonFactories.LENIENT;
            return new JsonPrimitive((Number) obj, false);
        } else if (obj instanceof List) {
            Iterable items = (List) obj;
            // The list is presized from its own size, with 10 as the fallback that is passed in.
            // Items are converted recursively.
            ArrayList values = new ArrayList<>(IterableSizes.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                values.add(toValue(item));
            }
            return new JsonArray(values);
        } else if (obj instanceof Map) {
            return toMapValue((Map) obj);
        } else {
            String text = obj.toString();
            // Read only for the side effect of initializing JsonFactories
            JsonFactory factory = JsonFactories.LENIENT;
            // A toString that returns null yields JSON null rather than a primitive.
            return text == null ? JsonNull.INSTANCE : new JsonPrimitive(text, true);
        }
    }

    /**
     * Creates a new {@link JsonObject}, which contains all key-values-pairs of a specific {@link
     * Map} object.
     *
     * @param map
     *         The map, whose key-value-pairs should be contained by the JSON object, as an instance
     *         of the type {@link Map}. The map may not be null
     * @return The JSON object, which has been created, as an instance of the class {@link
     * JsonObject}. The object may not be null
     */
    public static JsonObject toMapValue(final Map map) {
        // Keys are stringified with String.valueOf, so a null key becomes "null". Keys whose
        // string forms match collide, and the later entry in the map's iteration order wins.
        LinkedHashMap stringKeyed = new LinkedHashMap<>(MapSizes.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            stringKeyed.put(String.valueOf(entry.getKey()), entry.getValue());
        }

        // Values are converted only after keys are deduplicated, so an overwritten value is never
        // converted. LinkedHashMap keeps the source order.
        Map values = new LinkedHashMap<>(MapSizes.mapCapacity(stringKeyed.size()));
        for (Map.Entry entry : (Set<Map.Entry>) stringKeyed.entrySet()) {
            values.put(entry.getKey(), toValue(entry.getValue()));
        }

        return new JsonObject(values);
    }

    /**
     * Creates and returns a {@link Path}.
     *
     * @param startX
     *         The x-coordinate of the path's starting point
     * @param startY
     *         The y-coordinate of the path's starting point
     * @param endX
     *         The x-coordinate of the path's end point
     * @param endY
     *         The y-coordinate of the path's end point
     * @return The line, as an instance of the class {@link Path}. The path may not be null
     */
    public static Path createLine(final float startX, final float startY, final float endX,
                                  final float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Creates and returns the resource id of the string, which corresponds to a specific plan.
     *
     * @param plan
     *         The plan, whose resource id should be returned
     * @return The resource id of the string, which corresponds to the given plan
     */
    public static int planToStringRes(final Plan plan) {
        // Switching on a null enum throws NullPointerException, so null is mapped to the free plan
        // first.
        if (plan == null) {
            return StringResourceIds.my_account_free_plan;
        }

        switch (plan) {
            case FREE:
                return StringResourceIds.my_account_free_plan;
            case PRO_I:
                return StringResourceIds.my_account_pro1_plan;
            case PRO_II:
                return StringResourceIds.my_account_pro2_plan;
            case PRO_III:
                return StringResourceIds.my_account_pro3_plan;
            case PRO_LITE:
                return StringResourceIds.my_account_pro_lite_plan;
            case PRO_FLEXI:
                return StringResourceIds.my_account_pro_flexi_plan;
            case BUSINESS:
                return StringResourceIds.my_account_business_plan;
            case STARTER:
                return StringResourceIds.my_account_starter;
            case BASIC:
                return StringResourceIds.my_account_basic;
            case ESSENTIAL:
                return StringResourceIds.my_account_essential;
            // Any plan not listed, such as UNKNOWN, shows the free plan string.
            default:
                return StringResourceIds.my_account_free_plan;
        }
    }

    /**
     * Returns the plan, which corresponds to a specific code.
     *
     * @param code
     *         The code of the plan, which should be returned
     * @return The plan, which corresponds to the given code, as a value of the enum {@link Plan}.
     * The plan may not be null
     */
    public static Plan planFromCode(final int code) {
        // The codes are not contiguous. Every unlisted code, including negative ones, maps to
        // UNKNOWN, so the result is never null.
        switch (code) {
            case 0:
                return Plan.FREE;
            case 1:
                return Plan.PRO_I;
            case 2:
                return Plan.PRO_II;
            case 3:
                return Plan.PRO_III;
            case 4:
                return Plan.PRO_LITE;
            case 100:
                return Plan.BUSINESS;
            case 101:
                return Plan.PRO_FLEXI;
            case 11:
                return Plan.STARTER;
            case 12:
                return Plan.BASIC;
            case 13:
                return Plan.ESSENTIAL;
            default:
                return Plan.UNKNOWN;
        }
    }

    /**
     * Returns the store, which corresponds to a specific code.
     *
     * @param code
     *         The code of the store, which should be returned
     * @return The store, which corresponds to the given code, as a value of the enum {@link Store}.
     * The store may not be null
     */
    public static Store storeFromCode(final int code) {
        switch (code) {
            case 2:
                return Store.APPLE;
            case 3:
                return Store.GOOGLE;
            // Every code other than 2 or 3, including 0 and negative codes, maps to this fallback
            // store.
            default:
                return Store.MEGA;
        }
    }

    @Override
    public Typeface loadTypeface(final FontStyle style, final int flags) {
        // With a null family, the default typeface is returned when the shortcut conditions hold.
        // Otherwise the default typeface is used as the base.
        return createTypeface(null, style, flags);
    }

    @Override
    public Typeface loadTypefaceFamily(final FontFamily fontFamily, final FontStyle style,
                                       final int flags) {
        // The family name is non-empty here, so the default-typeface shortcut in createTypeface is
        // never taken.
        return createTypeface("sans-serif", style, flags);
    }

    @Override
    public RetryPolicy parseRetryPolicy(final SettingsProvider settings, final JSONObject json) {
        // Every call yields a new default backoff with its own one-hour deadline.
        return createDefaultBackoff(settings);
    }

    public Signature[] getSignatures(final PackageManager packageManager,
                                     final String packageName)
            throws PackageManager.NameNotFoundException {
        // This throws NameNotFoundException when no package with that name is installed.
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return info.signatures;
    }

    @Override
    public Task<Boolean> emptyResult(final Void data) {
        // The task is always already completed with TRUE.
        return TaskUtils.forResult(Boolean.TRUE);
    }

}
