/*
 * Continuation for AppUpdateManager.isUpdateDownloaded. On resume, t saves the result, sets the
 * sign bit of label and calls isUpdateDownloaded again with itself.
 */
package app.update;

public final class AppUpdateStateContinuation extends md.c_2 {
    public int label;
    public Object result;

    public final AppUpdateManager owner;

    public AppUpdateStateContinuation(AppUpdateManager owner, kd.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isUpdateDownloaded(this);
    }
}
