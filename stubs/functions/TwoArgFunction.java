// Stand-in for kotlin.jvm.functions.Function2 under its readable alias functions.TwoArgFunction (invoke keeps its name); td.e_2 is its subtype.
package functions;

public interface TwoArgFunction extends td.TwoArgFunction {
}
