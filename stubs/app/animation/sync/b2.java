// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's ScrollScope under the scrambled name app.animation.sync.b2 (the z package's alias): nothing scrolls.
package app.animation.sync;

public class b2 {
    public final Object a;
    public final Object b;

    public b2(Object scrollingLogic, Object nestedScrollScope) {
        this.a = scrollingLogic;
        this.b = nestedScrollScope;
    }
}
