// Stand-in for kotlin.jvm.functions.Function0 under its readable alias functions.Action (invoke keeps its name); td.a_2 is its subtype.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, gd.e_2 {
}
