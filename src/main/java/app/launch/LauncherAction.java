/*
 * b hands the captured input to launcher.a on every call, whatever kind is. The input is fixed at
 * construction, so a different file name needs a new instance.
 */
package app.launch;

/** A remembered click that starts an activity-result launcher with the captured input (kind 11: "save" with the file name). */
public final class LauncherAction extends ud.k_2 implements td.a_2 {
    public final d.j launcher;
    public final int kind;
    public final Object input;

    public LauncherAction(d.j launcher, int kind, Object input) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object b() {
        launcher.a(input);
        return gd.a0_2.a;
    }
}
