// Stand-in for kotlin.jvm.functions.Function4 under its scrambled name td.g (invoke is p).
package td;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, kd.e_2.from(p4));
    }
}
