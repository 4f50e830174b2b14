/*
 * Stores every argument of one icon-button call so that the call can run again with a new
 * Composer. i picks the button by kind and returns gd.a0_2.a.
 */
package app.subscription;

import app.collections4.k_2;
import app.functions.NoArgFunction;
import app.painter.Painter;
import app.runtime.Composer;
import app.ui.IconButtonsKt;
import androidx.compose.ui.Modifier;

import t0.d_2;

/**
 * Re-invokes one of the fixed-style icon buttons with the captured arguments: kind 0
 * TintedIconButton, kind 1 OutlinedIconButton, any other kind ErrorIconButton.
 */
public final class IconButtonLambda extends k_2 implements td.e_2 {

    /**
     * kind is fixed at construction and read only in i, so one instance always replays the same
     * button.
     */
    public final int kind;
    public final Painter icon;
    public final NoArgFunction onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final String contentDescription;
    public final int changed;

    public IconButtonLambda(Painter icon, NoArgFunction onClick, Modifier modifier, boolean enabled, String contentDescription, int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed mask before t0.d_2.e0 gets it; for example changed
        // 6 becomes 7, and an odd value stays as it is.
        final int i = d_2.e0(changed | 1);
        switch (kind) {
            case 0:
                IconButtonsKt.TintedIconButton(icon, onClick, modifier, enabled, contentDescription, composer, i);
                break;
            case 1:
                IconButtonsKt.OutlinedIconButton(icon, onClick, modifier, enabled, contentDescription, composer, i);
                break;
            default:
                IconButtonsKt.ErrorIconButton(icon, onClick, modifier, enabled, contentDescription, composer, i);
                break;
        }
        return gd.a0_2.a;
    }

}
