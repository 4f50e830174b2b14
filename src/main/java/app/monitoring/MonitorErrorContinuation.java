/*
 * Turns a failure from one of many monitored flows into a single diagnostic call chosen by label.
 * e receives a flow collector, a throwable and a continuation. It copies the throwable into a new
 * instance that keeps the same label, then runs t on that copy with a0_2.a. t passes its argument
 * to gd.a_2.e, hands a fixed message and the stored error to one of qp.d_2.a's methods, and
 * returns a0_2.a. Because label picks the branch in both methods, e and t must agree on its
 * values.
 */
package app.monitoring;

import gd.a0_2;

import kd.e_2;

/**
 * One class serves 22 message branches, labels 0 through 20 plus a default. The first constructor
 * argument goes to the superclass, and e always passes 3 there.
 */
public final class MonitorErrorContinuation extends md.i implements td.f_2 {
    /**
     * e sets this on the new instance just before t runs, and t reads it to build its message. An
     * instance whose error was never set passes null.
     */
    public Throwable error;
    /**
     * Fixed at construction and read by both switch statements to pick the message branch; being
     * final, it never changes afterwards.
     */
    public final int label;

    public MonitorErrorContinuation(int i, e_2 continuation, int id) {
        super(i, continuation);
        this.label = id;
    }

    @Override
    public final Object e(Object flowCollector, Object throwable, Object continuation) {
        // Every branch does the same three steps and differs only in the label given to the new
        // instance; the flowCollector argument is not used. Working on a fresh instance leaves
        // this instance's error field untouched, so one instance can serve any number of failures.
        switch (this.label) {
            case 0: {
                // Example: with label 0 and throwable X, a new instance gets label 0 and error X,
                // and t then takes case 0, passing the onboarding message with X to qp.d_2.a.b.
                // The casts throw ClassCastException if continuation is not an e_2 or throwable is
                // not a Throwable; null passes both casts.
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 0);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 1: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 1);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 2: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 2);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 3: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 3);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 4: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 4);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 5: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 5);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 6: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 6);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 7: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 7);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 8: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 8);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 9: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 9);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 10: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 10);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 11: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 11);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 12: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 12);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 13: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 13);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 14: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 14);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 15: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 15);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 16: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 16);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 17: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 17);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 18: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 18);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 19: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 19);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            case 20: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 20);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
            // Any label outside 0 to 20, including negatives, becomes 21 here. Since 21 also falls
            // to t's default branch, label 25 ends in the logout-event message, just as it would
            // on this instance.
            default: {
                MonitorErrorContinuation lambda = new MonitorErrorContinuation(3, (e_2) continuation, 21);
                lambda.error = (Throwable) throwable;
                return lambda.t(a0_2.a);
            }
        }
    }

    // Each id logs the failure of a different monitored flow.
    @Override
    public final Object t(Object result) {
        // Each branch calls gd.a_2.e(result) before its message call and ends by returning a0_2.a.
        // e rewrites every label above 20 to 21, so a new case added here for label 22 or higher
        // would never be reached through e unless e gets a matching case.
        switch (this.label) {
            case 0:
                gd.a_2.e(result);
                qp.d_2.a.b("Failed to monitor the onboarding shown value", new Object[]{
                        this.error
                });
                return a0_2.a;
            case 1:
                gd.a_2.e(result);
                // The c form passes an empty argument array and the error as a separate third
                // argument, unlike the b branches, which put the error inside the argument array.
                qp.d_2.a.c("monitorAccountEventUseCase", new Object[0], this.error);
                return a0_2.a;
            case 2:
                gd.a_2.e(result);
                qp.d_2.a.b("Unable to monitor the avatar file", new Object[]{
                        this.error
                });
                return a0_2.a;
            case 3:
                gd.a_2.e(result);
                // The j form takes one string built by concatenation, so the error appears through
                // its toString, or as the text null when error is unset. Case 13 produces the
                // identical message.
                qp.d_2.a.j("Exception monitoring user updates: " + this.error);
                return a0_2.a;
            case 4:
                gd.a_2.e(result);
                qp.d_2.a.c("monitorAccountUpdateUseCase", new Object[0], this.error);
                return a0_2.a;
            case 5:
                gd.a_2.e(result);
                qp.d_2.a.b("Unable to monitor the auto-lock duration", new Object[]{
                        this.error
                });
                return a0_2.a;
            case 6:
                gd.a_2.e(result);
                qp.d_2.a.b("Unable to monitor the auto-lock type", new Object[]{
                        this.error
                });
                return a0_2.a;
            case 7:
                gd.a_2.e(result);
                // Same text as case 2, so the two labels cannot be told apart from the message
                // alone.
                qp.d_2.a
                        .b("Unable to monitor the avatar file", new Object[]{
                                this.error
                        });
                return a0_2.a;
            case 8:
                gd.a_2.e(result);
                qp.d_2.a.b("Unable to monitor the cryptography item", new Object[]{
                        this.error
                });
                return a0_2.a;
            case 9:
                gd.a_2.e(result);
                qp.d_2.a.c("Failed to get logging enabled", new Object[0], this.error);
                return a0_2.a;
            case 10:
                gd.a_2.e(result);
                qp.d_2.a.b("Unable to monitor the primary clip duration", new Object[]{
                        this.error
                });
                return a0_2.a;
            case 11:
                gd.a_2.e(result);
                qp.d_2.a.c("Monitor QA Settings Failed", new Object[0], this.error);
                return a0_2.a;
            case 12:
                gd.a_2.e(result);
                qp.d_2.a
                        .b("Failed to monitor the total password count", new Object[]{
                                this.error
                        });
                return a0_2.a;
            case 13:
                gd.a_2.e(result);
                qp.d_2.a.j("Exception monitoring user updates: " + this.error);
                return a0_2.a;
            case 14:
                gd.a_2.e(result);
                // Cases 14 to 16 use the one-argument b call and append error to the message
                // string instead of passing it in an argument array.
                qp.d_2.a.b("Failed to monitor the in app review request "+error);
                return a0_2.a;
            case 15:
                gd.a_2.e(result);
                qp.d_2.a.b("Failed to monitor invalid session: "+error);
                return a0_2.a;
            case 16:
                gd.a_2.e(result);
                qp.d_2.a.b("Failed to monitor subscriptions expiration: "+error);
                return a0_2.a;
            case 17:
                gd.a_2.e(result);
                // Identical call to case 9, including the empty argument array.
                qp.d_2.a.c("Failed to get logging enabled",new Object[0],this.error);
                return a0_2.a;
            case 18:
                gd.a_2.e(result);
                qp.d_2.a.c("Failed to monitor acme api server",new Object[0],this.error);
                return a0_2.a;
            case 19:
                gd.a_2.e(result);
                qp.d_2.a.c("Failed to get payments enabled",new Object[0],this.error);
                return a0_2.a;
            case 20:
                gd.a_2.e(result);
                // Only the error goes to qp.d_2.a.d here; no message text accompanies it.
                qp.d_2.a.d(this.error);
                return a0_2.a;
            default:
                // Reached for label 21, the only value above 20 that e produces, and for any other
                // label not matched above.
                gd.a_2.e(result);
                qp.d_2.a
                        .b("Failed to monitor logout event", new Object[]{
                                this.error
                        });
                return a0_2.a;
        }
    }
}
