// Stand-in for coil.request.ImageRequest.Builder under its scrambled name x6.h_2 (c = data, b = crossfade(true), a = build).
package x6;

public final class h_2 {
    private final android.content.Context context;
    public Object c;
    private boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 b() {
        crossfade = true;
        return this;
    }

    public i a() {
        return new i(context, c, crossfade);
    }
}
