// Stand-in for kotlin.jvm.functions.Function0 under its readable alias td.NoArgFunction (invoke keeps its name); td.a_2 is its subtype.
package td;

public interface NoArgFunction extends td.Function0 {
}
