// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under its scrambled name i0.l1_2 (the builder a of the annotated text).
package i0;

public class l1_2 {
    public final n2.c_2 a;

    public l1_2(n2.c_2 builder) {
        this.a = builder;
    }
}
