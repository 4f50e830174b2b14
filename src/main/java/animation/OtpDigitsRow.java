/*
 * Renders a row of six code boxes as a three-argument composable callback that receives the inner
 * text field, the composer and change flags. Unless the flags and composer.F() call for skipping,
 * it emits the inner text field, then a row node, then one bordered box per position, each holding
 * a text element. Each box shows its digit, the hint in its place, or nothing. Its border color
 * comes from isComplete or, when that is null, from focus and position. The box at the digits
 * length also gets a cursor drawn by ScreenLambdas variant 0.
 */
package animation;

import androidx.compose.foundation.layout.FillElement;

import c0.b1_2;
import c0.d1_2;

import p0.c6_2;
import p0.k6;
import p0.z5_2;

import app.ui.ca_2;

import t0.k2_2;

public final class OtpDigitsRow extends ud.k_2 implements td.f_2 {
    /**
     * Position i shows digits.charAt(i) only while i is below the length, so characters past the
     * sixth are never displayed.
     */
    public final String digits;
    /**
     * Three states matter: FALSE and TRUE each fix one border color for all six boxes, and null
     * lets focus and position decide.
     */
    public final Boolean isComplete;
    /**
     * Read as a Boolean on every iteration; it picks the focused border only when isComplete is
     * null, yet it gates the cursor in every case.
     */
    public final t0.u0_2 focused;
    public final ki.a_2 dimens;
    /**
     * Shown in place of each filled position's digit when non-empty; positions without a digit
     * stay blank either way.
     */
    public final String hint;
    public final long textColor;

