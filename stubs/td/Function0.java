// Stand-in for kotlin.jvm.functions.Function0 under its readable alias td.Function0 (invoke keeps its name); td.a_2 is its subtype.
package td;

public interface Function0 extends app.functions.NoArgFunction {
}
