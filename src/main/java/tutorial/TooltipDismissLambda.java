/*
 * The dismiss decision is made each time b() runs, not at construction: showExitDialog is read at
 * that moment, and exactly one of the two callbacks fires per call.
 */
package tutorial;

/**
 * A TOTP tutorial tooltip's dismiss request (kinds 0 and 1 in TotpTutorialScreensKt, 2 in SubscriptionScreens' save-button step): the
 * tooltip closes either through its exit button, which has opened the exit dialog (the dialog's "exit" then dismisses it), or through
 * "next"; so it exits the tutorial when the exit dialog is showing and goes on to the next step otherwise.
 */
public final class TooltipDismissLambda extends ud.k_2 implements td.a_2 {
    public final td.a_2 onExitTutorialClick;
    public final td.a_2 onNextClick;
    public final t0.u0_2 showExitDialog;
    public final int kind;

    public TooltipDismissLambda(td.a_2 onExitTutorialClick, td.a_2 onNextClick, t0.u0_2 showExitDialog, int kind) {
        super(0);
        this.onExitTutorialClick = onExitTutorialClick;
        this.onNextClick = onNextClick;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The state is read at call time, so a dialog opened after this lambda was built still
        // wins. Example: true runs only onExitTutorialClick, false runs only onNextClick. The cast
        // expects the state to hold a Boolean.
        if ((Boolean) showExitDialog.getValue()) {
            onExitTutorialClick.invoke();
        } else {
            onNextClick.invoke();
        }
        return gd.a0_2.a;
    }
}
