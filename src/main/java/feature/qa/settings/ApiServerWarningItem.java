/*
 * Draws the API server section header of the QA settings list: a section title, then a warning
 * that changing the endpoint needs a restart and a logout first. The warning is padded
 * horizontally by the space16 dimension read from the composer. The single INSTANCE is shared by
 * every use.
 */
package feature.qa.settings;

import androidx.compose.foundation.layout.a_2;

import app.design.tokens.ContentColor;

import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import app.ui.QaSettingsScreenKt;

import d0.d_2;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import f1.n_2;

import gd.a0_2;

import t0.o_2;

import app.collections4.j;

public final class ApiServerWarningItem implements td.f_2 {
    public static final ApiServerWarningItem INSTANCE = new ApiServerWarningItem();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d_2 item = (d_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        j.g(item, "$this$item");
        // If the changed bits masked with 81 equal 16 and composer.F() is true, drawing is skipped
        // through composer.U(). For example, changed 16 can skip, but 17 & 81 = 17 always draws
        // the title and warning.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            QaSettingsScreenKt.SectionTitle("API Server", (runtime.ComposerImpl) composer, 6);
            LinkTextSupport.linkTextColored("Changing the API server endpoint requires an app restart. Your account might not be available on the new selected server, so make sure to logout before changing the server.", ContentColor.Primary, a_2.j(n_2.p, ((Dimensions) composer.l(DimensionsLocals.LocalDimens)).space16, 0.0f, 2), 0, 0, 0, MessageBlock.mergeTypography(composer).n, null, false, null, composer, 54, 952);
        }
        return a0_2.a;
    }
}
