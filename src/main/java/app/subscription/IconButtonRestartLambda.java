/*
 * Captures the full argument list of IconButtonsKt.IconButton so a restart can call it again with
 * a new Composer. That list includes five colours held as long values. i returns gd.a0_2.a after
 * the call. defaults is passed through unchanged, while changed gets bit 0 set first.
 */
package app.subscription;

import app.collections4.k_2;
import app.functions.NoArgFunction;
import app.graphics.OutlineShape;
import app.painter.Painter;
import app.ui.IconButtonsKt;
import androidx.compose.ui.Modifier;

import t0.d_2;
import t0.o_2;

/**
 * Re-invokes IconButton with the captured arguments and flags. The second argument must be a
 * Number, though its value is ignored.
 */
public final class IconButtonRestartLambda extends k_2 implements td.e_2 {

    public final Painter icon;
    public final OutlineShape shape;
    public final boolean enabled;
    public final long containerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final long disabledBaseColor;
    public final String contentDescription;
    public final NoArgFunction onClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * defaults goes on exactly as captured, so the parameters that the first call left to their
     * defaults are left to them again.
     */
    public final int defaults;

    public IconButtonRestartLambda(Painter icon, OutlineShape shape, boolean enabled, long containerColor, long disabledContainerColor,
            long contentColor, long disabledContentColor, long disabledBaseColor, String contentDescription, NoArgFunction onClick,
            Modifier modifier, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.shape = shape;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBaseColor = disabledBaseColor;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to app.runtime.Composer, and any other object throws
        // ClassCastException before IconButton runs. changed | 1 turns, for example, 4 into 5
        // before t0.d_2.e0 sees it.
        IconButtonsKt.IconButton(icon, shape, enabled, containerColor, disabledContainerColor, contentColor, disabledContentColor,
                disabledBaseColor, contentDescription, onClick, modifier, (app.runtime.Composer) obj, d_2.e0(changed | 1), defaults);
        return gd.a0_2.a;
    }

}
