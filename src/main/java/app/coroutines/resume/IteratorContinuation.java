/*
 * Holds the state of InAppPurchaseRepository.submitReceipt while it is suspended, including an
 * iterator, an accumulator and the current item. t saves the delivered value and calls
 * submitReceipt again with a null first argument and this object.
 */
package app.coroutines.resume;

import billing.SharedInAppPurchase;

import g3.b_2;

import java.util.Iterator;

import kd.e_2;

import md.c_2;

public final class IteratorContinuation extends c_2 {
    public Object accumulator;
    public SharedInAppPurchase collector;
    public Object item;
    public Iterator iterator;
    public Object previous;
    public Object result;
    public int resumeLabel;
    public Object source;
    public final InAppPurchaseRepository transform;

    public IteratorContinuation(InAppPurchaseRepository transform, e_2 continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object t(Object obj) throws b_2 {
        this.result = obj;
        // ORing in the sign bit keeps the low label bits and marks the call as a resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.transform.submitReceipt(null, this);
    }
}
