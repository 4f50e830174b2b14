// Stand-in for kotlin.jvm.functions.Function0 under its readable alias callbacks.LoginSuccessCallback (invoke keeps its name); td.a_2 is its subtype.
package callbacks;

public interface LoginSuccessCallback extends functions.NoArgFunction {
}
