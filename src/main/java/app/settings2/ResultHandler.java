/*
 * Routes a BiometricResult to one of three callbacks. A BiometricSuccess runs onEmptyCase. A
 * BiometricError runs onMatchedCase when its code is in the variant's set and onOtherCase
 * otherwise. Any other result throws NoWhenBranchMatchedException.
 */
package app.settings2;

import app.biometric2.BiometricError;
import app.biometric2.BiometricResult;
import app.biometric2.BiometricSuccess;
import gd.Unit;
import kotlin.NoWhenBranchMatchedException;
import td.Function0;
import td.Function1;
import app.collections4.Intrinsics;

public final class ResultHandler implements Function1 {
    public final int variant;
    public final Function0 onMatchedCase;
    public final Function0 onEmptyCase;
    public final Function0 onOtherCase;

    /**
     * Arguments arrive in the order matched, other, empty, which differs from the field order
     * above.
     */
    public ResultHandler(Function0 onMatchedCase, Function0 onOtherCase, Function0 onEmptyCase, int variant) {
        this.variant = variant;
        this.onMatchedCase = onMatchedCase;
        this.onOtherCase = onOtherCase;
        this.onEmptyCase = onEmptyCase;
    }

    public final Object invoke(Object value) {
        Object result;
        // Any non-zero variant matches codes 3, 7 and 9, while variant 0 matches 5 and 10 instead.
        // For example, code 7 runs onMatchedCase for variant 1 but onOtherCase for variant 0.
        if (this.variant != 0) {
        result = (BiometricResult)value;
        if(result  instanceof BiometricError) {
            switch (((BiometricError)result).errorCode) {
                case 3:
                case 7:
                case 9:
                    this.onMatchedCase.invoke();
                    break;
                default:
                    this.onOtherCase.invoke();
            }
        } else {
            if (!Intrinsics.areEqual(result, (Object)BiometricSuccess.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onEmptyCase.invoke();
        }
    } else {
        result = (BiometricResult)value;
        if(result  instanceof BiometricError) {
            switch (((BiometricError)result).errorCode) {
                case 5:
                case 10:
                    this.onMatchedCase.invoke();
                    break;
                default:
                    this.onOtherCase.invoke();
            }
        } else {
            if (!Intrinsics.areEqual(result, (Object)BiometricSuccess.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onEmptyCase.invoke();
        }
    }

    return Unit.INSTANCE;
}}
