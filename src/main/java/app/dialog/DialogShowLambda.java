/*
 * Restart callback for ScreenComposables.TitledCard. It keeps every argument of one TitledCard
 * call, together with its two flag words and its defaults mask, and calling i repeats that call
 * with the stored values.
 */
package app.dialog;

import gd.a0_2;

import icons.IconSpec;

import java.util.List;

public final class DialogShowLambda extends ud.k_2 implements td.e_2 {

    public final String titleText;

    public final String messageText;

    public final f1.q_2 modifier;

    public final app.sheet.LinkedText titleStyle;

    public final boolean showCloseIcon;

    public final Integer iconRes;

    public final IconSpec iconSpacing;

    public final gd.k_2 primaryContent;

    public final gd.k_2 secondaryContent;

    public final List buttons;

    public final String footerText;

    public final app.sheet.LinkedText footerStyle;

    public final td.a_2 onDismissRequest;

    /**
     * The flags from the original call. i sets bit 0 before passing them on.
     */
    public final int changed;

    public final int changed1;

    /**
     * Passed back unchanged, so arguments that were omitted stay marked as omitted.
     */
    public final int defaultFlags;

    public DialogShowLambda(String titleText, String messageText, f1.q_2 modifier, app.sheet.LinkedText titleStyle,
            boolean showCloseIcon, Integer iconRes, IconSpec iconSpacing, gd.k_2 primaryContent,
            gd.k_2 secondaryContent, List buttons, String footerText, app.sheet.LinkedText footerStyle, td.a_2 onDismissRequest,
            int changed, int changed1, int defaultFlags) {
        super(2);
        this.titleText = titleText;
        this.messageText = messageText;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.showCloseIcon = showCloseIcon;
        this.iconRes = iconRes;
        this.iconSpacing = iconSpacing;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.buttons = buttons;
        this.footerText = footerText;
        this.footerStyle = footerStyle;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The flags supplied with this call are read and discarded; only the stored ones are used.
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 before t0.d_2.e0 runs, while changed1 goes through e0 without it.
        // For changed = 0x10, e0 receives 0x11.
        int updatedChanged = t0.d_2.e0(changed | 1);
        int updatedChanged1 = t0.d_2.e0(changed1);
        app.sheet.LinkedText footerStyle = this.footerStyle;
        td.a_2 onDismissRequest = this.onDismissRequest;
        ScreenComposables.TitledCard(titleText, messageText, modifier, titleStyle, showCloseIcon, iconRes,
                iconSpacing, primaryContent, secondaryContent, buttons, footerText, footerStyle, onDismissRequest,
                composer, updatedChanged, updatedChanged1, defaultFlags);
        return a0_2.a;
    }
}
