// Stand-in for kotlin.jvm.functions.Function3 under its readable alias td.ComposableContent (invoke keeps its name); td.f_2 is its subtype.
package td;

public interface ComposableContent extends app.functions.ComposableContent {
}