    public OtpDigitsRow(String digits, Boolean isComplete, t0.u0_2 focused, ki.a_2 dimens, String hint, long textColor) {
        super(3);
        this.digits = digits;
        this.isComplete = isComplete;
        this.focused = focused;
        this.dimens = dimens;
        this.hint = hint;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object innerArg, Object composerArg, Object changedArg) {
        td.e_2 innerTextField = (td.e_2) innerArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ud.j.g(innerTextField, "inner");
        // When the 0xe bits carry no state for innerTextField, they are filled with 4 or 2 from
        // composer.i(innerTextField), so the skip test below sees a value for it.
        if ((changed & 0xe) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x5b equals 18 and composer.F() is true; changed
        // = 18 with F true calls only composer.U(), while changed = 20 (20 & 0x5b = 16) rebuilds
        // the whole row.
        if ((changed & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            innerTextField.i(composer, changed & 0xe);
            c0.h_2 arrangement = c0.m_2.g;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            d1_2 rowPolicy = b1_2.a(arrangement, f1.b_2.y, composer, 6);
            int rowKeyHash = composer.P;
            t0.b1_2 rowLocals = composer.n();
            f1.q_2 rowModifier = f1.a_2.d(fillWidth, composer);
            e2.j.a.getClass();
            e2.n_2 rowFactory = e2.i.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.n0();
            }
            // Policy, locals, key hash and modifier go through the setters e2.i.e, e2.i.d, e2.i.f
            // and e2.i.c in that order; the key-hash setter runs only for a new node or a changed
            // rowKeyHash.
            t0.d_2.a0(rowPolicy, composer, e2.i.e);
            t0.d_2.a0(rowLocals, composer, e2.i.d);
            e2.h_2 setRowKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), rowKeyHash)) {
                u2.j.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            t0.d_2.a0(rowModifier, composer, e2.i.c);
            composer.a0(2001906883);
            // One bordered box per digit of the six-digit code.
            for (int index = 0; index < 6; index++) {
                String digits = this.digits;
                int isCurrent;
                // isCurrent marks the first empty position: digits "12" marks index 2, and with
                // six or more characters no index matches, so no box gets the focused border or
                // the cursor.
                if (index == digits.length()) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                f1.n_2 base = f1.n_2.p;
                Boolean falseValue = Boolean.FALSE;
                Boolean isComplete = this.isComplete;
                boolean notComplete = ud.j.b(isComplete, falseValue);
                k2_2 focused = this.focused;
                x.u_2 border;
                // The four branches differ only in the color read from the theme colors: c().c
                // when isComplete matches FALSE, c().a when it matches TRUE, then f().c for the
                // focused current box and f().f for every other box.
                if (notComplete) {
                    composer.a0(8658869);
                    float borderWidth = z5_2.a;
                    composer.a0(-1076081518);
                    gi.a_2 colors = (gi.a_2) composer.l(ei.e_2.a);
                    composer.r(false);
                    border = p8.f0_2.a(borderWidth, colors.a.c().c);
                    composer.r(false);
                } else if (ud.j.b(isComplete, Boolean.TRUE)) {
                    composer.a0(9100371);
                    float borderWidth = z5_2.a;
                    composer.a0(-1076081518);
                    gi.a_2 colors = (gi.a_2) composer.l(ei.e_2.a);
                    composer.r(false);
                    border = p8.f0_2.a(borderWidth, colors.a.c().a);
                    composer.r(false);
                } else if ((Boolean) focused.getValue() && isCurrent != 0) {
                    composer.a0(9546957);
                    float borderWidth = z5_2.a;
                    composer.a0(-1076081518);
                    gi.a_2 colors = (gi.a_2) composer.l(ei.e_2.a);
                    composer.r(false);
                    border = p8.f0_2.a(borderWidth, colors.a.f().c);
                    composer.r(false);
                } else {
                    composer.a0(9913811);
                    float borderWidth = z5_2.a;
                    composer.a0(-1076081518);
                    gi.a_2 colors = (gi.a_2) composer.l(ei.e_2.a);
                    composer.r(false);
                    border = p8.f0_2.a(borderWidth, colors.a.f().f);
                    composer.r(false);
                }
                ki.a_2 dimens = this.dimens;
                h0.d_2 shape = h0.e_2.a(dimens.c);
                m1.o_2 brush = border.b;
                f1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.n(p8.e0_2.F(base, border.a, brush, shape), dimens.k, dimens.m);
                c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.t, false);
                int boxKeyHash = composer.P;
                t0.b1_2 boxLocals = composer.n();
                f1.q_2 boxMaterialized = f1.a_2.d(boxModifier, composer);
                e2.j.a.getClass();
                e2.n_2 boxFactory = e2.i.b;
                if (!validApplier) {
                    t0.d_2.N();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.n0();
                }
                t0.d_2.a0(boxPolicy, composer, e2.i.e);
                t0.d_2.a0(boxLocals, composer, e2.i.d);
                e2.h_2 setBoxKeyHash = e2.i.f;
                if (composer.O || !ud.j.b(composer.P(), boxKeyHash)) {
                    u2.j.n(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                t0.d_2.a0(boxMaterialized, composer, e2.i.c);
                composer.a0(-2062034603);
                // Each box remembers its own rectangle state, created once with four zero values;
                // the cursor drawing reads its current value and the layout callback receives the
                // state object itself.
                Object rememberedRect = composer.P();
                t0.p0_2 empty = t0.l_2.a;
                if (rememberedRect == empty) {
                    rememberedRect = t0.d_2.T(new l1.d_2(0.0F, 0.0F, 0.0F, 0.0F), t0.p0_2.u);
                    composer.k0(rememberedRect);
                }
                t0.u0_2 cursorRect = (t0.u0_2) rememberedRect;
                composer.r(false);
                Character character;
                if (index >= 0 && index < digits.length()) {
                    character = digits.charAt(index);
                } else {
                    character = null;
                }
                String digitText;
                if (character == null || (digitText = character.toString()) == null) {
                    digitText = "";
                }
                // Same test as the focused border, but evaluated regardless of isComplete, so the
                // cursor can appear even when isComplete is TRUE or FALSE.
                int showCursor = ((Boolean) focused.getValue()).booleanValue() && isCurrent != 0 ? 1 : 0;
                String hint = this.hint;
                // A non-empty hint replaces every entered digit.
                String shownText = hint.length() > 0 && digitText.length() > 0 ? hint : digitText;
                composer.a0(-2062018920);
                f1.q_2 textModifier;
                // Only the cursor box wraps base in the composed modifier of ScreenLambdas variant
                // 0, built from a solid brush of the cursor color and the rectangle's current
                // value; every other box uses base as is.
                if (showCursor != 0) {
                    composer.a0(-1076081518);
                    gi.a_2 colors = (gi.a_2) composer.l(ei.e_2.a);
                    composer.r(false);
                    long cursorColor = colors.a.b().a;
                    m1.r0_2 cursorBrush = new m1.r0_2(cursorColor);
                    l1.d_2 rect = (l1.d_2) cursorRect.getValue();
                    ud.j.g(rect, "cursorRect");
                    textModifier = f1.a_2.b(base, new ScreenLambdas(cursorBrush, 0, rect));
                } else {
                    textModifier = base;
                }
                Object rememberedLayout = ip.a_2.e(composer, false, -2062008643);
                if (rememberedLayout == empty) {
                    rememberedLayout = new ai.b_2(cursorRect, 2);
                    composer.k0(rememberedLayout);
                }
                td.c_2 onTextLayout = (td.c_2) rememberedLayout;
                composer.r(false);
                k6 typography = ca_2.d(composer);
                c6_2.b(shownText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, typography.j_2, composer, 0, 196608,
                        32760);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        return gd.a0_2.a;
    }
}
