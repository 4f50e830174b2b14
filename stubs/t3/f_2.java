// Stand-in for androidx.core.graphics.PathParser.PathDataNode under its scrambled name f_2 (a = type, b = params).
package t3;

public final class f_2 {
    public char a;
    public final float[] b;

    public f_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public f_2(f_2 node) {
        this.a = node.a;
        this.b = node.b.clone();
    }
}
