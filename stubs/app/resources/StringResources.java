// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the alias app.resources.StringResources.
package app.resources;

public final class StringResources extends c7.a_2 {
    private StringResources() {
    }

    public static String stringResource(int id, t0.o_2 composer) {
        return f(id, composer);
    }
}
