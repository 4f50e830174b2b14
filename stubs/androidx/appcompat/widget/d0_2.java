// Stand-in for okhttp3.internal.http.StatusLine, which R8 placed under androidx.appcompat.widget.d0_2
// (a = protocol, b = code, c = message).
package androidx.appcompat.widget;

import okhttp3.Protocol;

public final class d0_2 {
    public final Protocol a;
    public final int b;
    public final String c;

    public d0_2(Protocol protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return (a == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + b + ' ' + c;
    }
}
