// Stand-in for coil.request.ImageRequest under its scrambled name x6.i (the data to load and its context).
package x6;

public final class i {
    public final android.content.Context context;
    public final Object data;
    public final boolean crossfade;

    i(android.content.Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
