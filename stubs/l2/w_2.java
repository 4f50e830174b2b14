// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its scrambled name l2.w_2 (setValue is a).
package l2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(j config, Object value) {
        config.p.put(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
