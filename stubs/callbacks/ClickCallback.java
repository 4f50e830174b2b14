// Stand-in for an R8-merged Function0 lambda under the readable alias callbacks.ClickCallback (kind 17: the clickable's onClick, which calls the wrapped callback).
package callbacks;

public final class ClickCallback implements td.a_2 {
    public final td.a_2 onClick;
    public final int kind;

    public ClickCallback(td.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.b();
        return gd.a0_2.a;
    }
}
