/*
 * Helpers for arrays that store key/value pairs side by side, a 5-bit index extractor, and two
 * info-styled composables. insertPair and removePair build new arrays and leave the input
 * unchanged. InfoDialog wraps its text in DisplayText values and delegates to InfoBanner, which
 * picks the info colours and icon for Banner.
 */
package app.ui;

public abstract class ComposeSupport {
    /**
     * Returns a copy two slots longer, with key at index and value at index + 1. For a length 4
     * array and index 2, the result has length 6, holds the old elements 0–1 first, key and value
     * at 2–3, and the old elements 2–3 at 4–5.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        hd.l_2.l(array, result, 0, index, 6);
        hd.l_2.j(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a copy two slots shorter without the pair at index and index + 1. An array shorter
     * than 2 makes the allocation throw NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        hd.l_2.l(array, result, 0, index, 6);
        hd.l_2.j(array, result, index, index + 2, array.length);
        return result;
    }

    // Takes the 5-bit segment of value that starts at the given shift.
    public static final int indexSegment(int value, int shift) {
        // The mask keeps the result in 0..31 even for negative values. For example, value 96 with
        // shift 5 gives (96 >> 5) & 31 = 3.
        return (value >> shift) & 0x1f;
    }

    /**
     * Takes changed as passed and does not fold in any change checks of its own before calling
     * Banner.
     */
    public static final void InfoBanner(
            f1.q_2 modifier,
            m1.p0_2 border,
            text.DisplayText primaryAction,
            text.DisplayText secondaryAction,
            String label,
            td.a_2 onConfirm,
            td.a_2 onDismiss,
            t0.o_2 composer,
            int changed) {
        composer.c0(831590795);
        composer.a0(-1076081518);
        t0.l2_2 localColors = theme.ColorsLocal.LocalColors;
        // Colours are read twice from the same LocalColors local: once for the background token
        // and once for the icon tint.
        app.theme.AppColors backgroundColors = (app.theme.AppColors) composer.l(localColors);
        composer.r(false);
        long background = backgroundColors.tokens.infoBackground().value;
        int ic_info = icons.IconDrawables.ic_info;
        composer.a0(-1076081518);
        app.theme.AppColors iconColors = (app.theme.AppColors) composer.l(localColors);
        composer.r(false);
        long tint = iconColors.tokens.infoIcon().value;
        // The shifts move caller slots onto Banner's parameter order. For example, the border slot
        // 112 << 3 lands on 896, Banner's third (shape) slot.
        ui.banner.BannerKt.Banner((androidx.compose.ui.Modifier) modifier, background, (androidx.compose.ui.graphics.Shape) border, ic_info, tint, primaryAction, secondaryAction, label, onConfirm, onDismiss, composer, (changed & 14) | 0x1040000 | ((changed << 3) & 0x380) | ((changed << 9) & 0x380000) | ((changed << 9) & 0xE000000) | ((changed << 9) & 0x70000000), ((changed >> 21) & 14));
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new sg.e_2(modifier, border, primaryAction, secondaryAction, label, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Shows body and secondaryAction as an info banner using the theme's shape. Both modifier and
     * body are required non-null.
     */
    public static final void InfoDialog(f1.q_2 modifier, String body, String secondaryAction, String label, td.a_2 onConfirm, td.a_2 onDismiss, t0.o_2 composer, int changed) {
        int dirty;
        ud.j.g(modifier, "modifier");
        ud.j.g(body, "body");
        composer.c0(621410183);
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(false) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(secondaryAction) ? 2048 : 1024;
        }
        // 1794048 sets the label, onConfirm and onDismiss slots to 3 each (3 << 13, 3 << 16, 3 <<
        // 19) without asking the composer.
        dirty |= 1794048;
        String updatedLabel;
        td.a_2 updatedOnConfirm;
        td.a_2 updatedOnDismiss;
        // 2995931 masks all seven slots. 599186 is the pattern in which every slot reads
        // unchanged.
        if ((2995931 & dirty) == 599186 && composer.F()) {
            composer.U();
            updatedLabel = label;
            updatedOnConfirm = onConfirm;
            updatedOnDismiss = onDismiss;
        } else {
            sg.a_2 defaultConfirm = sg.a_2.u;
            sg.a_2 defaultDismiss = sg.a_2.v;
            composer.a0(-426554139);
            p0.g4_2 themeShapes = shapes.AppShapes.shapes;
            composer.r(false);
            int shifted = dirty << 3;
            // The banner gets a null label and the sg.a_2 constants u and v as its confirm and
            // dismiss actions.
            InfoBanner(modifier, themeShapes.b, new text.DisplayText(body), new text.DisplayText(secondaryAction), null, defaultConfirm, defaultDismiss, composer,
                    33280 | (dirty & 14) | (shifted & 7168) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128));
            // The values actually passed to the banner are recorded so that the restart lambda
            // repeats them.
            updatedOnConfirm = defaultConfirm;
            updatedOnDismiss = defaultDismiss;
            updatedLabel = null;
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new sg.f_2(modifier, body, secondaryAction, updatedLabel, updatedOnConfirm, updatedOnDismiss, changed, 1);
        }
    }
}
