/*
 * Continuation for AppUpdateManager.startUpdateFlow, with slots L$0 to L$2 for values kept across
 * suspension. On resume, t stores the result, sets the sign bit of label and calls startUpdateFlow
 * again with itself.
 */
package app.update;

public final class AppUpdateFlowContinuation extends md.c_2 {
    public AppUpdateManager L$0;
    public f.b_2 L$1;
    public com.google.android.play.core.appupdate.a_2 L$2;
    public int label;
    public Object result;

    public final AppUpdateManager owner;

    public AppUpdateFlowContinuation(AppUpdateManager owner, kd.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startUpdateFlow(null, this);
    }
}
