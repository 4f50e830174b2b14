// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name td.a_2 (invoke is b).
package td;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
