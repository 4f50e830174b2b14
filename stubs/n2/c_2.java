// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its scrambled name n2.c_2 (text p, annotations s, open ranges t; append(AnnotatedString) b, pushStyle d, pop c, toAnnotatedString e).
package n2;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder p = new StringBuilder(16);
    public final ArrayList<b_2> q = new ArrayList<>();
    public final ArrayList<b_2> s = new ArrayList<>();
    public final ArrayList<b_2> t = new ArrayList<>();

    public void b(f_2 text) {
        int start = p.length();
        p.append(text.p);
        for (b_2 range : text.spanStyles) {
            q.add(new b_2(range.a, range.b + start, range.c + start, range.d, 0));
        }
        for (b_2 range : text.annotations) {
            s.add(new b_2(range.a, range.b + start, range.c + start, range.d, 0));
        }
    }

    public int d(b0_2 style) {
        b_2 range = new b_2(style, p.length(), 0, "", 4);
        t.add(range);
        q.add(range);
        return t.size() - 1;
    }

    public void c(int index) {
        // An index at or past the number of open ranges pops nothing here, where Compose's
        // pop(index) throws.
        while (t.size() > index) {
            t.remove(t.size() - 1).c = p.length();
        }
    }

    public f_2 e() {
        // Ranges still open keep end Int.MIN_VALUE here; Compose ends them at the text's length.
        return new f_2(p.toString(), new ArrayList<>(q), new ArrayList<>(s));
    }
}
