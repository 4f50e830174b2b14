// Stand-in for kotlin.jvm.functions.Function3 under its scrambled name td.f_2 (invoke is e).
package td;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, kd.e_2.from(p3));
    }
}
