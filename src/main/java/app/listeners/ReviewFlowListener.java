/*
 * f reads task.f() first. A non-null exception is logged as a warning and f returns before
 * task.g() is read, so reviewPromptState keeps its value on failure. On success, the value of
 * task.g() replaces it, on whichever thread f is called.
 */
package app.listeners;

import app.review.InAppReviewManager;

import mega.pwm.android.app.MainActivity;

import timber.log.Timber;

/**
 * The end of the in-app review request (MainActivityAction): a review info that Play answered is kept in the
 * activity's reviewPromptState (which MainActivityAction kind 0 clears; no code of the app launches the review flow
 * from it); a failed request is only logged.
 */
public final class ReviewFlowListener implements x8.d_2 {
    public final InAppReviewManager reviewManager;
    public final int kind;
    public final MainActivity activity;

    public ReviewFlowListener(InAppReviewManager reviewManager, int kind, MainActivity activity) {
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void f(x8.h_2 task) {
        Exception failure = task.f();
        if (failure != null) {
            Timber.w(failure, "In-app review request failed");
            return;
        }
        activity.reviewPromptState.setValue(task.g());
    }
}
