/*
 * Single-argument coroutine body whose label picks one action. Labels 0 to 7 set a u0_2 target to
 * Boolean.TRUE, and labels 4 and 5 record a screen event before doing so. Any other label calls
 * b() on an s2_2 target when that target is not null. k runs a fresh copy with the same target and
 * label through t and returns the unit value, so each call starts from a new instance.
 */
package app.logout;

import analytics.ScreenName;

import androidx.lifecycle.h1_2;

import app.sessions.bridge.DelegateHolder;
import app.singleton.AppSingleton;

import app.delegate.n1_2;
import app.delegate.s2_2;

import gd.a0_2;

import t0.u0_2;

public final class SetFlagSuspendLambda extends md.i implements td.c_2 {

    /**
     * A u0_2 for labels 0 to 7 and an s2_2 for any other label. k and t cast it by label, so a
     * mismatched pairing throws a ClassCastException.
     */
    public final Object target;
    // Selects the action run by this lambda.
    public final int label;

    public SetFlagSuspendLambda(Object obj, kd.e_2 continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.target = obj;
    }

    @Override // td.c_2
    public final Object k(Object obj) {
        // Every case builds its copy the same way apart from the label and the cast of target, so
        // a new label needs a case both here and in t.
        int label = this.label;
        kd.e_2 continuation = (kd.e_2) obj;
        switch (label) {
            case 0: {
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((u0_2) this.target, continuation, 0);
                // The copy runs synchronously through t with the unit value, and k returns that
                // unit instead of t's result.
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
            case 1: {
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((u0_2) this.target, continuation, 1);
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
            case 2: {
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((u0_2) this.target, continuation, 2);
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
            case 3: {
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((u0_2) this.target, continuation, 3);
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
            case 4: {
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((u0_2) this.target, continuation, 4);
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
            case 5: {
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((u0_2) this.target, continuation, 5);
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
            case 6: {
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((u0_2) this.target, continuation, 6);
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
            case 7: {
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((u0_2) this.target, continuation, 7);
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
            default: {
                // A label outside 0 to 7 is copied with label 8, which also falls to the default
                // branch of t.
                SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda((s2_2) this.target, continuation, 8);
                a0_2 unit = a0_2.a;
                setFlagSuspendLambda.t(unit);
                return unit;
            }
        }
    }

    @Override // md.i
    public final Object t(Object obj) {
        switch (this.label) {
            case 0: {
                // Every branch calls gd.a_2.e on the argument before its own work.
                gd.a_2.e(obj);
                Boolean value = Boolean.TRUE;
                ((u0_2) this.target).setValue(value);
                return a0_2.a;
            }
            case 1: {
                gd.a_2.e(obj);
                Boolean value = Boolean.TRUE;
                ((u0_2) this.target).setValue(value);
                return a0_2.a;
            }
            case 2: {
                gd.a_2.e(obj);
                Boolean value = Boolean.TRUE;
                ((u0_2) this.target).setValue(value);
                return a0_2.a;
            }
            case 3: {
                gd.a_2.e(obj);
                Boolean value = Boolean.TRUE;
                ((u0_2) this.target).setValue(value);
                return a0_2.a;
            }
            // Labels 4 and 5 (the purchase-success handlers) also record the subscription success screen before setting the flag. The throw comes
            // first, so when AppSingleton.sharedInstance is null the flag stays unset.
            case 4: {
                gd.a_2.e(obj);
                // The event goes to B on the holder's delegate, cast to h1_2, and only when the
                // holder is present.
                ScreenName event = ScreenName.SUBSCRIPTION_SUCCESS_SCREEN;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Lockbox: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder delegateHolder = AppSingleton.sharedInstance;
                if (delegateHolder != null) {
                    ((h1_2) delegateHolder.delegate).B(event);
                }
                ((u0_2) this.target).setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 5: {
                gd.a_2.e(obj);
                ScreenName event = ScreenName.SUBSCRIPTION_SUCCESS_SCREEN;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Lockbox: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder delegateHolder = AppSingleton.sharedInstance;
                if (delegateHolder != null) {
                    ((h1_2) delegateHolder.delegate).B(event);
                }
                ((u0_2) this.target).setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 6: {
                gd.a_2.e(obj);
                Boolean value = Boolean.TRUE;
                ((u0_2) this.target).setValue(value);
                return a0_2.a;
            }
            case 7: {
                gd.a_2.e(obj);
                Boolean value = Boolean.TRUE;
                ((u0_2) this.target).setValue(value);
                return a0_2.a;
            }
            default: {
                gd.a_2.e(obj);
                // A null controller turns this label into a no-op that still returns unit.
                s2_2 controller = (s2_2) this.target;
                if (controller != null) {
                    ((n1_2) controller).b();
                }
                return a0_2.a;
            }
        }
    }
}
