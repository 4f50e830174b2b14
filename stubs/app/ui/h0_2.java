// Stand-in for androidx.hilt.navigation's HiltViewModelExtensions under the scrambled name app.ui.h0_2 (= p8.h0_2).
package app.ui;

public class h0_2 {
    public static a5.c_2 f(Object base, Object callback) { return p8.h0_2.f(base, callback); }
}
