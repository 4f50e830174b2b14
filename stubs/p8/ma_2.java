// Stand-in for kotlin.io.CloseableKt under the scrambled name p8.ma_2 (b = closeFinally).
package p8;

public final class ma_2 {
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
