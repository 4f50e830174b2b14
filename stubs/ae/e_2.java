// Stand-in for kotlin.reflect.KProperty under its scrambled name ae.e_2.
package ae;

public interface e_2 extends kotlin.reflect.KProperty {
}
