/*
 * Handles a text field's new value: it stores the value in textState, passes false to
 * LoginScreenKt.setBooleanState for enabledState, sets loadingState to false, and forwards the
 * text to callback. Kinds 0 and 1 store the result of TextUtils.trim, while kind 2 and all others
 * store the text unchanged.
 */
package app.account4;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;
import app.pincode.TextUtils;
import app.ui.LoginScreenKt;

import gd.Unit;

import t0.MutableState;

import app.functions.OneArgFunction;

public final class TextChangeHandler extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final OneArgFunction callback;
    public final t0.u0_2 enabledState;
    public final t0.u0_2 loadingState;
    public final t0.u0_2 textState;

    /**
     * callback arrives as Object and is cast to app.functions.OneArgFunction here, so a value of
     * another type throws ClassCastException at construction.
     */
    public TextChangeHandler(Object callback, t0.u0_2 textState, t0.u0_2 enabledState, t0.u0_2 loadingState, int kind) {
        super(1);
        this.kind = kind;
        this.textState = textState;
        this.callback = (OneArgFunction) callback;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // A null argument throws here, before any state changes.
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = TextUtils.trim(text).toString();
                this.textState.setValue(trimmed);
                LoginScreenKt.setBooleanState(this.enabledState, false);
                this.loadingState.setValue(Boolean.FALSE);
                // Reads back from textState, so the callback receives the stored trimmed value
                // rather than the raw input.
                this.callback.invoke((String) this.textState.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = TextUtils.trim(text).toString();
                this.textState.setValue(trimmed);
                LoginScreenKt.setBooleanState(this.enabledState, false);
                this.loadingState.setValue(Boolean.FALSE);
                this.callback.invoke((String) this.textState.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                LoginScreenKt.setBooleanState(this.enabledState, false);
                this.loadingState.setValue(Boolean.FALSE);
                // Passes the raw argument directly; it is the same string just stored in
                // textState.
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                LoginScreenKt.setBooleanState(this.enabledState, false);
                this.loadingState.setValue(Boolean.FALSE);
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
