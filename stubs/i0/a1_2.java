// Stand-in for androidx.compose.foundation.text.KeyboardActions under its scrambled name i0.a1_2 (onDone a .. onSend f; Default g).
package i0;

public class a1_2 implements fieldstyle.FieldColors {
    public static final a1_2 g = new a1_2(null, null, null, null, null, null);
    public final td.c_2 a;
    public final td.c_2 b;
    public final td.c_2 c;
    public final td.c_2 d;
    public final td.c_2 e;
    public final td.c_2 f;

    public a1_2(td.c_2 onDone, td.c_2 onGo, td.c_2 onNext, td.c_2 onPrevious, td.c_2 onSearch, td.c_2 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }
}
