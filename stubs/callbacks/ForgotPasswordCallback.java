// Stand-in for kotlin.jvm.functions.Function2 under its readable alias callbacks.ForgotPasswordCallback (invoke keeps its name); td.e_2 is its subtype.
package callbacks;

public interface ForgotPasswordCallback extends functions.TwoArgFunction {
}
