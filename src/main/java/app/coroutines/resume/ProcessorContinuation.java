/*
 * Keeps the activity, tag and flag of InAppPurchaseRepository.startPurchase across a suspension. t
 * stores the resumed value and calls startPurchase again with null arguments and this object.
 */
package app.coroutines.resume;

import android.app.Activity;

import kd.e_2;

import md.c_2;

public final class ProcessorContinuation extends c_2 {
    public Activity activity;
    public boolean flag;
    public Object result;
    public final InAppPurchaseRepository processor;
    public int resumeLabel;
    public InAppPurchaseRepository stateHolder;
    public String tag;

    public ProcessorContinuation(InAppPurchaseRepository processor, e_2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, and the low label bits are kept.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.processor.startPurchase(null, null, false, this);
    }
}
