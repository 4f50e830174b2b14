// Stand-in for androidx.appcompat.app.TwilightManager.TwilightState under its scrambled name q0_2.
package androidx.appcompat.app;

public final class q0_2 {
    public boolean isNight;
    public long nextUpdate;

    public q0_2() {
    }
}
