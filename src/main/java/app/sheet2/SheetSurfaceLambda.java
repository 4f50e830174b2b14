/*
 * Replays one of two action-area composables with the same stored modifier, title and subtitle
 * content, enabled flag and changed value. Kind 0 calls ItemComponents.sheetActions and any other
 * kind calls ScreenComposables.ActionButtons; both receive e0(changed | 1).
 */
package app.sheet2;

import app.dialog.ScreenComposables;

import f1.q_2;

import gd.a0_2;
import gd.k_2;

import t0.o_2;

public final class SheetSurfaceLambda extends ud.k_2 implements td.e_2 {
    public final int kind;
    public final q_2 modifier;
    public final k_2 titleContent;
    public final k_2 subtitleContent;
    public final boolean enabled;
    public final int changed;

    /**
     * The changed value comes before the kind in the parameter list, so the last int selects the
     * target.
     */
    public SheetSurfaceLambda(q_2 modifier, k_2 titleContent, k_2 subtitleContent, boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) object;
                ((Number) object2).intValue();
                ItemComponents.sheetActions(this.modifier, this.titleContent, this.subtitleContent, this.enabled, composer, t0.d_2.e0(this.changed | 1));
                return a0_2.a;
            }
            default: {
                o_2 composer2 = (o_2) object;
                ((Number) object2).intValue();
                ScreenComposables.ActionButtons(this.modifier, this.titleContent, this.subtitleContent, this.enabled, composer2, t0.d_2.e0(this.changed | 1));
                return a0_2.a;
            }
        }
    }
}
