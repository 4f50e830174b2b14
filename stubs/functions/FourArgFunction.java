// Stand-in for kotlin.jvm.functions.Function4 under its readable alias functions.FourArgFunction (invoke keeps its name); td.g is its subtype.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, gd.e_2 {
}
