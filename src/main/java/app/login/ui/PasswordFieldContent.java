/*
 * Runs one of ten bodies behind a single two-argument i(item, index) entry point, chosen by
 * caseIndex, which is fixed at construction. Cases 0 to 8 treat item as an o_2 and index as an
 * integer mask. Each either calls U() or emits UI: formatted text, a password visibility toggle
 * icon, a clear-text icon, a title and subtitle row, two column layouts, a box, and a list. Every
 * other caseIndex value does scroll-delta bookkeeping on plain numbers. The three Object fields
 * have no fixed type; each case casts them to what it needs. Every case returns a0_2.a.
 */
package app.login.ui;

import animation.ResetInputAction;
import animation.ScreenLambdas;
import animation.StateToggleAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import c0.b1_2;
import c0.g;
import c0.m_2;
import c0.w_2;
import c0.y_2;
import c0.z_2;

import app.theme.AppColors;

import dimensions.Dimensions;

import e2.h_2;
import e2.i;

import f1.n_2;
import f1.q_2;

import app.delegate.a1_2;
import app.delegate.l1_2;
import app.delegate.v_2;

import gd.a0_2;



import java.util.Arrays;

import p0.c6_2;
import p0.d1_2;
import p0.j3_2;
import p0.k6;

import gi.ca_2;
import app.ui.j0_2;
import app.ui.u8;

import resources.IconResources;

import spacing.Paddings;

import t0.l_2;
import t0.o_2;
import t0.p0_2;
import t0.u0_2;

import td.e_2;
import td.f_2;

import app.ui.theme.AppTheme;

import app.collections4.k_2;

import x.a2_2;

import app.animation.sync.d2_2;
import app.animation.sync.g2;

/**
 * Several composable lambdas sharing one class; {@code caseIndex} selects which body runs.
 */
public final class PasswordFieldContent extends k_2 implements e_2 {
    /**
     * Picks the switch branch in i. Values 0 to 8 have their own case, and any other value,
     * negative ones included, falls to the scroll-delta default.
     */
    public final int caseIndex;
    /**
     * input, state and style are cast differently per case. For example, case 3 reads them as
     * title String, subtitle String and Dimensions, while the default case reads them as ud.s_2,
     * g2 and d2_2. A mismatch fails with ClassCastException only when i runs, not at construction.
     */
    public final Object input;
    public final Object state;
    public final Object style;

    /**
     * The int parameter comes last here but is stored as caseIndex. Callers must pair it with the
     * field types that case casts to.
     */
    public PasswordFieldContent(Object objInput, Object objState, Object objStyle, int i) {
        super(2);
        this.caseIndex = i;
        this.input = objInput;
        this.state = objState;
        this.style = objStyle;
    }

    /**
     * Reorders its arguments to fit case 3: label goes to input (the title), secondaryText to
     * state (the subtitle) and dimensions to style. The title is drawn only if label is non-null,
     * and the subtitle only if secondaryText is non-null.
     */
    public PasswordFieldContent(String label, Dimensions dimensions, String secondaryText) {
        this(label, secondaryText, dimensions, 3);
    }

