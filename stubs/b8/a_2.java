// Stand-in for Play services' telemetry logging service proxy under its scrambled name b8.a_2.
package b8;

public final class a_2 extends m8.a_2 {
    public a_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
