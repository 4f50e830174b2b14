/*
 * Builds a themed dropdown menu and its rows through calls on the composer o_2. DropDownMenu
 * resolves the default modifier and size, paints the modifier with the theme background and hands
 * the items and callbacks to p0.e_2.a inside a lambda from b1.b_2.c. DropDownSelectionItem builds
 * one DropDownItem row: it picks the background from two interaction states and takes text and
 * icon colours from the theme, falling back to colour-scheme defaults. When composer.v() is
 * non-null, each method stores in its d field an object that holds that method's own arguments.
 */
package dropdown;

import androidx.compose.foundation.layout.d_2;

import b0.m_2;

import c0.w0_2;
import c0.w_2;
import c0.y_2;

import e2.h_2;
import e2.i;

import app.ui.theme.e_2;

import f1.n_2;
import f1.q_2;

import java.util.List;

import m1.k0_2;

import p0.f0_2;
import p0.g1_2;
import p0.h0_2;
import p0.h1_2;

import app.ui.c8;
import gi.ca_2;
import app.ui.p_2;
import app.ui.t_2;

import r0.f_2;

import t0.b1_2;
import t0.f1_2;
import t0.k2_2;
import t0.l_2;
import t0.o_2;

import app.collections4.j;

public abstract class DropDownMenuKt {
    /**
     * Set to 220 in the static block and used only when sizing each selection row through d_2.s.
     */
    public static final float menuWidth;

    static {
        float f = 220;
        menuWidth = f;
    }

    public static final void DropDownMenu(final boolean z, final td.a_2 onDismissRequest, final q_2 modifier, final long size, final List dropdownItems, final td.c_2 onItemClick, o_2 composer, final int i, final int i2) {
        q_2 modifier2;
        long size2;
        j.g(onDismissRequest, "onDismissRequest");
        j.g(dropdownItems, "dropdownItems");
        j.g(onItemClick, "onItemClick");
        composer.c0(728524044);
        // Bits 4 and 8 of i2 mark the modifier and size that were left at their defaults.
        int i3 = i2 & 4;
        if (i3 != 0) {
            modifier2 = n_2.p;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            float f = 0;
            size2 = t_2.a(f, f);
        } else {
            size2 = size;
        }
        composer.a0(-1076081518);
        gi.a_2 theme = (gi.a_2) composer.l(e_2.a);
        composer.r(false);
        // The item list and the click and dismiss callbacks are captured in sf.c_2 and wrapped by
        // b1.b_2.c, so the rows are built inside that lambda rather than here. Only the bits of i
        // selected by 0x1c7e are forwarded.
        p0.e_2.a(z, onDismissRequest, androidx.compose.foundation.a_2.b(modifier2, theme.a.a().c, k0_2.a), size2, null, null, null, 0L, 0.0f, 0.0f, null, b1.b_2.c(-509263097, new sf.c_2(dropdownItems, onItemClick, onDismissRequest), composer), composer, i & 0x1c7e, 48);
        f1_2 v = composer.v();
        if (v != null) {
            // The stored modifier2 and size2 are already resolved, but i2 is stored too. A
            // repeated call therefore sees the same default bits and again swaps in the defaults,
            // ignoring the stored values.
            v.d = new DropDownMenuContent(z, onDismissRequest, modifier2, size2, dropdownItems, onItemClick, i, i2);
        }
    }

