// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingClient's service client under its scrambled name b8.d_2.
package b8;

public final class d_2 extends com.google.android.gms.common.internal.a_2 {
}
