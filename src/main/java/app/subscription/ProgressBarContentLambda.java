/*
 * Two-argument composable wrapper. It calls IconButtonsKt.FloatingScrollButton with the captured
 * list state, progress, modifier and content, and passes along the composer it receives.
 */
package app.subscription;

import app.ui.IconButtonsKt;

import d0.a0_2;

import f1.q_2;

import t0.d_2;
import t0.o_2;

import app.collections4.k_2;

public final class ProgressBarContentLambda extends k_2 implements td.e_2 {

    public final float progress;
    public final q_2 modifier;
    public final app.functions.TwoArgFunction content;
    public final int changed;
    public final app.lazylist.LazyListState state;

    public ProgressBarContentLambda(app.lazylist.LazyListState state, float f2, q_2 modifier, app.functions.TwoArgFunction content, int i6) {
        super(2);
        this.state = state;
        progress = f2;
        this.modifier = modifier;
        this.content = content;
        changed = i6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 turns bit 0 on, so 6 becomes 7. The result then goes through d_2.e0 and is
        // passed as the call's last argument.
        final int i = d_2.e0(changed | 1);
        IconButtonsKt.FloatingScrollButton(state, progress, (androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer, i);
        return gd.a0_2.a;
    }

}
