// Stand-in for the property reference that LazyColumn reads its item provider through (itemProviderState::value) under the scrambled name d0.l_2.
package d0;

public class l_2 extends kotlin.jvm.internal.PropertyReference0Impl implements ae.c_2 {
    public l_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((t0.k2_2) getBoundReceiver()).getValue();
    }
}
