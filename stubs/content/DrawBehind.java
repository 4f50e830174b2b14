// Stand-in for a Material draw-cache builder (color, progress provider, flag) under the readable alias content.DrawBehind; nothing is drawn here.
package content;

public class DrawBehind implements td.c_2 {
    public final long a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public DrawBehind(long color, kotlin.jvm.functions.Function0 progress, boolean flag) {
        this.a = color;
        this.b = progress;
        this.c = flag;
    }

    @Override
    public Object k(Object cacheDrawScope) {
        return gd.a0_2.a;
    }
}
