// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its scrambled name d0.g (key a, type b, item content c: a Function4 of LazyItemScope, index, composer, changed).
package d0;

public class g {
    public final td.c_2 a;
    public final td.c_2 b;
    public final td.g c;

    public g(td.c_2 key, td.c_2 type, td.g item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
