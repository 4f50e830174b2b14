// Stand-in for kotlin.jvm.functions.Function2 under its scrambled name td.e_2 (invoke is i).
package td;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, kd.e_2.from(p2));
    }
}
