/*
 * Frame for DelegateHolder.buildNodeInfo, which PasswordNodeMapper calls for folder nodes. It
 * keeps three longs, a String and a label, and t stores the resumed result, sets the label's sign
 * bit and calls buildNodeInfo(null, this).
 */
package app.passwords;

import app.delegate.DelegateHolder;

public final class PasswordNodeContinuation extends md.c_2 {
    public long J$0;
    public long J$1;
    public long J$2;
    public String L$0;
    public Object result;
    public int label;
    public final DelegateHolder this$0;

    public PasswordNodeContinuation(DelegateHolder delegateHolder, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = delegateHolder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildNodeInfo(null, this);
    }
}
