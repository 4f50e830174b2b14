// Stand-in for R8-merged effect lambdas under the scrambled name d.b_2: kind 0 is rememberLauncherForActivityResult's DisposableEffect (registers with the registry, unregisters on dispose); other kinds draw, which does nothing.
package d;

public class b_2 implements td.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = kind;
    }

    @Override
    public Object k(Object scope) {
        if (f != 0) {
            return gd.a0_2.a;
        }
        a_2 holder = (a_2) a;
        t0.k2_2 currentOnResult = (t0.k2_2) e;
        holder.a = ((c.k_2) b).register((String) c, (androidx.activity.result.contract.ActivityResultContract) d,
                result -> ((td.c_2) currentOnResult.getValue()).k(result));
        return (runtime.Disposable) () -> holder.a.unregister();
    }
}
