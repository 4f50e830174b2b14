// Stand-in for kotlin.jvm.functions.Function1 under its readable alias functions.OneArgFunction (invoke keeps its name); td.c_2 is its subtype.
package functions;

public interface OneArgFunction extends callbacks.OneArgFunction {
}
