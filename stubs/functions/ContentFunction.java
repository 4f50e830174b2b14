// Stand-in for kotlin.jvm.functions.Function3 under its readable alias functions.ContentFunction (invoke keeps its name); td.f_2 is its subtype.
package functions;

public interface ContentFunction extends functions.ThreeArgFunction {
}
