// Stand-in for androidx.compose.animation.core.TweenSpec under its scrambled name w.m1_2 (duration a, delay b, easing c).
package w;

public class m1_2 implements androidx.compose.animation.core.AnimationSpec {
    public final int a;
    public final int b;
    public final androidx.compose.animation.core.Easing c;

    public m1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
