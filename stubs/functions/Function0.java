// Stand-in for kotlin.jvm.functions.Function0 under its readable alias functions.Function0 (invoke keeps its name); td.a_2 is its subtype.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, gd.e_2 {
}
