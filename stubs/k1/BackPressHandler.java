// Stand-in for kotlin.jvm.functions.Function0 under its readable alias k1.BackPressHandler (invoke keeps its name); td.a_2 is its subtype.
package k1;

public interface BackPressHandler extends functions.NoArgFunction {
}
