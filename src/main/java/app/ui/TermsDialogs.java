/*
 * Renders the terms dialog as a modal bottom sheet and offers helpers that return read-only maps
 * and lists picked by size. ShowTermsDialog packs per-argument flags the same way as the
 * composables in MessageBlock. After the sheet is emitted or skipped, it stores a
 * ScreenContentRenderer on the composer's v() result, built with the original state word.
 */
package app.ui;

import app.dispatch2.PasswordIconContent;
import app.home.SettingsComposables;
import app.sheet2.SurfaceStyle;
import app.sheets.ScreenContentRenderer;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import f1.n_2;
import f1.q_2;
import ui.accessory.m_2;
import ui.accessory.u_2;
import ui.accessory.v_2;
import sheet.BottomSheetKt;
import t0.f1_2;
import t0.o_2;
import td.a_2;
import td.e_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class TermsDialogs {

    /**
     * Shows the terms dialog in a modal bottom sheet; the given modifier is not applied.
     */
    public static final void ShowTermsDialog(a_2 onDismissRequest, e_2 onTermOfServiceClick, e_2 onPrivacyAndDataPolicyClick, q_2 modifier, o_2 composer, int state) {
        composer.c0(-1848360772);
        int i2 = state;
        // For an unset first field the result is state | 4 or state | 2, the same bits the ternary
        // form in the next two checks yields.
        if ((i2 & 14) == 0) {
            if (composer.i(onDismissRequest)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= state;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.i(onTermOfServiceClick) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i2 |= composer.i(onPrivacyAndDataPolicyClick) ? 256 : 128;
        }
        // 3072 sets both of modifier's bits unconditionally, so modifier never affects the skip
        // test. With all three checks false, 2|16|128|3072 = 3218, and 3218 & 5851 = 1170.
        int constraints = i2 | 3072;
        q_2 resolvedModifier;
        if ((constraints & 5851) == 1170 && composer.F()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            n_2 defaultModifier = n_2.p;
            Dimensions dimens = (Dimensions) composer.l(DimensionsLocals.local);
            // (constraints << 6 & 896) moves onDismissRequest's field into the third argument
            // slot, e.g. 4 becomes 256, matching onDismissRequest's third position in the
            // ModalBottomSheet call.
            BottomSheetKt.ModalBottomSheet(p0.n2_2.f(false, null, composer, 0, 3), SurfaceStyle.Surface1, onDismissRequest, defaultModifier, null, b1.b_2.c(-1622170649, new PasswordIconContent(dimens, 6), composer), null, b1.b_2.c(1030870649, new SettingsComposables(onTermOfServiceClick, 5, onPrivacyAndDataPolicyClick), composer), composer, (constraints << 6 & 896) | 12779568 | (constraints & 7168), 80);
            resolvedModifier = defaultModifier;
        }
        f1_2 v = composer.v();
        if (v != null) {
            v.d = new ScreenContentRenderer(onDismissRequest, onTermOfServiceClick, onPrivacyAndDataPolicyClick, resolvedModifier, state, 9);
        }
    }

    /**
     * Size 0 returns the shared v_2.p, and size 1 a singletonMap of the one entry from m_2.s.
     * Larger maps get an unmodifiable LinkedHashMap copy that keeps iteration order. For sizes one
     * and up, later changes to the input do not show through.
     */
    public static final Map immutableMap(Map amount) {
        Map waveform;
        int activePageCount = amount.size();
        if (activePageCount != 0) {
            if (activePageCount != 1) {
                waveform = Collections.unmodifiableMap(new LinkedHashMap<>(amount));
            } else {
                Map.Entry entry = (Map.Entry)m_2.s((Iterable)amount.entrySet());
                return Collections.singletonMap((Object)entry.getKey(), (Object)entry.getValue());
            }
        } else {
            waveform = v_2.p;
        }
        return waveform;
    }

    /**
     * Same size rule as immutableMap: u_2.p when empty, a singletonList of the element from m_2.t
     * for one, otherwise an unmodifiable ArrayList copy.
     */
    public static final List immutableList(List userInfo) {
        List cachedId;
        int sizeA = userInfo.size();
        if (sizeA != 0) {
            if (sizeA != 1) {
                cachedId = Collections.unmodifiableList(new ArrayList<>(userInfo));
            } else {
                cachedId = Collections.singletonList(m_2.t(userInfo));
            }
        } else {
            cachedId = u_2.p;
        }
        return cachedId;
    }
}
