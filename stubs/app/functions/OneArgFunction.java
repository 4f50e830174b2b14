// Stand-in for kotlin.jvm.functions.Function1 under its readable alias app.functions.OneArgFunction (invoke keeps its name); td.c_2 is its subtype.
package app.functions;

public interface OneArgFunction extends functions.Function1 {
}
