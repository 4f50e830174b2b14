// Stand-in for kotlin.jvm.functions.Function1 under its readable alias functions.Function1 (invoke keeps its name); td.c_2 is its subtype.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, gd.e_2 {
}
