// Stand-in for kotlin.jvm.functions.Function0 under its readable alias app.functions.NoArgFunction (invoke keeps its name); td.a_2 is its subtype.
package app.functions;

public interface NoArgFunction extends functions.Function0 {
}
