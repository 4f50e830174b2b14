// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its scrambled name app.collections4.o_2.
package app.collections4;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ae.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
