// Stand-in for kotlin.jvm.functions.Function0 under its readable alias routing.Navigator (invoke keeps its name); td.a_2 is its subtype.
package routing;

public interface Navigator extends functions.NoArgFunction {
}
