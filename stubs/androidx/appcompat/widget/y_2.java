// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under its scrambled name y_2 (a() = get,
// a = its ResourceManagerInternal).
package androidx.appcompat.widget;

public final class y_2 {
    private static final y_2 INSTANCE = new y_2();
    public final t2_2 a = t2_2.c();

    public static y_2 a() {
        return INSTANCE;
    }
}
