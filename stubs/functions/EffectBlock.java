// Stand-in for kotlin.jvm.functions.Function2 under its readable alias functions.EffectBlock (invoke keeps its name); td.e_2 is its subtype.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, gd.e_2 {
}
