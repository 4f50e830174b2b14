// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its scrambled name c0.h_2; every arrangement value is one of these.
package c0;

public class h_2 implements e_2, g, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    public final String a;
    public final float b;

    public h_2(String name, float spacing) {
        this.a = name;
        this.b = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + a + (b != 0 ? "(" + b + ")" : "");
    }
}
