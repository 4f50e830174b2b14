// Stand-in for the design system's button click lambda under the readable alias buttons.ClickGuard (kind 1: onClick runs only while not loading).
package buttons;

public final class ClickGuard implements td.a_2 {
    public final boolean loading;
    public final functions.NoArgFunction onClick;
    public final int kind;

    public ClickGuard(boolean loading, functions.NoArgFunction onClick, int kind) {
        this.loading = loading;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!loading) {
            onClick.invoke();
        }
        return gd.a0_2.a;
    }
}
