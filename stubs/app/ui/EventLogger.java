// Stand-in for ML Kit common's event logger under the name app.ui.EventLogger: it keeps its context, preference manager and sink.
package app.ui;

public final class EventLogger {
    public static final Object lock = new Object();
    public final android.content.Context context;
    public final nc.i prefs;
    public final Object sink;

    public EventLogger(android.content.Context context, nc.i prefs, Object sink) {
        this.context = context;
        this.prefs = prefs;
        this.sink = sink;
    }
}
