/*
 * A continuation-based block, created with a kd.e_2, that submits four text-state values to a
 * callback. k builds a fresh copy bound to the given continuation and runs t on it right away with
 * a0_2.a. t first calls gd.a_2.e on its input, then reads the four holders at that moment. It
 * passes pin 1 and pin 2 unchanged, and pin 3 and pin 4 joined through r0_2.k with a single space.
 */
package app.cyrania;

import androidx.appcompat.app.r0_2;

import gd.a0_2;

import app.navigation.NavRouteCallback;

import t0.u0_2;

public final class SubmitCredentialsAction extends md.i implements td.c_2 {
    public final td.f_2 $onSubmitCredentials;
    public final u0_2 $companyPin1$delegate;
    public final u0_2 $companyPin2$delegate;
    public final u0_2 $companyPin3$delegate;
    public final u0_2 $companyPin4$delegate;

    public SubmitCredentialsAction(NavRouteCallback navRouteCallback, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, kd.e_2 continuation) {
        super(1, continuation);
        this.$onSubmitCredentials = navRouteCallback;
        this.$companyPin1$delegate = mutableState;
        this.$companyPin2$delegate = mutableState2;
        this.$companyPin3$delegate = mutableState3;
        this.$companyPin4$delegate = mutableState4;
    }

    @Override
    public final Object k(Object obj) {
        // A new instance per call, so the captured holders are shared but no continuation state is
        // reused.
        return new SubmitCredentialsAction((NavRouteCallback) this.$onSubmitCredentials, this.$companyPin1$delegate, this.$companyPin2$delegate, this.$companyPin3$delegate, this.$companyPin4$delegate, (kd.e_2) obj).t(a0_2.a);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // Each holder's value must be a String or null, otherwise the cast throws
        // ClassCastException.
        this.$onSubmitCredentials.e((String) this.$companyPin1$delegate.getValue(), (String) this.$companyPin2$delegate.getValue(), r0_2.k((String) this.$companyPin3$delegate.getValue(), " ", (String) this.$companyPin4$delegate.getValue()));
        return a0_2.a;
    }
}
