// Stand-in for kotlin.jvm.functions.Function3 under its readable alias functions.ComposableItem (invoke keeps its name); td.f_2 is its subtype.
package functions;

public interface ComposableItem extends functions.ContentFunction {
}
