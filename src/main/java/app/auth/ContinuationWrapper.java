/*
 * Continuation that stores the resumed value and re-enters PreferenceCollector.n, passing itself
 * so the collector can carry on.
 */
package app.auth;

public final class ContinuationWrapper extends md.c_2 {
    public int label;
    public final PreferenceCollector owner;
    public Object result;

    public ContinuationWrapper(PreferenceCollector owner, kd.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the low bits, before n runs again.
        this.label |= Integer.MIN_VALUE;
        // Resumes the suspended collector call
        return this.owner.n(null, this);
    }
}
