// Stand-in for kotlin.jvm.functions.Function3 under its readable alias functions.Lambda3 (invoke keeps its name); td.f_2 is its subtype.
package functions;

public interface Lambda3 extends functions.ComposableItem {
}
