// Stand-in for kotlin.jvm.functions.Function1 under its readable alias td.Function1 (invoke keeps its name); td.c_2 is its subtype.
package td;

public interface Function1 extends app.functions.OneArgFunction {
}
