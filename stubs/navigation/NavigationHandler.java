// Stand-in for kotlin.jvm.functions.Function0 under its readable alias navigation.NavigationHandler (invoke keeps its name); td.a_2 is its subtype.
package navigation;

public interface NavigationHandler extends functions.NoArgFunction {
}
