// Stand-in for com.google.android.gms.tasks.CancellationTokenSource under its scrambled name x8.a_2: a = its token (itself),
// p = the token's task, completed on cancel.
package x8;

public final class a_2 {
    public final a_2 a = this;
    public final p_2 p = new p_2();

    public void cancel() {
        p.p(null);
    }
}
