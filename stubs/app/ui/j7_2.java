// Stand-in for okhttp3.TlsVersion.Companion under the scrambled name app.ui.j7_2 (c = forJavaName).
package app.ui;

public class j7_2 {
    public static bp.a0_2 c(String javaName) {
        return new bp.a0_2(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
