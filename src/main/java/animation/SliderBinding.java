/*
 * Keeps the arguments of a DeleteAccountMfaScreenKt.TitleWithIcon call and repeats it when invoked
 * with a composer. The modifier is cast to androidx.compose.ui.Modifier and the three content
 * slots to functions.TwoArgFunction, so the stored objects must be those types too, or invoke
 * throws ClassCastException. The floats startValue and endValue and the text fields pass straight
 * through.
 */
package animation;

import androidx.compose.runtime.Composer;

import app.ui.DeleteAccountMfaScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderBinding extends Lambda implements Function2 {
    public final String title;
    public final f1.q_2 modifier;
    public final components.ImageIcon style;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final float startValue;
    public final float endValue;
    public final Function2 actionContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SliderBinding(String title, f1.q_2 modifier, components.ImageIcon style, String subtitle, String description,
                         boolean enabled, Function2 leadingContent, Function2 trailingContent, float startValue,
                         float endValue, Function2 actionContent, int changed, int changed1, int defaults) {
        // Arity 2 fits invoke's composer and flag-word pair.
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startValue = startValue;
        this.endValue = endValue;
        this.actionContent = actionContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored change words go through t0.d_2.e0, the first after | 1 (3 stays 3, 2 becomes
        // 3). defaults is forwarded unchanged.
        DeleteAccountMfaScreenKt.TitleWithIcon(title, (androidx.compose.ui.Modifier) modifier, style, subtitle, description, enabled,
                (functions.TwoArgFunction) leadingContent, (functions.TwoArgFunction) trailingContent, startValue, endValue, (functions.TwoArgFunction) actionContent, composer,
                t0.d_2.e0(changed | 1), t0.d_2.e0(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
