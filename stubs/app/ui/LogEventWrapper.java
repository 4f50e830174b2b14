// Stand-in for ML Kit's root telemetry record (what its logger encodes: the event builder that holds the app.ui.LogEvent) under the name app.ui.LogEventWrapper.
package app.ui;

public final class LogEventWrapper {
    public final GeneratorSequence event;

    public LogEventWrapper(GeneratorSequence event) {
        this.event = event;
    }
}
