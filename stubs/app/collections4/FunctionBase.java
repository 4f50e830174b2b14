// Stand-in for kotlin.jvm.internal.FunctionBase under its readable alias app.collections4.FunctionBase; ud.h_2 implements it.
package app.collections4;

public interface FunctionBase extends gd.e_2 {
}
