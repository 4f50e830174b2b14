/*
 * Adapts an untyped onTrack callback to td.c_2: k forwards each event to it and returns gd.a0_2.a.
 */
package tracking;

/** A screen's tracking callback (kind 6: the login route): hands the screen event to the caller's onTrackScreen. */
public final class TrackingLambda extends ud.k_2 implements td.c_2 {
    public final int kind;
    public final Object onTrack;

    public TrackingLambda(int kind, Object onTrack) {
        super(1);
        this.kind = kind;
        this.onTrack = onTrack;
    }

    /**
     * onTrack is held as Object, so an onTrack that is not a Function1 fails with
     * ClassCastException on the first event, not at construction.
     */
    @Override
    public final Object k(Object event) {
        ((kotlin.jvm.functions.Function1) onTrack).invoke(event);
        return gd.a0_2.a;
    }
}
