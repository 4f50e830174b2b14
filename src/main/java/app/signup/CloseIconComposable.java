/*
 * Draws the close icon from the shared singleton, tinted TextColor.Primary and given the text
 * "Cancel Icon". The icon is drawn unless the composer is allowed to skip the group.
 */
package app.signup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.design.R;
import icons.TintedIcons;
import app.design.tokens.TextColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable instance = new CloseIconComposable(2);

    public CloseIconComposable(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;
        int flag = ((Number) p2).intValue();
        // The group is skipped only when flag & 11 equals 2 and the composer is skipping. For
        // example, flag 0 gives 0 and the icon is drawn, while flag 2 may skip to the group end.
        if (((flag & 11) != 2) || !composer.getSkipping()) {


            TintedIcons.TintedIcon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0),
                    TextColor.Primary,
                    null,
                    "Cancel Icon",
                    composer,
                    3128,
                    4);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
