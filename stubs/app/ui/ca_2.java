// Stand-in for androidx.compose.material3.MaterialTheme under the scrambled name app.ui.ca_2 (= p8.ca_2).
package app.ui;

public class ca_2 {
    public static p0.k6 d(t0.o_2 composer) { return p8.ca_2.d(composer); }

    public static p0.f0_2 b(t0.o_2 composer) { return p8.ca_2.b(composer); }
}
