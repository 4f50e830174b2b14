// Stand-in for kotlin.jvm.functions.Function3 under its readable alias functions.ComposableContent (invoke keeps its name); td.f_2 is its subtype.
package functions;

public interface ComposableContent extends td.ComposableContent {
}
