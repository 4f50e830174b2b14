// Stand-in for an R8-merged snapshotFlow block under the readable alias app.compose.animation.ValueWrapper (kind 0 reads the source's value).
package app.compose.animation;

public class ValueWrapper implements td.a_2 {
    public final w.SourceFlow a;
    public final int b;

    public ValueWrapper(w.SourceFlow source, int kind) {
        this.a = source;
        this.b = kind;
    }

    @Override
    public Object b() {
        return a.getValue();
    }
}
