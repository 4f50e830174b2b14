// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument for the app's argument blocks, which expect the
// scrambled builder e5.g; it runs the block on an e5.g and hands on a real NamedNavArgument.
package e5;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        g argument = new g();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.a.build());
    }
}
