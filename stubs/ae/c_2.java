// Stand-in for kotlin.reflect.KProperty0 under its scrambled name ae.c_2.
package ae;

public interface c_2 extends kotlin.reflect.KProperty0, e_2 {
}
