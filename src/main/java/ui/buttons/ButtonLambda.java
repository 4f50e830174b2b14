/*
 * Captures the arguments of a ButtonContent call so the composable can be invoked again later with
 * a composer. invoke unpacks the stored modifier, text, enabled state, colors, click handler and
 * shape and forwards them. It also passes changed flags derived from the captured ones.
 */
package ui.buttons;

import app.ui.ButtonKt;

import c0.u0_2;

import f1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d_2;
import t0.o_2;

public final class ButtonLambda extends Lambda implements Function2 {

    public final q_2 modifier;
    public final String text;
    public final Function0 onClick;
    public final u0_2 shape;
    public final long disabledContentColor;
    public final long containerColor;
    public final boolean enabled;
    public final long contentColor;
    /**
     * Holds the changed bitmask given at construction; invoke sets its lowest bit before passing
     * it through d_2.e0.
     */
    public final int flags;

    public ButtonLambda(
            q_2 modifier, String text, boolean enabled, long containerColor,
            long contentColor, long disabledContentColor, Function0 onClick, u0_2 shape,
            int changed
    ) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj2) {
        o_2 composer = (o_2) composerObj;
        ((Number) obj2).intValue();
        int changedFlags = d_2.e0(flags | 1);

        ButtonKt.ButtonContent(
                modifier, text,
                enabled,
                containerColor,
                contentColor,
                disabledContentColor,
                td.a_2.of(onClick),
                shape,
                composer, changedFlags
        );
        return Unit.INSTANCE;
    }
}
