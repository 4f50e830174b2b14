// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name td.c_2 (invoke is k).
package td;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(kd.e_2.from(p1));
    }
}
