// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent under its scrambled name e0.o_2 (key a, item content b: a Function4 of PagerScope, page, composer, changed).
package e0;

public class o_2 {
    public final td.c_2 a;
    public final td.g b;

    public o_2(td.c_2 key, td.g item) {
        this.a = key;
        this.b = item;
    }
}
