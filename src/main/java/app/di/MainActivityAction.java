/*
 * Lets MainActivity run two routines through b, selected by caseIndex and acting only through the
 * activity's fields. The link routine reads the activity's dataUri and navigation controller and
 * rebuilds the confirmation route. The review routine asks the Play Core review service held
 * inside inAppReviewManager for a review. It attaches ReviewFlowListener to the resulting task,
 * whether that task comes from z6_2.e with a ReviewException or from a request posted through the
 * service's connection.
 */
package app.di;

import android.util.Log;

import app.listeners.ReviewFlowListener;
import app.review.InAppReviewManager;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

import java.util.HashMap;
import java.util.Locale;

import mega.pwm.android.app.MainActivity;

import app.ui.z6_2;

/**
 * caseIndex 0 follows an opened link (hands an activation link on to the confirmation screen) and clears the review
 * prompt state. Any other value requests an in-app review and hands the result to ReviewFlowListener.
 */
public final class MainActivityAction implements td.a_2, InAppReviewAction, LinkHandledCallback {
    /**
     * Compared with String.equals against the current destination's route, so it must match the
     * registered route text exactly, braces and parameter order included.
     */
    static final String CONFIRMATION_ROUTE = "signup/confirmation?email={email}&user_key={user_key}&fullName={fullName}&activation_link={activation_link}";

    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                {
                    MainActivity activity = this.activity;
                    ud.j.g(activity, "this$0");
                    // After ConfirmationLinkMatcher: an opened link goes on to the sign-up's confirmation screen when it is
                    // showing, as its activation_link; the screen confirms the account and logs in with the key it holds.
                    e5.d0_2 navController = activity.deeplinkHandler;
                    // A null dataUri value means there is no link to forward; both the link and
                    // the back stack entry are checked before the route comparison.
                    String link = (String) activity.dataUri.getValue();
                    e5.k_2 entry = e5.k_2.of(navController.getCurrentBackStackEntry());
                    if (link != null && entry != null && CONFIRMATION_ROUTE.equals(navController.getCurrentDestination().getRoute())) {
                        android.os.Bundle args = entry.c();
                        // The email is read from the entry's SavedStateHandle, while user_key and
                        // fullName come from its argument bundle.
                        String email = (String) ((androidx.lifecycle.SavedStateHandle) entry.z.getValue()).get("email");
                        navController.p();
                        // Each value passes through Uri.encode so that separators inside it stay
                        // in one parameter: a fullName of A&B is sent as A%26B. A null value
                        // prints as the text null, since Uri.encode returns null for null.
                        e5.NavController.n(navController, "signup/confirmation?email=" + android.net.Uri.encode(email) + "&user_key="
                                + android.net.Uri.encode(args.getString("user_key")) + "&fullName=" + android.net.Uri.encode(args.getString("fullName"))
                                + "&activation_link=" + android.net.Uri.encode(link), null);
                    }
                    // Writing null resets the prompt state.
                    activity.reviewPromptState.setValue(null);
                    return gd.a0_2.a;
                }
            default:
                {
                    MainActivity activity = this.activity;
                    ud.j.g(activity, "this$0");
                    // A null inAppReviewManager stops this branch with a throw before any review
                    // request is made.
                    InAppReviewManager reviewManager = activity.inAppReviewManager;
                    if (reviewManager == null) {
                        ud.j.l("inAppReviewManager");
                        throw null;
                    }
                    Object[] logArgs = new Object[1];
                    // Relies on the structure built in FeatureFlagsComponent.injectMainActivity:
                    // manager is a review b_2 whose a is the e_2 service.
                    com.google.android.play.core.review.e_2 reviewService = ((com.google.android.play.core.review.b_2) reviewManager.manager).a;
                    logArgs[0] = reviewService.b;
                    com.android.billingclient.api.b_2 logger = com.google.android.play.core.review.e_2.c;
                    logger.g("requestInAppReview (%s)", logArgs);
                    z9.h_2 connection = reviewService.a;
                    x8.p_2 task;
                    // Without a connection no request is posted. The error is logged, and the task
                    // comes from z6_2.e with a ReviewException carrying code -1.
                    if (connection == null) {
                        Object[] noArgs = new Object[0];
                        // The error log is written only when the PlayCore tag is loggable at level
                        // 6, which is Log.ERROR.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    com.android.billingclient.api.b_2.i(logger.q,
                                    "Play Store app is either not installed or not the official version", noArgs));
                        }
                        Locale locale = Locale.getDefault();
                        Integer errorCode = -1;
                        HashMap errorMessages = aa.a_2.a;
                        Integer errorKey = -1;
                        // The ternary covers the whole tail of the text. When aa.a_2.a has no
                        // entry for -1, nothing follows the colon, giving Review Error(-1): alone.
                        // Otherwise the mapped message gets a reference suffix built from
                        // aa.a_2.b.
                        String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                !errorMessages.containsKey(errorKey) ? ""
                                : (String) errorMessages.get(errorKey)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) aa.a_2.b.get(errorKey) + ")");
                        Status status = new Status(-1, message, null, null);
                        task = z6_2.e(new ReviewException(status));
                    } else {
                        // The same completion source is passed to both the request and the
                        // runnable, and its task a is what the listener is attached to.
                        x8.i completionSource = new x8.i();
                        com.google.android.play.core.review.c_2 request = new com.google.android.play.core.review.c_2(reviewService, completionSource,
                                completionSource);
                        z9.f_2 runnable = new z9.f_2(connection, completionSource, completionSource, request);
                        connection.a().post(runnable);
                        task = completionSource.a;
                    }
                    // Reached on both paths, so ReviewFlowListener also receives the task from the
                    // no-connection case.
                    task.j(new ReviewFlowListener(reviewManager, 1, activity));
                    return gd.a0_2.a;
                }
        }
    }
}
