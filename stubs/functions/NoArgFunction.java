// Stand-in for kotlin.jvm.functions.Function0 under its readable alias functions.NoArgFunction (invoke keeps its name); td.a_2 is its subtype.
package functions;

public interface NoArgFunction extends td.NoArgFunction {
}
