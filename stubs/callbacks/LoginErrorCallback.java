// Stand-in for kotlin.jvm.functions.Function2 under its readable alias callbacks.LoginErrorCallback (invoke keeps its name); td.e_2 is its subtype.
package callbacks;

public interface LoginErrorCallback extends functions.TwoArgFunction {
}
