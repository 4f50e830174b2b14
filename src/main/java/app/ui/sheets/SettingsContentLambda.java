/*
 * Holds two captured values and an index and, when invoked, runs one of six bodies that draw
 * settings and onboarding content or handle a password reminder request. Branches 0 and 2 to 5
 * treat the arguments as a composer and an int of change flags, and skip drawing when those flags
 * and the composer allow it. Branch 1 instead treats them as a finished MegaRequest and MegaError
 * and reports the outcome to the continuation built from first. What first and second must be
 * depends on the branch, and a mismatch fails at the cast.
 */
package app.ui.sheets;

import androidx.appcompat.app.r0_2;
import androidx.compose.foundation.layout.d_2;

import app.timer.NavigationBottomBar;

import c0.f_2;

import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;

import coreres.CoreDrawables;

import app.cyrania.CyraNiaScreen;

import dimensions.Dimensions;

import e5.d0_2;

import f1.n_2;
import f1.q_2;

import gd.a0_2;

import app.importpassword.ImportPasswordInstructionItem;

import app.items.ItemType;

import java.util.Iterator;

import je.k_2;

import logging.Logger3;

import app.navigation.NavActionHandler;

import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

import app.environment.ApiEnvironment;

import feature.qa.settings.QaSettingsUiState;

import p0.k6;

import app.ui.LinkTextSupport;
import screens.ContinuationErrorsKt;
import app.ui.CyraNiaUiKt;
import app.ui.MessageBlock;

import t0.o_2;

import td.e_2;

import uires.UiDrawables;

import app.collections4.j;

public final class SettingsContentLambda implements e_2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, index, second. The required type and meaning of first and second
     * change with the index.
     */
    public SettingsContentLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n_2 companion = n_2.p;
        a0_2 unit = a0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3. Only a masked value of exactly 2, for
                    // example flags 2 or 6, allows the skip, and then only when composer.F() is
                    // true. Flags 3 or 10 always draw. The same test opens branches 2 to 5.
                    o_2 composer = (o_2) obj;
                    // Skip when recomposition is not required
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.a_2.l(d_2.a, 0.0f, ((Dimensions) first).space16, 0.0f, 0.0f, 13);
                        ContentColor color = ContentColor.Secondary;
                        k6 typography = MessageBlock.mergeTypography(composer);
                        // second must be a String and first a Dimensions instance. The text is
                        // drawn in ContentColor.Secondary using the j_2 style of the merged
                        // typography.
                        LinkTextSupport.linkTextColored((String) second, color, modifier, 0, 0, 0, typography.j_2, null, false, null, composer, 48, 952);
                    }
                    return unit;
                }
            case 1:
                {
                    MegaRequest request = (MegaRequest) obj;
                    MegaError error = (MegaError) obj2;
                    j.g(request, "request");
                    j.g(error, "error");
                    int paramType = request.getParamType();
                    String tag = (String) second;
                    // first holds the waiting continuation, and second holds a tag that prefixes
                    // both log lines.
                    kd.e_2 continuation = (kd.e_2) kd.e_2.from(first);
                    // Success needs both parameter type 15 and an error code of 0 or -9. A
                    // matching type with code -3, or any other type even with code 0, goes to
                    // dispatchError and is logged as an error.
                    if (paramType == 15 && (error.getErrorCode() == 0 || error.getErrorCode() == -9)) {
                        continuation.h(unit);
                        Logger3.instance.debug(r0_2.k(tag, ": New value of attribute USER_ATTR_PWD_REMINDER: ", request.getText()));
                    } else {
                        ContinuationErrorsKt.dispatchError(continuation, error, "onPasswordReminderAction");
                        Logger3.instance.error(r0_2.k(tag, ": MegaRequest.TYPE_SET_ATTR_USER | MegaApiJava.USER_ATTR_PWD_REMINDER ",
                                error.getErrorString()));
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else if (j.b((ItemType) first, (ItemType) second)) {
                        CyraNiaScreen.TintedIcon(zf.a_2.c(CoreDrawables.ic_check, composer, 0), TextColor.Primary, null, null, composer, 56, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        ApiEnvironment selected = ((QaSettingsUiState) second).apiServer;
                        // This is an identity comparison: the icon is drawn only when first is the
                        // same ApiEnvironment object as the state's apiServer.
                        if ((ApiEnvironment) first == selected) {
                            q_2 modifier = d_2.m(companion, 24);
                            CyraNiaScreen.TintedIcon(zf.a_2.c(UiDrawables.ic_check_filled, composer, 0), TextColor.Primary, modifier, null, composer, 440, 8);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        NavActionHandler handler = (NavActionHandler) second;
                        // first must be a d0_2 and second a NavActionHandler.
                        NavigationBottomBar.NavigationBottomBar((d0_2) first, handler, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Dimensions dimensions = (Dimensions) first;
                        // Calls f_2.b with a space24-sized modifier before the items, then draws
                        // one section per element of second, numbered from 0.
                        f_2.b(d_2.g(companion, dimensions.space24), composer);
                        Iterator iterator = ((ee.b_2) second).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // position starts at 0 and only grows, so this guard is reached only
                            // after the counter overflows past Integer.MAX_VALUE.
                            if (position < 0) {
                                hd.n_2.i();
                                throw null;
                            }
                            // Each item's tag ends in its position, so the third item is tagged
                            // initial_state_confirmation:import_password_instruction_item2. The
                            // same position is also passed as the first argument.
                            CyraNiaUiKt.CyraNiaSectionText(position, (ImportPasswordInstructionItem) item,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(d_2.a,
                                    0.0f, 0.0f, 0.0f, dimensions.space24, 7),
                                    "initial_state_confirmation:import_password_instruction_item" + position), composer, 0);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
        }
    }
}
