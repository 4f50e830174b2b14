/*
 * Captures the arguments of one DialogUtils.showDialog call (title, modifier, enabled flag, count,
 * subtitle, visibility, style callback and changed flags) and makes that same call each time it is
 * invoked with a composer, returning Unit.
 */
package icons;

import app.settings3.DialogUtils;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class TitledContent implements TwoArgFunction {
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final Integer count;
    public final String subtitle;
    public final boolean visible;
    public final NoArgFunction style;
    public final int changed;

    public TitledContent(String title, Modifier modifier, boolean enabled, Integer count, String subtitle, boolean visible, NoArgFunction style, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.subtitle = subtitle;
        this.visible = visible;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        String title = this.title;
        // The captured changed flags get bit 1 set and go through ComposeUtils.updateChangedFlags,
        // so each replay passes flags derived from the values held since construction.
        DialogUtils.showDialog(title, modifier, enabled, count, subtitle, visible, style, composer, ComposeUtils.updateChangedFlags(1 | this.changed));
        return UnitValue.INSTANCE;
    }
}
