/*
 * Re-runs one of three composable wrappers with the captured modifier, content and change word,
 * chosen by kind. Kind 0 uses ScreenBackground, kind 1 uses blurBackground, and any other kind
 * uses adaptiveLayout. Each receives the stored change word with its lowest bit set, passed
 * through t0.d_2.e0.
 */
package animation;

import androidx.compose.runtime.Composer;

import app.ui.DeleteAccountMfaScreenKt;
import app.ui.BlurBoxSupport;
import app.dialog.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IconBinding extends Lambda implements Function2 {
    public final int kind;
    public final f1.q_2 modifier;
    public final Function3 content;
    public final int changed;

    public IconBinding(f1.q_2 modifier, b1.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0: {
                // The casts require the stored modifier and content to also be Modifier and
                // ComposableLambda instances; otherwise invoke throws ClassCastException.
                DeleteAccountMfaScreenKt.ScreenBackground((androidx.compose.ui.Modifier) modifier, (lambda.ComposableLambda) content, composer, t0.d_2.e0(changed | 1));
                break;
            }
            case 1: {
                BlurBoxSupport.blurBackground(modifier, (b1.a_2) content, composer, t0.d_2.e0(changed | 1));
                break;
            }
            default: {
                ScreenComposables.adaptiveLayout(modifier, (b1.a_2) content, composer, t0.d_2.e0(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
