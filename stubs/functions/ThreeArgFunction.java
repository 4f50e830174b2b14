// Stand-in for kotlin.jvm.functions.Function3 under its readable alias functions.ThreeArgFunction (invoke keeps its name); td.f_2 is its subtype.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, gd.e_2 {
}
