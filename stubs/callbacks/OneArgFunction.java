// Stand-in for kotlin.jvm.functions.Function1 under its readable alias callbacks.OneArgFunction (invoke keeps its name); td.c_2 is its subtype.
package callbacks;

public interface OneArgFunction extends td.OneArgFunction {
}
