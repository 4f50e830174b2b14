// Stand-in for kotlin.jvm.functions.Function1 under its readable alias handlers.LoginEventHandler (invoke keeps its name); td.c_2 is its subtype.
package handlers;

public interface LoginEventHandler extends functions.OneArgFunction {
}
