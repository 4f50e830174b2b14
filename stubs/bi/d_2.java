// Stand-in for R8-merged foundation/animation lambdas under the scrambled name bi.d_2: kind 6 draws the text cursor (nothing is drawn here); kind 14 is the sign-up password field's change: it sets the field's state and validates the text with the view model's suspend check in the screen's scope (as input.NewPasswordChangeHandler); kind 24 is AnimatedContent's DisposableEffect, whose dispose drops the content's state from the visible list and the size map.
package bi;

public class d_2 implements td.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public d_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object k(Object scope) {
        if (d == 14) {
            String text = (String) scope;
            ((t0.u0_2) b).setValue(text);
            je.e0_2.x((kotlinx.coroutines.CoroutineScope) a, null, 0,
                    (kotlin.jvm.functions.Function2) (s, completion) -> ((app.authentication.NavFunctionReference) c).i(text, completion), 3);
            return gd.a0_2.a;
        }
        if (d != 24) {
            return gd.a0_2.a;
        }
        return (runtime.Disposable) () -> {
            ((java.util.List) a).remove(b);
            ((v.j) c).d.remove(b);
        };
    }
}
