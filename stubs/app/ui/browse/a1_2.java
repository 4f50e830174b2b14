// Stand-in for androidx.compose.foundation.text.KeyboardActions under the scrambled name app.ui.browse.a1_2 (the i0 package's alias; Default g).
package app.ui.browse;

public class a1_2 extends i0.a1_2 {
    public static final a1_2 g = new a1_2(null, null, null, null, null, null);

    public a1_2(td.c_2 onDone, td.c_2 onGo, td.c_2 onNext, td.c_2 onPrevious, td.c_2 onSearch, td.c_2 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
