/*
 * Resume frame for AutoLockPreferenceStore.convertPreferences. t stores the resumed value in
 * result, sets the sign bit of labelFlags, and calls convertPreferences again with null and this
 * frame.
 */
package app.settings.autolock;

import kd.e_2;

import md.c_2;

import o4.b_2;

public final class PageLoadContinuation extends c_2 {

    /**
     * The store whose convertPreferences is called again on each resume.
     */
    public final AutoLockPreferenceStore owner;
    public Object result;
    public int labelFlags;
    public b_2 session;
    public AutoLockPreferenceStore loader;

    public PageLoadContinuation(AutoLockPreferenceStore owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        int flags = this.labelFlags;
        // the sign bit tells the resumed call that it continues from a suspension
        this.labelFlags = flags | Integer.MIN_VALUE;
        return owner.convertPreferences(null, this);
    }
}
