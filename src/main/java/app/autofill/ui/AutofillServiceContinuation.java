/*
 * Resumption record for PwmAutofillService.loadAccountDetails: t stores the resumed result, sets
 * the top bit of state and calls loadAccountDetails again with this object.
 */
package app.autofill.ui;

import mega.pwm.android.app.autofill.PwmAutofillService;

public final class AutofillServiceContinuation extends md.c_2 {
    public Object result;
    public int state;
    public final PwmAutofillService outerService;
    public PwmAutofillService autofillService;

    public AutofillServiceContinuation(PwmAutofillService outerService, kd.e_2 completion) {
        super(completion);
        this.outerService = outerService;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return outerService.loadAccountDetails(this);
    }
}
