// Stand-in for kotlin.jvm.functions.Function2 under its readable alias app.functions.TwoArgFunction (invoke keeps its name); td.e_2 is its subtype.
package app.functions;

public interface TwoArgFunction extends functions.Function2 {
}