    public static final void DropDownSelectionItem(q_2 modifier, final DropDownItem dropDownItem, final td.a_2 onClick, o_2 composer, final int changed) {
        q_2 modifier2;
        j.g(dropDownItem, "dropDownItem");
        j.g(onClick, "onClick");
        composer.c0(-334255137);
        // i2 merges changed with flags computed here: 32 or 16 from composer.g on the item, and
        // 256 or 128 from composer.i on onClick. Each is added only when the matching bits of
        // changed are clear.
        int i2 = changed | 6;
        if ((changed & 112) == 0) {
            i2 = (composer.g(dropDownItem) ? 32 : 16) | i2;
        }
        int i3 = 256;
        if ((changed & 896) == 0) {
            if (!composer.i(onClick)) {
                i3 = 128;
            }
            i2 |= i3;
        }
        // When the flags under mask 731 equal 146 and composer.F() returns true, no row is built
        // and the incoming modifier is recorded. Otherwise the row is built and companion is
        // recorded.
        if ((i2 & 731) == 146 && composer.F()) {
            composer.U();
            modifier2 = modifier;
        } else {
            n_2 companion = n_2.p;
            composer.a0(60642951);
            Object remembered = composer.P();
            // When composer.P() returns l_2.a, a new source is made by u2.j.h. Both interaction
            // states below read from this one source.
            m_2 interactionSource = (m_2) (remembered == l_2.a ? u2.j.h(composer) : remembered);
            composer.r(false);
            k2_2 firstInteractionState = p_2.b(interactionSource, composer);
            k2_2 secondInteractionState = p8.o_2.a(interactionSource, composer);
            // The background colour follows the interaction states of the item.
            long backgroundColor;
            // The first state takes precedence: if both are true the colour is theme.a.g().f, and
            // if neither is true it is theme.a.a().c, the same colour DropDownMenu paints behind
            // the menu.
            if ((Boolean) firstInteractionState.getValue()) {
                composer.a0(60650864);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(e_2.a);
                composer.r(false);
                backgroundColor = theme.a.g().f;
                composer.r(false);
            } else if ((Boolean) secondInteractionState.getValue()) {
                composer.a0(60652814);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(e_2.a);
                composer.r(false);
                backgroundColor = theme.a.g().q;
                composer.r(false);
            } else {
                composer.a0(60654664);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(e_2.a);
                composer.r(false);
                backgroundColor = theme.a.a().c;
                composer.r(false);
            }
            q_2 sizedModifier = d_2.t(d_2.s(companion, menuWidth, 0.0f, 2));
            y_2 measurePolicy = w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.n();
            q_2 materialized = f1.a_2.d(sizedModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = i.b;
            // If composer.a is not a t0.e_2, t0.d_2.N() is called and a throw follows, so nothing
            // below runs.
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
            t0.d_2.a0(measurePolicy, composer, i.e);
            t0.d_2.a0(localMap, composer, i.d);
            h_2 setCompositeKeyHash = i.f;
            if (composer.O || !j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, i.c);
            q_2 itemModifier = androidx.compose.foundation.a_2.b(companion, backgroundColor, k0_2.a);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            // The horizontal value fills the first and third slots and the vertical value the
            // second and fourth. verticalPadding is reused as the divider's top offset further
            // down.
            w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float itemDefault = g1_2.a;
            long textColor = ca_2.b(composer).a.b().a;
            long leadingIconColor = ca_2.b(composer).a.getIcon().a;
            long trailingIconColor = ca_2.b(composer).a.getIcon().a;
            long disabledTextColor = ca_2.b(composer).a.b().o;
            long disabledLeadingIconColor = ca_2.b(composer).a.getIcon().j_2;
            long disabledTrailingIconColor = ca_2.b(composer).a.getIcon().j_2;
            f0_2 colorScheme = (f0_2) composer.l(h0_2.a);
            h1_2 defaultColors = colorScheme.P;
            // colorScheme.P caches the default item colours. The first call that finds it null
            // builds them from f_2 tokens, deriving the disabled ones through m1.t_2.b with f_2.a
            // to f_2.c, and stores them so later calls reuse that object.
            if (defaultColors == null) {
                long textDefault = h0_2.c(colorScheme, f_2.i);
                long leadingIconDefault = h0_2.c(colorScheme, f_2.j);
                long trailingIconDefault = h0_2.c(colorScheme, f_2.k);
                long disabledTextBase = h0_2.c(colorScheme, f_2.f);
                long disabledTextDefault = m1.t_2.b(f_2.a, disabledTextBase);
                long disabledLeadingIconBase = h0_2.c(colorScheme, f_2.g);
                long disabledLeadingIconDefault = m1.t_2.b(f_2.b, disabledLeadingIconBase);
                long disabledTrailingIconBase = h0_2.c(colorScheme, f_2.h);
                long disabledTrailingIconDefault = m1.t_2.b(f_2.c, disabledTrailingIconBase);
                defaultColors = new h1_2(textDefault, leadingIconDefault, trailingIconDefault, disabledTextDefault, disabledLeadingIconDefault, disabledTrailingIconDefault);
                colorScheme.P = defaultColors;
            }
            // 16 stands for an unspecified colour, which falls back to the default.
            if (textColor == 16) {
                textColor = defaultColors.a;
            }
            if (leadingIconColor == 16) {
                leadingIconColor = defaultColors.b;
            }
            if (trailingIconColor == 16) {
                trailingIconColor = defaultColors.c;
            }
            if (disabledTextColor == 16) {
                disabledTextColor = defaultColors.d;
            }
            if (disabledLeadingIconColor == 16) {
                disabledLeadingIconColor = defaultColors.e;
            }
            if (disabledTrailingIconColor == 16) {
                disabledTrailingIconColor = defaultColors.f;
            }
            // Each unspecified entry is replaced on its own. For example, if only textColor was
            // 16, it becomes defaultColors.a while the icon colours stay as the theme gave them.
            h1_2 itemColors = new h1_2(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor);
            b1.a_2 textContent = b1.b_2.c(1234438309, new bg.m_2(24, dropDownItem), composer);
            td.e_2 trailingIcon = dropDownItem.trailingIcon;
            boolean enabled = dropDownItem.enabled;
            // The row text comes from bg.m_2 wrapping the item. The icons, enabled flag, colours,
            // padding and the shared interaction source go directly to p0.e_2.b.
            p0.e_2.b(textContent, onClick, itemModifier, dropDownItem.leadingIcon, trailingIcon, enabled, itemColors, contentPadding, interactionSource, composer, i2 >> 3 & 0x70 | 0x6c00006);
            composer.a0(-1198357823);
            if (dropDownItem.hasDivider) {
                c8.c(androidx.compose.foundation.layout.a_2.l(d_2.a, 0.0f, verticalPadding, 0.0f, 0.0f, 13), composer, 0);
            }
            composer.r(false);
            composer.r(true);
            modifier2 = companion;
        }
        f1_2 v = composer.v();
        if (v != null) {
            // The stored object gets the modifier that was actually used (the incoming one when
            // the row was skipped, companion otherwise), together with the item, onClick, the
            // original changed flags and 21.
            v.d = new androidx.compose.foundation.lazy.layout.b1_2(modifier2, dropDownItem, onClick, changed, 21);
        }
    }
}
