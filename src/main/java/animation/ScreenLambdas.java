/*
 * Bundles nine unrelated three-argument callbacks in one class, chosen by variant (cases 0 to 7
 * plus a default), with first and second holding what each case captured. Cases 0, 2, 3 and 5
 * build modifiers inside composition and keep their objects remembered across recompositions.
 * Cases 1 and 7 emit content, case 4 measures and places a single child, case 6 applies a typeface
 * span to a Spannable, and the default forwards positions to a node's channel. Each case casts its
 * arguments and captured objects itself, so variant and objects must be paired as that case
 * expects.
 */
package animation;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.lazy.layout.a1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.e1_2;

import app.ui.browse.LaunchProducer;

import app.ui.l8_2;

import t0.k2_2;

import w.h1_2;
import w.n1_2;

import x.x0_2;
import x.y0_2;

public final class ScreenLambdas extends ud.k_2 implements td.f_2 {
    public final int variant;
    /**
     * Type and role of first and second depend on variant; a mismatched pair fails with
     * ClassCastException when e runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, variant, second; OtpDigitsRow, for example, passes the cursor
     * brush, 0 and the cursor rectangle.
     */
    public ScreenLambdas(Object first, int variant, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    f1.q_2 modifier = (f1.q_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    ((Number) arg3).intValue();
                    ud.j.g(modifier, "$this$composed");
                    composer.a0(-2057657277);
                    composer.a0(-525860741);
                    // The value from w.c_2.a(1.0F) is created on first composition and reused, so
                    // CursorBlinkEffect and the drawing modifier below share one object.
                    Object remembered = composer.P();
                    if (remembered == t0.l_2.a) {
                        remembered = w.c_2.a(1.0F);
                        composer.k0(remembered);
                    }
                    w.b_2 alpha = (w.b_2) remembered;
                    composer.r(false);
                    m1.o_2 brush = (m1.o_2) this.first;
                    f1.q_2 result;
                    // An unspecified solid color draws no cursor.
                    if (brush instanceof m1.r0_2 && ((m1.r0_2) brush).a == 16L) {
                        result = f1.n_2.p;
                    } else {
                        // Any other brush, solid or not, reaches this point and is drawn as given.
                        t0.d_2.g(brush, composer, new CursorBlinkEffect(alpha, null));
                        l1.d_2 cursorRect = (l1.d_2) second;
                        // second holds a fixed rectangle value rather than a state, so a new
                        // rectangle needs a new ScreenLambdas, which OtpDigitsRow creates each
                        // time it composes the cursor box.
                        result = androidx.compose.ui.draw.a_2.c(modifier, new bi.d_2(alpha, cursorRect, brush, 6));
                    }
                    composer.r(false);
                    return result;
                }
            case 1:
                {
                    e1_2 rowScope = (e1_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ud.j.g(rowScope, "$this$ContentListItem");
                    // Skips only when changed & 0x51 equals 16 and composer.F() is true.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        f1.q_2 sized = androidx.compose.foundation.layout.d_2.m(f1.n_2.p, 40);
                        composer.a0(-1076081518);
                        gi.a_2 colors = (gi.a_2) composer.l(ei.e_2.a);
                        composer.r(false);
                        // The box built with 40 gets a background from the theme colors' a().c
                        // with shape m1.k0_2.a.
                        f1.q_2 background = androidx.compose.foundation.a_2.b(sized, colors.a.a().c, m1.k0_2.a);
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        x6.h_2 requestBuilder = new x6.h_2(context);
                        // Both captured objects must be Strings here: first is stored in the
                        // request builder, and second is passed with the built request to
                        // n6.p_2.b.
                        requestBuilder.c = (String) this.first;
                        requestBuilder.b();
                        x6.i request = requestBuilder.a();
                        c2.m0_2 contentScale = c2.k_2.b;
                        n6.p_2.b(request, (String) second, background, contentScale, composer, 1572872, 4024);
                    }
                    return gd.a0_2.a;
                }
            case 2:
                {
                    f1.q_2 modifier = (f1.q_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.a0(-102778667);
                    Object rememberedScope = composer.P();
                    t0.p0_2 empty = t0.l_2.a;
                    // The coroutine scope comes from a holder remembered on first composition;
                    // later passes reuse that holder's p.
                    je.c0_2 scope = ((t0.v_2) (rememberedScope == empty ? w.h_2.c(t0.d_2.C(composer), composer) : rememberedScope)).p;
                    Object rememberedState = composer.P();
                    if (rememberedState == empty) {
                        // state starts as null and is shared by the dispose callback and
                        // LaunchProducer, which both receive it.
                        rememberedState = t0.d_2.T(null, t0.p0_2.u);
                        composer.k0(rememberedState);
                    }
                    t0.u0_2 state = (t0.u0_2) rememberedState;
                    t0.u0_2 updatedCallback = t0.d_2.W((td.c_2) this.first, composer);
                    b0.m_2 source = (b0.m_2) second;
                    boolean sourceChanged = composer.g(source);
                    Object rememberedDispose = composer.P();
                    // The callback given to t0.d_2.d is rebuilt when source changes and otherwise
                    // reused.
                    if (sourceChanged || rememberedDispose == empty) {
                        rememberedDispose = new a1_2(state, 20, source);
                        composer.k0(rememberedDispose);
                    }
                    t0.d_2.d(source, (td.c_2) rememberedDispose, composer);
                    f1.n_2 base = f1.n_2.p;
                    // The non-short-circuit | makes all three checks run on every pass; the
                    // handler is rebuilt when any of them reports a change.
                    boolean anyChanged = composer.i(scope) | composer.g(source) | composer.g(updatedCallback);
                    Object rememberedHandler = composer.P();
                    if (anyChanged || rememberedHandler == empty) {
                        b0.m_2 handlerSource = (b0.m_2) second;
                        oe.e_2 coroutineScope = (oe.e_2) scope;
                        LaunchProducer handler = new LaunchProducer(coroutineScope, state, handlerSource, updatedCallback, null);
                        composer.k0(handler);
                        rememberedHandler = handler;
                    }
                    f1.q_2 result = y1.u_2.a(base, source, (td.e_2) rememberedHandler);
                    composer.r(false);
                    return result;
                }
            case 3:
                {
                    f1.q_2 modifier = (f1.q_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.a0(759876635);
                    Object rememberedTarget = composer.P();
                    t0.p0_2 empty = t0.l_2.a;
                    if (rememberedTarget == empty) {
                        rememberedTarget = t0.d_2.H((td.a_2) this.first);
                        composer.k0(rememberedTarget);
                    }
                    k2_2 targetState = (k2_2) rememberedTarget;
                    Object rememberedAnimatable = composer.P();
                    if (rememberedAnimatable == empty) {
                        // The animatable is created once, starting from the value targetState held
                        // at that moment; later targets reach it only through the effect below,
                        // which receives both objects.
                        long initial = ((l1.c_2) targetState.getValue()).a;
                        l1.c_2 initialOffset = new l1.c_2(initial);
                        long threshold = m0.b0_2.c;
                        l1.c_2 thresholdOffset = new l1.c_2(threshold);
                        n1_2 converter = m0.b0_2.b;
                        rememberedAnimatable = new w.b_2(initialOffset, converter, thresholdOffset, 8);
                        composer.k0(rememberedAnimatable);
                    }
                    w.b_2 animatable = (w.b_2) rememberedAnimatable;
                    gd.a0_2 unit = gd.a0_2.a;
                    boolean animatableChanged = composer.i(animatable);
                    Object rememberedEffect = composer.P();
                    if (animatableChanged || rememberedEffect == empty) {
                        rememberedEffect = new m0.a0_2(targetState, animatable, null);
                        composer.k0(rememberedEffect);
                    }
                    t0.d_2.g(unit, composer, (td.e_2) rememberedEffect);
                    w.l_2 animationState = animatable.c;
                    boolean stateChanged = composer.g(animationState);
                    Object rememberedProvider = composer.P();
                    if (stateChanged || rememberedProvider == empty) {
                        rememberedProvider = new androidx.compose.foundation.lazy.layout.j0_2(animationState, 6);
                        composer.k0(rememberedProvider);
                    }
                    td.a_2 valueProvider = (td.a_2) rememberedProvider;
                    // second maps the value provider to the final modifier, so the caller decides
                    // how the animated value is applied.
                    f1.q_2 result = (f1.q_2) ((td.c_2) second).k(valueProvider);
                    composer.r(false);
                    return result;
                }
            case 4:
                {
                    c2.l0_2 measureScope = (c2.l0_2) arg1;
                    // The child is measured with the constraints carried in arg3 before its size
                    // is known.
                    c2.s0_2 placeable = ((c2.i0_2) arg2).e(((b3.a_2) arg3).a);
                    long size;
                    // While looking ahead, a hidden item takes no space.
                    if (measureScope.t()) {
                        Object value = ((h1_2) second).d.getValue();
                        // first receives the current value read from second; only a false result
                        // collapses the item.
                        if (!(Boolean) ((td.c_2) this.first).k(value)) {
                            size = 0L;
                        } else {
                            size = p8.x_2.a(placeable.p, placeable.q);
                        }
                    } else {
                        size = p8.x_2.a(placeable.p, placeable.q);
                    }
                    // size keeps width in the high 32 bits and height in the low 32:
                    // 0x0000006400000028 unpacks to 100 by 40, and 0L to 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    c0.e0_2 placement = new c0.e0_2(placeable, 12);
                    return measureScope.a0(width, height, hd.v_2.p, placement);
                }
            case 5:
                {
                    f1.q_2 modifier = (f1.q_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.a0(-353972293);
                    // The indication instance comes from first applied to the interaction source
                    // in second; the wrapping modifier is rebuilt only when that instance changes.
                    y0_2 indicationInstance = ((x0_2) this.first).a((b0.l_2) second, composer);
                    boolean instanceChanged = composer.g(indicationInstance);
                    Object remembered = composer.P();
                    if (instanceChanged || remembered == t0.l_2.a) {
                        remembered = new x.a1_2(indicationInstance);
                        composer.k0(remembered);
                    }
                    x.a1_2 indicationModifier = (x.a1_2) remembered;
                    composer.r(false);
                    return indicationModifier;
                }
            case 6:
                {
                    n2.b0_2 spanStyle = (n2.b0_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    s2.m_2 family = spanStyle.f;
                    s2.v_2 weight = spanStyle.c;
                    // Missing parts of the span style fall back to weight s2.v_2.t, style 0 and
                    // synthesis 1 before second resolves the Typeface.
                    s2.v_2 resolvedWeight = weight == null ? s2.v_2.t : weight;
                    s2.s_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    s2.s_2 resolvedStyle = new s2.s_2(styleValue);
                    s2.t_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    s2.t_2 resolvedSynthesis = new s2.t_2(synthesisValue);
                    Typeface typeface = (Typeface) ((td.g) second).p(family, resolvedWeight, resolvedStyle, resolvedSynthesis);
                    q2.b_2 span = new q2.b_2(1, typeface);
                    ((Spannable) this.first).setSpan(span, start, end, 33);
                    return gd.a0_2.a;
                }
            case 7:
                {
                    c0.z_2 scope = (c0.z_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    // Skips only when the flags & 0x11 equal 16 and composer.F() is true.
                    if ((((Number) arg3).intValue() & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        Object remembered = composer.P();
                        if (remembered == t0.l_2.a) {
                            remembered = new y.h_2();
                            composer.k0(remembered);
                        }
                        y.h_2 builder = (y.h_2) remembered;
                        // The builder is remembered once and cleared before first fills it again,
                        // so entries from an earlier pass do not pile up.
                        builder.a.clear();
                        ((td.c_2) this.first).k(builder);
                        builder.a((y.b_2) second, composer, 0);
                    }
                    return gd.a0_2.a;
                }
            default:
                {
                    y1.o_2 target = (y1.o_2) arg1;
                    y1.o_2 current = (y1.o_2) arg2;
                    long offset = ((l1.c_2) arg3).a;
                    z.r0_2 node = (z.r0_2) this.first;
                    // Only targets accepted by node.F are handled; any other target returns with
                    // no effect.
                    if ((Boolean) node.F.k(target)) {
                        // Start the channel consumer once, on first use.
                        if (!node.K) {
                            if (node.I == null) {
                                node.I = p8.z_2.a(Integer.MAX_VALUE, 0, 6);
                            }
                            // K is set before the consumer launches, so every later call skips
                            // this block.
                            node.K = true;
                            je.e0_2.x(node.w0(), null, 0, new z.q0_2(node, null), 3);
                        }
                        l8_2.a((z1.b_2) second, target);
                        long position = l1.c_2.g(current.c, offset);
                        le.u_2 channel = node.I;
                        // Nothing is sent while node.I is null; the position is current.c combined
                        // with offset through l1.c_2.g.
                        if (channel != null) {
                            channel.s(new z.w_2(position));
                        }
                    }
                    return gd.a0_2.a;
                }
        }
    }
}
