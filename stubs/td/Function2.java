// Stand-in for kotlin.jvm.functions.Function2 under its readable alias td.Function2 (invoke keeps its name); td.e_2 is its subtype.
package td;

public interface Function2 extends app.functions.TwoArgFunction {
}
