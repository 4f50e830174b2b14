/*
 * A two-argument content block that wraps its stored values in a DialogContentLambda and passes
 * that, with modifier, to ScreenComposables.adaptiveLayout. It links the caller, which owns the
 * scroll state, visibility state and content slots, to the drawing code in DialogContentLambda.
 * modifier goes only to adaptiveLayout, and all other fields are forwarded unchanged.
 */
package app.dialog;

import gd.a0_2;

import icons.IconSpec;

import java.util.List;

import t0.u0_2;

import x.a2_2;

public final class DialogHostLambda extends ud.k_2 implements td.e_2 {

    public final f1.q_2 modifier;

    /**
     * Passed as DialogContentLambda's showCloseIcon, so it decides whether the close icon has a
     * painter.
     */
    public final boolean fullScreen;

    /**
     * Becomes the close button's click handler in DialogContentLambda.
     */
    public final td.a_2 onDismissRequest;

    public final a2_2 scrollState;

    public final gd.k_2 primaryContent;

    public final gd.k_2 secondaryContent;

    public final Integer iconRes;

    public final IconSpec iconSpacing;

    public final String titleText;

    public final String messageText;

    public final app.sheet.LinkedText messageStyle;

    public final List buttons;

    public final String footerText;

    public final app.sheet.LinkedText footerStyle;

    public final u0_2 visibleState;

    public DialogHostLambda(f1.q_2 modifier, boolean fullScreen, td.a_2 onDismissRequest, a2_2 scrollState,
            gd.k_2 primaryContent, gd.k_2 secondaryContent, Integer iconRes, IconSpec iconSpacing, String titleText,
            String messageText, app.sheet.LinkedText messageStyle, List buttons, String footerText, app.sheet.LinkedText footerStyle,
            u0_2 visibleState) {
        super(2);
        this.modifier = modifier;
        this.fullScreen = fullScreen;
        this.onDismissRequest = onDismissRequest;
        this.scrollState = scrollState;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.iconRes = iconRes;
        this.iconSpacing = iconSpacing;
        this.titleText = titleText;
        this.messageText = messageText;
        this.messageStyle = messageStyle;
        this.buttons = buttons;
        this.footerText = footerText;
        this.footerStyle = footerStyle;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the changed flags masked with 0xb equal 2 and composer.F() is true, nothing is
        // rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            app.sheet.LinkedText footerStyle = this.footerStyle;
            u0_2 visibleState = this.visibleState;
            boolean fullScreen = this.fullScreen;
            td.a_2 onDismissRequest = this.onDismissRequest;
            a2_2 scrollState = this.scrollState;
            gd.k_2 primaryContent = this.primaryContent;
            gd.k_2 secondaryContent = this.secondaryContent;
            Integer iconRes = this.iconRes;
            IconSpec iconSpacing = this.iconSpacing;
            String titleText = this.titleText;
            String messageText = this.messageText;
            app.sheet.LinkedText messageStyle = this.messageStyle;
            List buttons = this.buttons;
            String footerText = this.footerText;
            // A new DialogContentLambda is built from the copied fields on every run that is not
            // skipped. b1.b_2.c receives it under the key 909849440.
            b1.a_2 content = b1.b_2.c(909849440, new DialogContentLambda(fullScreen, onDismissRequest, scrollState,
                    primaryContent, secondaryContent, iconRes, iconSpacing, titleText, messageText, messageStyle,
                    buttons, footerText, footerStyle, visibleState), composer);
            ScreenComposables.adaptiveLayout(modifier, content, composer, 48);
        }
        return a0_2.a;
    }
}
