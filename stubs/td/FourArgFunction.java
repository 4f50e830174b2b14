// Stand-in for kotlin.jvm.functions.Function4 under its readable alias td.FourArgFunction (invoke keeps its name); td.g is its subtype.
package td;

public interface FourArgFunction extends functions.FourArgFunction {
}
