/*
 * Small numeric, range, view and string helpers that share no state. The max, min and coerce
 * methods compare primitives, while withStep and until build zd.e_2 and zd.g values from ints.
 * updateParentOffset pushes summed ancestor elevation into a drawable, and lenientFormat fills %s
 * placeholders with arguments turned into strings without letting their toString failures escape.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class GeneralUtils {
    /**
     * Ties and NaN return the first argument, because only a strict comparison selects the second:
     * maxFloat(NaN, 1f) is NaN, but maxFloat(1f, NaN) is 1f.
     */
    public static float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    public static long maxLong(long j, long j2) {
        return j < j2 ? j2 : j;
    }

    public static float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    public static long minLong(long j, long j2) {
        return j > j2 ? j2 : j;
    }

    /**
     * Throws only when min exceeds max, so equal bounds return that bound. For example,
     * coerceInInt(15, 0, 10) fails value < min but passes value > max, so it returns 10.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static p8.t8_2 createEasing(int i) {
        // Code 1 gives p9.d_2; 0 and every other code give a new p9.i(0).
        return i != 0 ? i != 1 ? new p9.i(0) : new p9.d_2() : new p9.i(0);
    }

    public static void updateParentOffset(View view, p9.g drawable) {
        j9.a_2 overlay = drawable.p.b;
        if (overlay == null || !overlay.a) {
            return;
        }
        // Sum of the elevations of all parent views
        float totalElevation = 0.0f;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            WeakHashMap weakHashMap = c4.r0_2.a;
            totalElevation += c4.g0_2.i((View) parent);
        }
        p9.f_2 state = drawable.p;
        // The state is written and drawable.n() called only when the total differs, so a repeated
        // call with the same ancestors does nothing.
        if (state.m != totalElevation) {
            state.m = totalElevation;
            drawable.n();
        }
    }

    public static zd.e_2 withStep(zd.g range, int step) {
        ud.j.g(range, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = range.p;
        int last = range.q;
        // The step's sign follows range.r: for r = -1 and step 2, zd.e_2 receives -2, while first
        // and last are copied unchanged.
        if (range.r <= 0) {
            step = -step;
        }
        return new zd.e_2(first, last, step);
    }

    public static zd.g until(int from, int to) {
        // For to = Integer.MIN_VALUE, to - 1 would overflow, so zd.g.s is returned instead.
        // Otherwise until(0, 3) gives zd.g(0, 2, 1).
        return to <= Integer.MIN_VALUE ? zd.g.s : new zd.g(from, to - 1, 1);
    }

    public static String lenientFormat(String str, Object... args) {
        String string;
        // Each argument in args is replaced by its string form, so an array passed directly is
        // modified. A toString that throws is logged at WARNING and replaced by a marker naming
        // the class, identity hash and exception.
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            if (obj == null) {
                string = "null";
            } else {
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    String replacement = "<" + objectName + " threw " + e.getClass().getName() + ">";
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), (Throwable) e);
                    string = replacement;
                }
            }
            args[i] = string;
        }
        StringBuilder builder = new StringBuilder(str.length() + (args.length * 16));
        int argIndex = 0;
        int start = 0;
        while (true) {
            int placeholder = -1;
            // For example, "a %s b" with args 1 and 2 fills the placeholder to give "a 1", finds
            // no further placeholder, then adds " b" and " [2]". Surplus placeholders stay as a
            // literal %s.
            if (argIndex < args.length && (placeholder = str.indexOf("%s", start)) != -1) {
                builder.append((CharSequence) str, start, placeholder);
                builder.append(args[argIndex]);
                start = placeholder + 2;
                argIndex++;
            } else {
                builder.append((CharSequence) str, start, str.length());
                // Arguments without a placeholder are appended in brackets
                if (argIndex < args.length) {
                    builder.append(" [");
                    builder.append(args[argIndex]);
                    for (int rest = argIndex + 1; rest < args.length; rest++) {
                        builder.append(", ");
                        builder.append(args[rest]);
                    }
                    builder.append(']');
                }
                return builder.toString();
            }
        }
    }
}
