// Stand-in for androidx.navigation.NavOptionsBuilderKt under the scrambled name app.ui.w9_2 (a = navOptions { }).
package app.ui;

public class w9_2 {
    public static e5.g0_2 a(kotlin.jvm.functions.Function1 block) {
        e5.h0_2 builder = new e5.h0_2();
        block.invoke(builder);
        e5.g0_2 options = new e5.g0_2(builder.b, builder.c, builder.d, builder.f, builder.g_2, -1, -1, -1, -1);
        options.j_2 = builder.e;
        return options;
    }
}
