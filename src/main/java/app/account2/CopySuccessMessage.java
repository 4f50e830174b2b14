/*
 * Passes an int to a one-argument callback: r makes a copy of this with the input stored in value,
 * i runs r and then t on that copy, and t hands value, boxed as an Integer, to callback.k.
 */
package app.account2;

import app.home.SnackBarCallback;

import gd.a0_2;

public final class CopySuccessMessage extends md.i implements td.e_2 {
    public int value;
    public final td.c_2 callback;

    public CopySuccessMessage(SnackBarCallback snackBarCallback, kd.e_2 continuation) {
        super(2, continuation);
        this.callback = snackBarCallback;
    }

    @Override
    public final kd.e_2 r(Object input, kd.e_2 continuation) {
        CopySuccessMessage copySuccessMessage = new CopySuccessMessage((SnackBarCallback) this.callback, continuation);
        // Any Number is accepted and truncated by intValue, so 2.9 becomes 2.
        copySuccessMessage.value = ((Number) input).intValue();
        return copySuccessMessage;
    }

    @Override
    public final Object i(Object input, Object continuation) {
        return ((CopySuccessMessage) r(((Number) input).intValue(), (kd.e_2) continuation)).t(a0_2.a);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        this.callback.k(new Integer(this.value));
        return a0_2.a;
    }
}
