// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the alias resources.StringResources.
package resources;

/**
 * Four aliases share one call; the library names only stringResource.
 */
public final class StringResources extends c7.a_2 {
    private StringResources() {
    }

    public static String get(int id, t0.o_2 composer) {
        return f(id, composer);
    }

    public static String stringResource(int id, t0.o_2 composer) {
        return f(id, composer);
    }

    public static String getString(int id, t0.o_2 composer) {
        return f(id, composer);
    }

    public static String stringOf(int id, t0.o_2 composer) {
        return f(id, composer);
    }
}
