// Stand-in for kotlin.jvm.functions.Function1 under its readable alias td.OneArgFunction (invoke keeps its name); td.c_2 is its subtype.
package td;

public interface OneArgFunction extends td.Function1 {
}
