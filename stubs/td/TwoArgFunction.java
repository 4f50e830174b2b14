// Stand-in for kotlin.jvm.functions.Function2 under its readable alias td.TwoArgFunction (invoke keeps its name); td.e_2 is its subtype.
package td;

public interface TwoArgFunction extends td.Function2 {
}
