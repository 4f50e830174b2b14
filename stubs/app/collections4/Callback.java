// Stand-in for kotlin.reflect.KFunction (the type of function references) under its readable alias app.collections4.Callback; ud.h_2 implements it.
package app.collections4;

public interface Callback extends FunctionBase {
}
