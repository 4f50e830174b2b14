/*
 * Adapts a one-argument UI callback so that focus is cleared through FocusOwner.clearFocus before
 * the callback receives a converted value. The constructor used decides the case. The
 * FocusOwner-first constructor sets case 0, which takes a Float and passes it on truncated to an
 * int. The NodeIdCallback-first constructor sets case 1, which takes a Long and passes it on
 * boxed.
 */
package app.dispatch2;

import app.focus.FocusOwner;

import app.home.NodeIdCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FocusedValueChange implements td.a_2.Every {
    public final Function1 callback;
    /**
     * Never passed in; each constructor sets it to either 0 or 1.
     */
    public final int caseIndex;

    public final FocusOwner focusManager;

    public FocusedValueChange(FocusOwner focusOwner, Function1 oneArgFunction) {
        this.caseIndex = 0;
        this.focusManager = focusOwner;
        this.callback = oneArgFunction;
    }

    public FocusedValueChange(NodeIdCallback nodeIdCallback, FocusOwner focusOwner) {
        this.caseIndex = 1;
        this.callback = nodeIdCallback;
        this.focusManager = focusOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast below truncates, so 12.8f reaches the callback as 12. A non-Float
                // argument fails here with ClassCastException.
                float floatValue = ((Float) obj).floatValue();
                FocusOwner this$focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(this$focusManager, "$focusManager");
                Function1 this$onPasswordLengthChanged = this.callback;
                Intrinsics.checkNotNullParameter(this$onPasswordLengthChanged, "$onPasswordLengthChanged");
                // Focus is cleared first, so the callback always runs after focus has been
                // dropped.
                FocusOwner.clearFocus(this$focusManager);
                this$onPasswordLengthChanged.invoke((int) floatValue);
                return Unit.INSTANCE;
            default:
                // Any caseIndex other than 0 lands here, so the argument must be a Long.
                long longValue = ((Long) obj).longValue();
                Function1 this$onNavigateToPasswordDetail = this.callback;
                Intrinsics.checkNotNullParameter(this$onNavigateToPasswordDetail, "$onNavigateToPasswordDetail");
                FocusOwner this$focusManager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(this$focusManager2, "$focusManager");
                FocusOwner.clearFocus(this$focusManager2);
                this$onNavigateToPasswordDetail.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
        }
    }
}
