/*
 * Compose UI for a notice: alertDialog lays out a text column from alertBody followed by a close
 * control from closeButton, passing each a slice of its own change flags. Every composable fills
 * three-bit change slots in its int parameter and skips its body when the masked flags match and
 * composer.F() is true. Each then gives the returned restart object a lambda capturing its
 * arguments. Small helpers read and write a view's saved-state owner and round a float rectangle
 * to ints.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.buttons.CloseButtonLambda;
import app.clicks.ClickLambda;
import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import app.dialogs.AlertDialogLambda;
import app.functions.NoArgFunction;
import app.handlers.ClickAction;
import app.hashing.HashUtils;
import app.cyrania.CyraNiaScreen;
import app.motion.IconResources2;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.session.IconResources;
import app.sheet2.BarLambda;
import app.tasks.ValueMapper;
import app.theme.AppColors;
import app.ui.theme.AppTheme;

public abstract class NoticeComposables {
    /**
     * Slots of i follow the parameter order, with title in bits 1-3, modifier in bits 4-6 and so
     * on. Slot 5 is checked against null rather than a parameter.
     */
    public static final void alertDialog(String title, f1.q_2 modifier, String str, ClickAction primaryAction, ClickAction clickAction, boolean z, final NoArgFunction onClose, boolean z2, t0.o_2 composer, final int i) {
        f1.q_2 modifier2;
        ud.j.g(title, "title");
        composer.c0(-133763394);
        // the modifier slot is always treated as unchanged
        int i2 = ((i & 14) == 0 ? (composer.g(title) ? 4 : 2) | i : i) | 48;
        // A slot left zero by the caller is filled with its larger flag (e.g. 256 for str) when
        // composer.g, h or i returns true, and with its smaller flag (128) otherwise. Nonzero
        // slots are kept as given.
        if ((i & 896) == 0) {
            i2 |= composer.g(str) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.g(primaryAction) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.g(clickAction) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= composer.g(null) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composer.h(z) ? 1048576 : 524288;
        }
        if ((i & 29360128) == 0) {
            i2 |= composer.i(onClose) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i2 |= composer.h(z2) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of all nine slots, and 38347922 is
        // the sum of their lowest bits (2 + 16 + ... + 33554432). So the body is skipped only when
        // every slot holds its smaller flag and composer.F() is true.
        if ((i2 & 191739611) == 38347922 && composer.F()) {
            composer.U();
            modifier2 = modifier;
        } else {
            f1.n_2 p = f1.n_2.p;
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.localDimensions);
            f1.q_2 alert = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.h(p, dimensions.screenPadding));
            c0.d1_2 rowMeasurePolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer, 0);
            int key1 = composer.P;
            t0.b1_2 currentCompositionLocalMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(alert, composer);
            e2.n_2 nodeFactory = e2.i.b;
            // Unless composer.a is a t0.e_2 this ends by throwing. alertBody and closeButton open
            // their layout nodes with the same sequence.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(currentCompositionLocalMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(key1))) {
                HashUtils.updateCompositeKeyHash(key1, composer, key1, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            f1.q_2 weighted = c0.e1_2.a(c0.e1_2.a, p);
            int i5 = i2 >> 9;
            // i5 is i2 moved down three slots. 65422 keeps the title, str and both action slots
            // and zeroes the modifier slot, because alertBody gets the new weighted modifier.
            // 458752 & i5 moves z2's slot 8 into alertBody's slot 5, its z.
            alertBody(title, weighted, str, primaryAction, clickAction, z2, composer, (i2 & 65422) | (458752 & i5));
            c0.f_2.b(androidx.compose.foundation.layout.d_2.q(p, dimensions.itemSpacing), composer);
            f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(p, 1.0f);
            composer.a0(-321627706);
            // True only when onClose's slot holds the larger flag 8388608. The ValueMapper wrapper
            // is then rebuilt, as it also is when nothing is remembered yet, and is reused
            // otherwise.
            boolean value = (i2 & 29360128) == 8388608;
            Object rememberedValue = composer.P();
            if (value || rememberedValue == t0.l_2.a) {
                rememberedValue = new ValueMapper(td.a_2.of(onClose), 16);
                composer.k0(rememberedValue);
            }
            NoArgFunction closeAction = (NoArgFunction) rememberedValue;
            composer.r(false);
            // closeButton's onClose slot is left zero so it checks closeAction itself. 48 sets
            // both modifier bits for fillWidth, i5 & 896 carries the slot-5 null check into its
            // slot 2, and i5 & 7168 carries z from slot 6 into visible.
            closeButton((i5 & 7168) | ((i5 & 896) | 48), fillWidth, composer, closeAction, z);
            composer.r(true);
            modifier2 = p;
        }
        // The lambda gets the caller's original i rather than i2. It also gets modifier2, which is
        // p when the body ran and modifier when it was skipped.
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlertDialogLambda(title, modifier2, str, primaryAction, clickAction, z, onClose, z2, i);
        }
    }

    /**
     * Shows the title always, body text only for a non-null str, a divider only when z is true,
     * and a tappable label for each non-null action. The six slots of i follow the parameter
     * order.
     */
    public static final void alertBody(final String title, f1.q_2 modifier, final String str, final ClickAction primaryAction, final ClickAction clickAction, boolean z, t0.o_2 composer, final int i) {
        composer.c0(1543661302);
        int i3 = (i & 14) == 0 ? (composer.g(title) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.g(str) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.g(primaryAction) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composer.g(clickAction) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= composer.h(z) ? 131072 : 65536;
        }
        int i4 = i3;
        // Same smaller-flag test as alertDialog over six slots (mask 374491, expected 2 + 16 + 128
        // + 1024 + 8192 + 65536 = 74898), written negated so the body runs unless the test passes.
        if ((374491 & i4) != 74898 || !composer.F()) {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.localDimensions);
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int key1 = composer.P;
            t0.b1_2 currentCompositionLocalMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
            e2.n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(currentCompositionLocalMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(key1))) {
                HashUtils.updateCompositeKeyHash(key1, composer, key1, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            NoticeText.title(i4 & 14, null, title, composer);
            // Each optional section sits between a composer.a0 call with its own key and a
            // composer.r(false), and both are made whether or not the section's condition holds.
            composer.a0(-638987754);
            f1.n_2 p = f1.n_2.p;
            if (str != null) {
                NoticeText.body(0, androidx.compose.foundation.layout.a_2.l(p, 0.0f, dimensions.itemSpacing, 0.0f, 0.0f, 13), str, composer);
            }
            composer.r(false);
            composer.a0(-638982723);
            if (z) {
                // Divider spacing uses dimensions.sectionSpacing and dimensions.smallSpacing. Its
                // colour is the icon tint from the palette read through AppTheme.localTheme.
                f1.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.l(p, 0.0f, dimensions.sectionSpacing, 0.0f, dimensions.smallSpacing, 5);
                composer.a0(-1076081518);
                AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
                composer.r(false);
                p0.n1_2.d(dividerModifier, 1, appColors.palette.getIcon().tint, composer, 48);
            }
            composer.r(false);
            composer.a0(-638973819);
            t0.p0_2 empty = t0.l_2.a;
            // The click handler is remembered: ClickLambda(0, primaryAction) is rebuilt only when
            // composer.g(primaryAction) returns true or nothing is remembered. The secondary
            // action repeats this with ClickLambda(1, clickAction).
            if (primaryAction != null) {
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                composer.a0(-1770958475);
                boolean changed = composer.g(primaryAction);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ClickLambda(0, primaryAction);
                    composer.k0(rememberedValue);
                }
                NoArgFunction function0 = (NoArgFunction) rememberedValue;
                composer.r(false);
                f1.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fill, false, null, function0, 7), 0.0f, dimensions.itemSpacing, 0.0f, 0.0f, 13);
                p0.k6 typography = ThemeTypography.current(composer);
                s2.v_2 fontWeight = s2.v_2.v;
                n2.i0_2 textStyle = n2.i0_2.a(typography.m, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211);
                // label is cast to String, so any other label type throws ClassCastException. This
                // link uses the theme's m style with weight s2.v_2.v in InverseAccent, while the
                // secondary one keeps the m style in InverseSecondary.
                LinkTextSupport.linkTextColored((String) primaryAction.label, ContentColor.InverseAccent, clickable, 0, 0, 0, textStyle, null, false, null, composer, 48, 952);
            }
            composer.r(false);
            composer.a0(-638958725);
            if (clickAction != null) {
                FillElement fill2 = androidx.compose.foundation.layout.d_2.a;
                composer.a0(-1770943307);
                boolean changed2 = composer.g(clickAction);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickLambda(1, clickAction);
                    composer.k0(rememberedValue2);
                }
                NoArgFunction function02 = (NoArgFunction) rememberedValue2;
                composer.r(false);
                f1.q_2 clickable2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fill2, false, null, function02, 7), 0.0f, dimensions.itemSpacing, 0.0f, 0.0f, 13);
                p0.k6 typography2 = ThemeTypography.current(composer);
                ContentColor contentColor = ContentColor.InverseSecondary;
                LinkTextSupport.linkTextColored((String) clickAction.label, contentColor, clickable2, 0, 0, 0, typography2.m, null, false, null, composer, 48, 952);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BarLambda(title, modifier, str, primaryAction, clickAction, z, i);
        }
    }

    /**
     * Composes a container that holds a close icon only when visible is true, and tapping the icon
     * calls onClose. Slots 0-3 of i are onClose, modifier, a null check and visible.
     */
    public static final void closeButton(int i, f1.q_2 modifier, t0.o_2 composer, NoArgFunction onClose, boolean visible) {
        composer.c0(-1069910297);
        int i2 = (i & 14) == 0 ? (composer.i(onClose) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 896) == 0) {
            i3 |= composer.g(null) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.h(visible) ? 2048 : 1024;
        }
        // With every slot at its smaller flag the masked value is 2 + 16 + 128 + 1024 = 1170, and
        // the body is skipped if composer.F() is also true.
        if ((i3 & 5851) != 1170 || !composer.F()) {
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.g, f1.b_2.B, composer, 6);
            int key1 = composer.P;
            t0.b1_2 currentCompositionLocalMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
            e2.n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(currentCompositionLocalMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(key1))) {
                HashUtils.updateCompositeKeyHash(key1, composer, key1, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            composer.a0(-690469854);
            if (visible) {
                f1.q_2 clickable = androidx.compose.foundation.a_2.e(f1.n_2.p, false, null, onClose, 7);
                CyraNiaScreen.TintedIcon(IconResources.painterFor(IconResources2.ic_close, composer, 0), TextColor.InverseSecondary, clickable, null, composer, 56, 8);
            }
            composer.r(false);
            composer.a0(-690461040);
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CloseButtonLambda(onClose, modifier, visible, i);
        }
    }

    public static final l5.e_2 findSavedStateOwner(View $this$findSavedStateOwner) {
        ud.j.g($this$findSavedStateOwner, "<this>");
        // The owner is whatever be.k_2.h yields from a chain started at the view with l5.f_2.r and
        // l5.f_2.s, cast to l5.e_2. setSavedStateOwner is the matching write.
        return (l5.e_2) be.k_2.h(be.k_2.j(be.k_2.i($this$findSavedStateOwner, l5.f_2.r), l5.f_2.s));
    }

    public static final b3.i toRectInt(l1.d_2 $this$toRectInt) {
        // Math.round(float) rounds halves up: 1.5 becomes 2, -1.5 becomes -1, and NaN becomes 0.
        return new b3.i(Math.round($this$toRectInt.a),
                Math.round($this$toRectInt.b),
                Math.round($this$toRectInt.c),
                Math.round($this$toRectInt.d));
    }

    public static final void setSavedStateOwner(View $this$setSavedStateOwner, l5.e_2 owner) {
        ud.j.g($this$setSavedStateOwner, "<this>");
        // Replaces any owner already stored on the view under this tag key.
        $this$setSavedStateOwner.setTag(l5.a_2.view_tree_saved_state_registry_owner, owner);
    }

}