    @Override
    public final Object i(Object item, Object index) {
        // empty is compared with the value returned by P() in cases 1 and 2, to decide whether a
        // fresh callback object must be built.
        p0_2 empty = l_2.a;
        n_2 modifier = n_2.p;
        a0_2 unit = a0_2.a;
        Object style = this.style;
        Object state = this.state;
        Object input = this.input;
        // Each of cases 0 to 8 runs its body unless (index & mask) equals 2 and F() returns true;
        // in that case it calls U() instead. With mask 3, index 2 gives 2 and can call U(), while
        // index 3 gives 3 and runs the body. With mask 11, index 10 gives 10, so the body runs.
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) item;
                int changed = ((Number) index).intValue();
                if ((changed & 3) != 2 || !composer.F()) {
                    Object[] args = (Object[]) style;
                    // Passes a copy of the stored array rather than the field itself, so render
                    // works on a separate array whose elements are shared with the original.
                    Object[] argsCopy = Arrays.copyOf(args, args.length);
                    FormattedText.render((String) input, (String) state, composer, argsCopy);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) item;
                int changed2 = ((Number) index).intValue();
                if ((changed2 & 11) != 2 || !composer2.F()) {
                    // Nothing is drawn while the String held by style is empty, so the toggle icon
                    // appears only once some text is present.
                    if (((String) ((u0_2) style).getValue()).length() > 0) {
                        u0_2 visible = (u0_2) state;
                        // The icon follows the Boolean in state: true picks ic_eye_off and false
                        // picks ic_eye.
                        int iconId = ((Boolean) visible.getValue()).booleanValue() ? IconResources.ic_eye_off : IconResources.ic_eye;
                        q_2 paddedToggle = androidx.compose.foundation.layout.a_2.j(modifier, ((Dimensions) input).space8, 0.0f, 2);
                        composer2.a0(1367936361);
                        // The StateToggleAction returned by P() is reused unless g(visible) is
                        // true or P() returned empty. Only then is a new one built and handed to
                        // k0.
                        boolean visibleChanged = composer2.g(visible);
                        Object toggle = composer2.P();
                        if (visibleChanged || toggle == empty) {
                            toggle = new StateToggleAction((androidx.compose.runtime.MutableState) visible, 0);
                            composer2.k0(toggle);
                        }
                        td.a_2 onToggle = (td.a_2) toggle;
                        // Matches the a0 call above. Every a0 call in this method is followed by
                        // r(false) on every path through its branch.
                        composer2.r(false);
                        q_2 toggleModifier = androidx.compose.foundation.a_2.e(paddedToggle, false, null, onToggle, 7);
                        r1.b_2 togglePainter = zf.a_2.c(iconId, composer2, 0);
                        composer2.a0(-1076081518);
                        AppColors appColors = (AppColors) composer2.l(AppTheme.localColors);
                        composer2.r(false);
                        // The tint comes from the secondary icon colour of the AppColors read
                        // through AppTheme.localColors.
                        d1_2.a(togglePainter, "Show Password", toggleModifier, appColors.scheme.getIcon().secondary, composer2, 56, 0);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) item;
                int changed3 = ((Number) index).intValue();
                if ((changed3 & 11) != 2 || !composer3.F()) {
                    // The clear icon is shown only while the text reached through input's a.p is
                    // non-empty. With "" nothing is emitted at all, so no click target is left
                    // behind.
                    if (((u2.a0_2) input).a.p.length() > 0) {
                        composer3.a0(-1955295437);
                        td.c_2 onValueChange = (td.c_2) state;
                        // Same reuse rule as case 1, keyed on the onValueChange callback from
                        // state. A new ResetInputAction is created only when that callback changes
                        // or P() returned empty.
                        boolean callbackChanged = composer3.g(onValueChange);
                        Object reset = composer3.P();
                        if (callbackChanged || reset == empty) {
                            reset = new ResetInputAction(0, onValueChange);
                            composer3.k0(reset);
                        }
                        td.a_2 onClear = (td.a_2) reset;
                        composer3.r(false);
                        q_2 clearModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, onClear, 7), 0.0f, 0.0f, ((Dimensions) style).space12, 0.0f, 11);
                        r1.b_2 clearPainter = zf.a_2.c(IconResources.ic_x_thin, composer3, 0);
                        composer3.a0(-1076081518);
                        AppColors appColors2 = (AppColors) composer3.l(AppTheme.localColors);
                        composer3.r(false);
                        // Unlike the toggle in case 1, this icon uses the primary icon colour.
                        d1_2.a(clearPainter, "Clear Text", clearModifier, appColors2.scheme.getIcon().primary, composer3, 56, 0);
                    }
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                o_2 composer4 = (o_2) item;
                int changed4 = ((Number) index).intValue();
                if ((changed4 & 11) != 2 || !composer4.F()) {
                    String title = (String) input;
                    // A null title skips the whole row, subtitle included, even when state holds a
                    // non-null subtitle.
                    if (title != null) {
                        n_2 base = n_2.p;
                        q_2 filled = d_2.v(base);
                        Dimensions dimensions = (Dimensions) style;
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(filled, 0.0f, 0.0f, 0.0f, dimensions.spaceSmall, 7);
                        c0.d1_2 rowPolicy = b1_2.a(m_2.a, f1.b_2.y, composer4, 0);
                        int rowKey = composer4.P;
                        t0.b1_2 rowLocals = composer4.n();
                        q_2 rowMaterialized = f1.a_2.d(rowModifier, composer4);
                        e2.n_2 nodeFactory = i.b;
                        // If composer4.a is not a t0.e_2, N() is called. Should it return, throw
                        // null raises a NullPointerException, so nothing below runs in that case.
                        if (!(composer4.a instanceof t0.e_2)) {
                            t0.d_2.N();
                            throw null;
                        }
                        composer4.e0();
                        // Whether O is true decides between m(nodeFactory) and n0(). Both paths
                        // then run the same a0 calls with i.e and i.d.
                        if (composer4.O) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.n0();
                        }
                        t0.d_2.a0(rowPolicy, composer4, i.e);
                        t0.d_2.a0(rowLocals, composer4, i.d);
                        h_2 setKey = i.f;
                        // The key is written through i.f only when O is true or the value from P()
                        // differs from rowKey. An equal key, compared via ud.j.b on the boxed
                        // Integer, leaves it untouched.
                        if (composer4.O || !ud.j.b(composer4.P(), Integer.valueOf(rowKey))) {
                            u2.j.n(rowKey, composer4, rowKey, setKey);
                        }
                        t0.d_2.a0(rowMaterialized, composer4, i.c);
                        k6 titleTypography = ca_2.d(composer4);
                        // The title uses the colour at ca_2.b(...).a.b().a and typography i. The
                        // subtitle below uses .b and typography k, so the two lines are styled
                        // apart.
                        c6_2.b(title, null, ca_2.b(composer4).a.b().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.i, composer4, 0, 0, 65530);
                        composer4.a0(-1843850892);
                        String subtitle = (String) state;
                        if (subtitle != null) {
                            q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(base, dimensions.space8, 0.0f, 0.0f, 0.0f, 14);
                            k6 subtitleTypography = ca_2.d(composer4);
                            c6_2.b(subtitle, subtitleModifier, ca_2.b(composer4).a.b().b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTypography.k, composer4, 0, 0, 65528);
                        }
                        // r(false) closes the a0(-1843850892) group whether or not a subtitle was
                        // drawn. The r(true) that follows matches the e0 for the row.
                        composer4.r(false);
                        composer4.r(true);
                    }
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                o_2 composer5 = (o_2) item;
                int changed5 = ((Number) index).intValue();
                if ((changed5 & 3) != 2 || !composer5.F()) {
                    // Hands input, state and style straight to l1_2.a with no local layout.
                    l1_2.a((v_2) input, (a1_2) state, (e_2) style, composer5, 0);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                o_2 composer6 = (o_2) item;
                int changed6 = ((Number) index).intValue();
                if ((changed6 & 3) != 2 || !composer6.F()) {
                    float verticalPadding = p0.l1_2.d;
                    // Builds the column modifier from input: first j with p0.l1_2.d as the second
                    // float, then n, then j0_2.c with the a2_2 from state.
                    q_2 columnModifier = j0_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j((q_2) input, 0.0f, verticalPadding, 1)), (a2_2) state, false, 14);
                    y_2 columnPolicy = w_2.a(m_2.c, f1.b_2.B, composer6, 0);
                    int columnKey = composer6.P;
                    t0.b1_2 columnLocals = composer6.n();
                    q_2 columnMaterialized = f1.a_2.d(columnModifier, composer6);
                    e2.n_2 nodeFactory2 = i.b;
                    if (!(composer6.a instanceof t0.e_2)) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer6.e0();
                    if (composer6.O) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.n0();
                    }
                    t0.d_2.a0(columnPolicy, composer6, i.e);
                    t0.d_2.a0(columnLocals, composer6, i.d);
                    h_2 setKey2 = i.f;
                    if (composer6.O || !ud.j.b(composer6.P(), Integer.valueOf(columnKey))) {
                        u2.j.n(columnKey, composer6, columnKey, setKey2);
                    }
                    t0.d_2.a0(columnMaterialized, composer6, i.c);
                    ((f_2) style).e(z_2.a, composer6, 6);
                    composer6.r(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                o_2 composer7 = (o_2) item;
                int changed7 = ((Number) index).intValue();
                if ((changed7 & 3) != 2 || !composer7.F()) {
                    // The modifier is tagged "Container" and then given a draw modifier built from
                    // a reference to getValue on the u0_2 in input and from the c0.u0_2 in state.
                    q_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    f2.o_2 valueGetter = new f2.o_2(0, 1, u0_2.class, (u0_2) input, "value", "getValue()Ljava/lang/Object;");
                    float defaultSize = j3_2.a;
                    q_2 drawModifier = androidx.compose.ui.draw.a_2.c(container,
                            new androidx.compose.foundation.lazy.layout.a1_2(valueGetter, 29, (c0.u0_2) state));
                    // The box's content is the e_2 in style. It is invoked after the box node is
                    // set up, and r(true) closes it afterwards.
                    c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.p, true);
                    int boxKey = composer7.P;
                    t0.b1_2 boxLocals = composer7.n();
                    q_2 boxMaterialized = f1.a_2.d(drawModifier, composer7);
                    e2.n_2 nodeFactory3 = i.b;
                    if (!(composer7.a instanceof t0.e_2)) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer7.e0();
                    if (composer7.O) {
                        composer7.m(nodeFactory3);
                    } else {
                        composer7.n0();
                    }
                    t0.d_2.a0(boxPolicy, composer7, i.e);
                    t0.d_2.a0(boxLocals, composer7, i.d);
                    h_2 setKey3 = i.f;
                    if (composer7.O || !ud.j.b(composer7.P(), Integer.valueOf(boxKey))) {
                        u2.j.n(boxKey, composer7, boxKey, setKey3);
                    }
                    t0.d_2.a0(boxMaterialized, composer7, i.c);
                    ((e_2) style).i(composer7, 0);
                    composer7.r(true);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                o_2 composer8 = (o_2) item;
                int changed8 = ((Number) index).intValue();
                if ((changed8 & 11) != 2 || !composer8.F()) {
                    q_2 paddedColumn = androidx.compose.foundation.layout.a_2.g(modifier, Paddings.columnPadding);
                    g verticalArrangement = m_2.c;
                    f1.g horizontalAlignment = f1.b_2.B;
                    y_2 columnPolicy2 = w_2.a(verticalArrangement, horizontalAlignment, composer8, 0);
                    int columnKey2 = composer8.P;
                    t0.b1_2 columnLocals2 = composer8.n();
                    q_2 columnMaterialized2 = f1.a_2.d(paddedColumn, composer8);
                    e2.n_2 nodeFactory4 = i.b;
                    // The applier check is computed once and reused for the column and for each of
                    // the three nested boxes.
                    boolean hasApplier = composer8.a instanceof t0.e_2;
                    if (!hasApplier) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer8.e0();
                    if (composer8.O) {
                        composer8.m(nodeFactory4);
                    } else {
                        composer8.n0();
                    }
                    h_2 setPolicy = i.e;
                    t0.d_2.a0(columnPolicy2, composer8, setPolicy);
                    h_2 setLocals = i.d;
                    t0.d_2.a0(columnLocals2, composer8, setLocals);
                    h_2 setKey4 = i.f;
                    if (composer8.O || !ud.j.b(composer8.P(), Integer.valueOf(columnKey2))) {
                        u2.j.n(columnKey2, composer8, columnKey2, setKey4);
                    }
                    h_2 setModifier = i.c;
                    t0.d_2.a0(columnMaterialized2, composer8, setModifier);
                    // The leading box is wrapped in an a0/r(false) group and emitted only when
                    // input is non-null. Leaving it out emits nothing, not an empty box.
                    composer8.a0(-553581607);
                    f1.i topStart = f1.b_2.p;
                    e_2 leading = (e_2) input;
                    if (leading != null) {
                        // Leading and body boxes both use horizontalAlignment (f1.b_2.B), while
                        // the trailing box uses f1.b_2.D.
                        q_2 leadingModifier = androidx.compose.foundation.layout.a_2.g(modifier, Paddings.leadingPadding).l(new HorizontalAlignElement(horizontalAlignment));
                        c2.j0_2 leadingPolicy = c0.q_2.e(topStart, false);
                        int leadingKey = composer8.P;
                        t0.b1_2 leadingLocals = composer8.n();
                        q_2 leadingMaterialized = f1.a_2.d(leadingModifier, composer8);
                        if (!hasApplier) {
                            t0.d_2.N();
                            throw null;
                        }
                        composer8.e0();
                        if (composer8.O) {
                            composer8.m(nodeFactory4);
                        } else {
                            composer8.n0();
                        }
                        t0.d_2.a0(leadingPolicy, composer8, setPolicy);
                        t0.d_2.a0(leadingLocals, composer8, setLocals);
                        if (composer8.O || !ud.j.b(composer8.P(), Integer.valueOf(leadingKey))) {
                            u2.j.n(leadingKey, composer8, leadingKey, setKey4);
                        }
                        t0.d_2.a0(leadingMaterialized, composer8, setModifier);
                        leading.i(composer8, 0);
                        composer8.r(true);
                    }
                    composer8.r(false);
                    composer8.a0(-553573241);
                    e_2 body = (e_2) state;
                    // A null body skips the weighted box. The trailing box is still emitted, since
                    // only leading and body are optional.
                    if (body != null) {
                        // The weight is the constant 1.0, so this check always passes and the
                        // exception is never thrown.
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Only the body box carries a LayoutWeightElement. Leading and trailing
                        // boxes get no weight.
                        q_2 bodyModifier = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(u8.c(1.0f, Float.MAX_VALUE), false), Paddings.weightedPadding).l(new HorizontalAlignElement(horizontalAlignment));
                        c2.j0_2 bodyPolicy = c0.q_2.e(topStart, false);
                        int bodyKey = composer8.P;
                        t0.b1_2 bodyLocals = composer8.n();
                        q_2 bodyMaterialized = f1.a_2.d(bodyModifier, composer8);
                        if (!hasApplier) {
                            t0.d_2.N();
                            throw null;
                        }
                        composer8.e0();
                        if (composer8.O) {
                            composer8.m(nodeFactory4);
                        } else {
                            composer8.n0();
                        }
                        t0.d_2.a0(bodyPolicy, composer8, setPolicy);
                        t0.d_2.a0(bodyLocals, composer8, setLocals);
                        if (composer8.O || !ud.j.b(composer8.P(), Integer.valueOf(bodyKey))) {
                            u2.j.n(bodyKey, composer8, bodyKey, setKey4);
                        }
                        t0.d_2.a0(bodyMaterialized, composer8, setModifier);
                        body.i(composer8, 0);
                        composer8.r(true);
                    }
                    composer8.r(false);
                    // The trailing box is always emitted and always runs the e_2 in style, so
                    // style must not be null in case 7.
                    HorizontalAlignElement trailingAlign = new HorizontalAlignElement(f1.b_2.D);
                    c2.j0_2 trailingPolicy = c0.q_2.e(topStart, false);
                    int trailingKey = composer8.P;
                    t0.b1_2 trailingLocals = composer8.n();
                    q_2 trailingMaterialized = f1.a_2.d(trailingAlign, composer8);
                    if (!hasApplier) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer8.e0();
                    if (composer8.O) {
                        composer8.m(nodeFactory4);
                    } else {
                        composer8.n0();
                    }
                    t0.d_2.a0(trailingPolicy, composer8, setPolicy);
                    t0.d_2.a0(trailingLocals, composer8, setLocals);
                    if (composer8.O || !ud.j.b(composer8.P(), Integer.valueOf(trailingKey))) {
                        u2.j.n(trailingKey, composer8, trailingKey, setKey4);
                    }
                    t0.d_2.a0(trailingMaterialized, composer8, setModifier);
                    ((e_2) style).i(composer8, 0);
                    // Two r(true) calls match the two e0 calls on the shortest path: the first
                    // closes the trailing box and the second closes the column. Leading and body
                    // each close their own box with their own r(true).
                    composer8.r(true);
                    composer8.r(true);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                o_2 composer9 = (o_2) item;
                int changed9 = ((Number) index).intValue();
                if ((changed9 & 3) != 2 || !composer9.F()) {
                    y.b_2 listState;
                    // listState is assigned inside the ScreenLambdas argument list. Java evaluates
                    // arguments before the call, so listState is set by the time y.n_2.a uses it.
                    b1.a_2 content = b1.b_2.c(1156688164,
                            new ScreenLambdas((androidx.compose.foundation.lazy.layout.a1_2) (td.c_2) style, 7,
                                    listState = (y.b_2) input), composer9);
                    // The same listState is both captured by the content lambda and passed as the
                    // first argument, with the modifier from state and flags 384.
                    y.n_2.a(listState, (q_2) state, content, composer9, 384);
                } else {
                    composer9.U();
                }
                return unit;
            default:
                // Scroll delta: consumes the difference since the last position.
                float position = ((Number) item).floatValue();
                ((Number) index).floatValue();
                // consumed.p holds the position reached so far. This case alone reads item as a
                // Number rather than an o_2, and index is only converted, never used.
                ud.s_2 consumed = (ud.s_2) input;
                // Only the change since the last call is passed on. For example, with consumed.p
                // at 10 and position 25, delta is 15.
                float delta = position - consumed.p;
                g2 scrollable = (g2) state;
                long offset = scrollable.g(scrollable.c(delta));
                g2 target = ((d2_2) style).a;
                // applied is derived from delta through c, g, f and g2.a with target's h. It may
                // be smaller than delta.
                float applied = scrollable.c(scrollable.f(g2.a(target, target.h, offset, 1)));
                // Adding only applied, not delta, means a later call with the same position still
                // sees any leftover. If all 15 were applied, p would become 25 and a repeat call
                // with 25 would yield a delta of 0.
                consumed.p += applied;
                return unit;
        }
    }
}
