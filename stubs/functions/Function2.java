// Stand-in for kotlin.jvm.functions.Function2 under its readable alias functions.Function2 (invoke keeps its name); td.e_2 is its subtype.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, gd.e_2 {
}
