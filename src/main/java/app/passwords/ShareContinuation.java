/*
 * Frame for ShareManager.share with a result and a label. t saves the resumed result, sets the
 * label's sign bit and calls share(null, this) again.
 */
package app.passwords;

import app.auth.ShareManager;

public final class ShareContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final ShareManager this$0;

    public ShareContinuation(ShareManager shareManager, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = shareManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.share(null, this);
    }
}
