// Stand-in for an R8 outline class under the scrambled name ip.a_2: firebase-encoders FieldDescriptor builder steps
// (o = withProperty, p = next tag, t = build) merged with Compose and string-building fragments.
package ip;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    /** A property map holding one annotation under its type. */
    public static HashMap o(Object annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** Closes a field's properties before the next tag; the properties travel on. */
    public static Object p(Object properties, int tag) {
        return properties;
    }

    /** Builds the final, unmodifiable property map. */
    public static Map t(Object properties) {
        return Collections.unmodifiableMap((Map) properties);
    }

    /** Ends the current replace group, starts the next one and returns its remembered slot. */
    public static Object e(t0.o_2 composer, boolean endNode, int key) {
        composer.r(endNode);
        composer.a0(key);
        return composer.P();
    }

    /** Runs composable content, then ends its node. */
    public static void q(int changed, td.e_2 content, t0.o_2 composer, boolean endNode) {
        content.i(composer, Integer.valueOf(changed));
        composer.r(endNode);
    }

    public static int b(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, String suffix, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
