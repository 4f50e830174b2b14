// Stand-in for kotlin.jvm.functions.Function3 under its readable alias app.functions.ComposableContent (invoke keeps its name); td.f_2 is its subtype.
package app.functions;

public interface ComposableContent extends functions.Lambda3 {
}
