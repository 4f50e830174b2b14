/*
 * Builds one ActionButton model per call, reading its label through the composer. kind decides the
 * label and the tag, and the click is the onClick passed in, unchanged.
 */
package otp;

/** A button of the one-time-password learn-more sheet (column scope, composer, flags -> its model): kind 0 the tutorial (primary), 1 the dismiss (secondary). */
public final class LearnMoreButton implements td.f_2 {
    public final dimensions.Dimensions dimensions;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public LearnMoreButton(dimensions.Dimensions dimensions, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.dimensions = dimensions;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Kind 0 picks the tutorial text; any other value, not only 1, picks the dismiss text.
        int label = kind == 0 ? app.R.string.one_time_password_learn_more_sheet_primary_button_text
                : app.R.string.one_time_password_learn_more_sheet_secondary_button_text;
        // The tag follows the same test as the label, so the two always agree.
        f1.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                kind == 0 ? "one_time_password_learn_more_sheet:tutorial_button" : "one_time_password_learn_more_sheet:dismiss_button");
        return new app.buttons.ActionButton(c7.a_2.f(label, (t0.o_2) composer), modifier, onClick);
    }
}
