// Stand-in for okhttp3.internal.http.StatusLine, which R8 placed under androidx.appcompat.widget.d0_2
// (a = protocol, b = code, c = message).
package androidx.appcompat.widget;

public final class d0_2 {
    public final Object a;
    public final int b;
    public final String c;

    public d0_2(Object protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return a + " " + b + ' ' + c;
    }
}
