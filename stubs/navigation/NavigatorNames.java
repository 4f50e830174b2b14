// Stand-in for androidx.navigation.NavigatorProvider's name cache under the readable alias navigation.NavigatorNames.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorNames {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private NavigatorNames() {
    }

    /** The name in the class's NavigatorName annotation, or null. */
    public static synchronized String nameOf(Class navigatorClass) {
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            // A missing or empty name gives null here, where Navigation's provider throws
            // IllegalArgumentException.
            name = annotation != null && !annotation.value().isEmpty() ? annotation.value() : null;
            if (name != null) {
                cache.put(navigatorClass, name);
            }
        }
        return name;
    }
}
