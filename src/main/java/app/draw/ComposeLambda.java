/*
 * Runs one of thirteen Compose bodies through the single `invoke` entry point, picked by `kind`,
 * with `captured` supplying the closed-over value. The bodies cover a shimmer background, an
 * auto-fitting text block, two remembered wrappers, a password-strength message, a cached
 * text-size layout, top-bar contents, an icon row and a pass-through layout. Kinds 6 and 5 work as
 * a pair: kind 6 keeps an `f2_2` cache in step with style, density, font resolver, direction and
 * font result, then builds a kind-5 instance that reads the cached size `f` during measurement.
 * Most bodies follow the same remember pattern: read a slot, and build and store a new value only
 * when it equals `marker` or a watched input changed.
 */
package app.draw;

import account.PasswordStrength;

import animation.ScreenLambdas;
import animation.StateToggleAction;

import c0.e0_2;
import c0.e1_2;
import c0.k1_2;
import c0.l0_2;
import c0.u_2;
import c0.v0_2;

import c2.s0_2;

import channel.ChannelHolder;

import app.account.MultiLambda;

import f1.n_2;
import f1.q_2;

import app.delegate.l1_2;

import app.flow.MultiStepLambda;

import ui.accessory.v_2;

import helpers.StringFormatter;

import app.ui.browse.f2_2;
import app.ui.browse.r1_2;

import app.cyrania.CyraNiaScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.n0;

import m1.c0_2;
import m1.t_2;

import n2.b0_2;
import n2.i0_2;

import p0.c6_2;
import p0.k6;
import p0.n1_2;
import p0.y3_2;

import app.ui.ca_2;
import app.ui.p7_2;
import app.ui.r_2;
import app.ui.u8;

import app.theme.AppColors;

import plan.PlanFeature;

import s2.m_2;

import app.signup.EmailConfirmationComposables;

import strings.AccountStringRes;

import t0.d_2;
import t0.k2_2;
import t0.l2_2;
import t0.l_2;
import t0.o_2;
import t0.p0_2;
import t0.u0_2;

import tasks.MeasureLambda;

import app.ui.theme.AppTheme;

import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;

import app.ui.HelpTextComposables;
import app.ui.LinkTextSupport;

import app.compose.animation.p_2;

import w.f0_2;

/**
 * Three-argument composable, modifier and layout lambdas; {@code kind} selects which body runs
 * and {@code captured} holds the value the lambda closes over.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the body in `invoke`; 0 through 12 have their own cases, and every other value,
     * negative ones included, runs the default layout body.
     */
    public final int kind;
    /**
     * Closed-over value, cast per kind: a shape for 0, a text state for 1, a `PasswordStrength`
     * for 4, an `f2_2` cache for 5, a style for 6, and so on. A wrong type for the kind fails with
     * a ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        // Arity 3 matches `Function3`, so callers always pass exactly three arguments whatever the
        // kind.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Values shared by several cases: the empty alignment-lines argument used by the layout
        // cases, the default font-synthesis value 1 (used only in kind 6), the base modifier, the
        // Unit result, and the empty-slot marker each remember check compares against.
        v_2 emptyalignmentlines = v_2.p;
        int composeFlags = 1;
        n_2 modifier = n_2.p;
        Unit unit = Unit.INSTANCE;
        p0_2 marker = l_2.a;

        switch (this.kind) {
            case 0: {
                // Shimmer: a gradient brush that sweeps across the measured width.
                q_2 $this$composed = (q_2) p1;
                o_2 $composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");

                // Every group opened here is closed by a matching `r(false)` before returning,
                // including the outer group closed at the end of the case.
                $composer.a0(493770165);

                $composer.a0(1250941452);
                Object slot = $composer.P();
                if (slot == marker) {
                    // The width state starts at zero, so both animation bounds are 0 and the
                    // shimmer stands still until the state receives a real size.
                    slot = d_2.T(new b3.j(0L), p0_2.u);
                    $composer.k0(slot);
                }
                u0_2 shimmerWidth = (u0_2) slot;
                $composer.r(false);

                // The high 32 bits of the packed value hold the width and the low 32 bits the
                // height. For a width of 300 the sweep runs from -600 to 600, so the band starts
                // and ends fully off the element.
                float start = (float) -2 * (int) (((b3.j) shimmerWidth.getValue()).a >> 32);
                float end = (float) 2 * (int) (((b3.j) shimmerWidth.getValue()).a >> 32);
                f0_2 shimmerTranslateAnim = w.c_2.g(w.c_2.p("InfiniteTransition", $composer, 0), start, end,
                        w.c_2.o(w.c_2.r(1000, 0, null, 6)), "FloatAnimation", $composer, 28680, 0);

                // Colours are primary, surface, primary, which gives a lighter band between two
                // primary edges. The theme is read three times, each time in its own group.
                t_2[] shimmerGradientColors = new t_2[3];
                l2_2 localAppColors = AppTheme.localTheme;
                $composer.a0(-1076081518);
                AppColors appColors = (AppColors) $composer.l(localAppColors);
                $composer.r(false);
                shimmerGradientColors[0] = new t_2(appColors.semanticTokens.current().primary);

                $composer.a0(-1076081518);
                AppColors surfaceColors = (AppColors) $composer.l(localAppColors);
                $composer.r(false);
                shimmerGradientColors[1] = new t_2(surfaceColors.semanticTokens.current().surface);

                $composer.a0(-1076081518);
                AppColors edgeColors = (AppColors) $composer.l(localAppColors);
                $composer.r(false);
                shimmerGradientColors[2] = new t_2(edgeColors.semanticTokens.current().primary);

                List gradientListColors = hd.n_2.g(shimmerGradientColors);
                long offset1 = r_2.b(((Number) shimmerTranslateAnim.s.getValue()).floatValue(), 0.0f);
                // The end point is one width to the right of the start, at the full height. With
                // the animated value at -600, width 300 and height 40, the gradient runs from
                // (-600, 0) to (-300, 40).
                long offset2 = r_2.b(((Number) shimmerTranslateAnim.s.getValue()).floatValue() + (int) (((b3.j) shimmerWidth.getValue()).a >> 32), (int) (((b3.j) shimmerWidth.getValue()).a & 0xFFFFFFFFL));
                c0_2 shimmerBrush = new c0_2(gradientListColors, offset1, offset2, 0);

                // The captured value is cast to the shape argument of the background call, so kind
                // 0 must be built with that type.
                q_2 backgrounds = androidx.compose.foundation.a_2.a($this$composed, shimmerBrush, (m1.p0_2) this.captured);

                $composer.a0(1250968181);
                Object changeCheck = $composer.P();
                if (changeCheck == marker) {
                    // Built once, and wrapped around the backgrounds modifier on the next call, so
                    // the width state read above is the state this lambda receives.
                    changeCheck = new StateUpdateLambda((androidx.compose.runtime.MutableState) shimmerWidth, 0);
                    $composer.k0(changeCheck);
                }
                $composer.r(false);

                q_2 result = androidx.compose.ui.layout.a_2.d(backgrounds, (Function1) changeCheck);

                $composer.r(false);
                return result;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");

                // When the changed flags show no change and the composer allows skipping, the body
                // is skipped and the text is not re-laid out.
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    k6 typography = ca_2.d($composer);

                    $composer.a0(-421734331);
                    Object localTextStyle = $composer.P();
                    p0_2 changeCheck = p0_2.u;
                    i0_2 bodyStyle = typography.l;
                    if (localTextStyle == marker) {
                        // The style state starts from typography field `l` and is kept across
                        // recompositions, so `MeasureLambda` can replace it without it being reset
                        // here.
                        localTextStyle = d_2.T(bodyStyle, changeCheck);
                        $composer.k0(localTextStyle);
                    }
                    u0_2 textStyleState = (u0_2) localTextStyle;

                    // The second slot comes through `StringFormatter.rememberValue`, which takes
                    // the group key itself. Its flag starts at false, and a single `r(false)` then
                    // closes the group opened above.
                    Object changed = StringFormatter.rememberValue($composer, false, -421731782);
                    if (changed == marker) {
                        changed = d_2.T(Boolean.FALSE, changeCheck);
                        $composer.k0(changed);
                    }
                    u0_2 fontSizeRequested = (u0_2) changed;

                    $composer.r(false);

                    String text = (String) ((k2_2) this.captured).getValue();
                    i0_2 value = (i0_2) textStyleState.getValue();
                    ContentColor contentColor = ContentColor.Secondary;

                    $composer.a0(-421723473);
                    // The layout callback is rebuilt when the base style changes, so it always
                    // compares against the current typography and not a stale one. Otherwise the
                    // stored instance is reused together with the same two states.
                    boolean changedLocal = $composer.g(bodyStyle);
                    Object onTextLayout = $composer.P();
                    if (changedLocal || onTextLayout == marker) {
                        onTextLayout = new MeasureLambda(bodyStyle, textStyleState, fontSizeRequested, 0);
                        $composer.k0(onTextLayout);
                    }
                    Function1 onTextLayoutCallback = (Function1) onTextLayout;
                    $composer.r(false);

                    // The text comes from the captured state and is drawn with the possibly
                    // adjusted style held in the state, not directly with the base style.
                    LinkTextSupport.linkTextColored(text, contentColor, null, 0, 0, 0, value, null, false, td.c_2.of(onTextLayoutCallback), $composer, 100663344, 188);
                }
                return unit;
            }
            case 2: {
                q_2 $this$composed = (q_2) p1;
                o_2 $composer = (o_2) p2;
                ((Number) p3).intValue();

                $composer.a0(114694318);
                c0.u0_2 holder = (c0.u0_2) this.captured;
                // The `v0_2` wrapper is rebuilt only when the captured holder is a different
                // value, so the returned object stays stable across recompositions otherwise.
                boolean changed = $composer.g(holder);
                Object slot = $composer.P();
                if (changed || slot == marker) {
                    slot = new v0_2(holder);
                    $composer.k0(slot);
                }
                v0_2 result = (v0_2) slot;
                $composer.r(false);
                return result;
            }
            case 3: {
                q_2 $this$composed = (q_2) p1;
                o_2 $composer = (o_2) p2;
                ((Number) p3).intValue();

                $composer.a0(-1415685722);
                k1_2 holder = (k1_2) this.captured;
                // Same rule as kind 2, applied to an `l0_2` wrapper around a `k1_2` holder.
                boolean changed = $composer.g(holder);
                Object slot = $composer.P();
                if (changed || slot == marker) {
                    slot = new l0_2(holder);
                    $composer.k0(slot);
                }
                l0_2 result = (l0_2) slot;
                $composer.r(false);
                return result;
            }
            case 4: {
                p_2 $this$AnimatedVisibility = (p_2) p1;
                o_2 $composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

                // The message depends on the enum's ordinal, so reordering `PasswordStrength`
                // changes which message each value shows. Ordinal 0 and any ordinal above 5 draw
                // nothing but still open and close a group.
                switch (((PasswordStrength) this.captured).ordinal()) {
                    case 0: $composer.a0(517830130); $composer.r(false); break;
                    case 1:
                    case 2: {
                        $composer.a0(517014582);
                        // The test tag names the strength level, so UI tests can tell the weak,
                        // moderate and strong messages apart.
                        q_2 indicatorMod = androidx.compose.ui.platform.a_2.a(modifier, "password_strength_indicator: text_weak");
                        HelpTextComposables.ErrorText(c7.a_2.f(AccountStringRes.password_strength_weak, $composer), indicatorMod, null, null, $composer, 48);
                        $composer.r(false); break;
                    }
                    case 3: {
                        $composer.a0(517275788);
                        q_2 indicatorMod = androidx.compose.ui.platform.a_2.a(modifier, "password_strength_indicator: text_moderate");
                        HelpTextComposables.WarningText(c7.a_2.f(AccountStringRes.password_strength_moderate, $composer), indicatorMod, null, null, $composer, 48);
                        $composer.r(false); break;
                    }
                    case 4:
                    case 5: {
                        $composer.a0(517569296);
                        q_2 indicatorMod = androidx.compose.ui.platform.a_2.a(modifier, "password_strength_indicator: text_strong");
                        // `SuccessText` takes its flags first and the text fourth, a different
                        // argument order from `ErrorText` and `WarningText`.
                        HelpTextComposables.SuccessText(48, 12, indicatorMod, c7.a_2.f(AccountStringRes.password_strength_strong, $composer), null, null, $composer);
                        $composer.r(false); break;
                    }
                    default: {
                        $composer.a0(517841972);
                        $composer.r(false);
                    }
                }
                return unit;
            }
            case 5: {
                // Measures the child with its size coerced to the cached size, clamped to the constraints.
                c2.l0_2 $this$layoutWith = (c2.l0_2) p1;
                c2.i0_2 measurable = (c2.i0_2) p2;
                long constraints = ((b3.a_2) p3).a;
                // Reads the size that kind 6 stored in the shared cache, packed with the width in
                // the high 32 bits and the height in the low 32 bits.
                long cachedSize = ((f2_2) this.captured).f;

                int w = u8.g((int) (cachedSize >> 32), b3.a_2.j(constraints), b3.a_2.h(constraints));
                int h = u8.g((int) (cachedSize & 0xFFFFFFFFL), b3.a_2.i(constraints), b3.a_2.g(constraints));

                // Fixed constraints are derived from the incoming ones using the clamped width and
                // height, so the child is measured at the cached size whenever the incoming range
                // allows it.
                long fixedConstraints = b3.a_2.a(constraints, w, 0, h, 0, 10);
                s0_2 p = measurable.e(fixedConstraints);

                // The reported size is taken from the measured result, and placement is delegated
                // to an `e0_2` wrapper around it.
                return $this$layoutWith.a0(p.p, p.q, emptyalignmentlines, new e0_2(p, 6));
            }
            case 6: {
                // Keeps the cached text size in step with style, density, font resolver and layout direction.
                q_2 $this$cacheParagraph = (q_2) p1;
                o_2 $composer = (o_2) p2;
                ((Number) p3).intValue();

                $composer.a0(1582736677);
                // Density, font-family resolver and layout direction are read from composition
                // locals, so a change to any of them reaches the cache check below.
                b3.b_2 density = (b3.b_2) $composer.l(l1_2.f);
                s2.l_2 familyResolver = (s2.l_2) $composer.l(l1_2.i);
                b3.k_2 layoutDir = (b3.k_2) $composer.l(l1_2.l);

                i0_2 inputStyle = (i0_2) this.captured;
                boolean changed1 = $composer.g(inputStyle) | $composer.g(layoutDir);
                Object resolvedStyle = $composer.P();
                // The style is resolved again only when the captured style or the layout direction
                // changes.
                if (changed1 || resolvedStyle == marker) {
                    resolvedStyle = p7_2.c(inputStyle, layoutDir);
                    $composer.k0(resolvedStyle);
                }
                i0_2 styleToResolve = (i0_2) resolvedStyle;

                boolean changed2 = $composer.g(familyResolver) | $composer.g(styleToResolve);
                Object asyncResult = $composer.P();
                if (changed2 || asyncResult == marker) {
                    b0_2 span = styleToResolve.a;
                    m_2 fontFamily = span.f;

                    s2.v_2 weight = span.c;
                    // Null span attributes fall back to defaults before resolution: weight to
                    // `s2.v_2.t`, style to 0, and synthesis to 1. The resolver result is then
                    // treated as a state whose value can change later.
                    if (weight == null) weight = s2.v_2.t;

                    s2.s_2 fStyle = span.d;
                    int styleVal = (fStyle == null) ? 0 : fStyle.a;

                    s2.t_2 synthesis = span.e;
                    int synthesisVal = (synthesis == null) ? composeFlags : synthesis.a;

                    asyncResult = ((s2.n_2) familyResolver).b(fontFamily, weight, styleVal, synthesisVal);
                    $composer.k0(asyncResult);
                }
                k2_2 fontResolutionState = (k2_2) asyncResult;

                Object layoutCache = $composer.P();
                // The cache is created only on first composition, with the size measured from the
                // raw captured style. After that it is mutated in place and never replaced.
                if (layoutCache == marker) {
                    Object fontInitialVal = fontResolutionState.getValue();
                    layoutCache = new f2_2();
                    f2_2 created = (f2_2) layoutCache;
                    created.a = layoutDir;
                    created.b = density;
                    created.c = familyResolver;
                    created.d = inputStyle;
                    created.e = fontInitialVal;
                    created.f = r1_2.b(inputStyle, density, familyResolver);
                    $composer.k0(layoutCache);
                }

                f2_2 cache = (f2_2) layoutCache;
                Object currentFontVal = fontResolutionState.getValue();

                // Any difference in direction, density, resolver, resolved style or current font
                // value refreshes every field and measures the size again. The layout lambda reads
                // `f` at measure time, so it picks up the new size without being rebuilt.
                if (layoutDir != cache.a ||
                    !Intrinsics.areEqual(density, cache.b) ||
                    !Intrinsics.areEqual(familyResolver, cache.c) ||
                    !Intrinsics.areEqual(styleToResolve, cache.d) ||
                    !Intrinsics.areEqual(currentFontVal, cache.e)) {

                    cache.a = layoutDir;
                    cache.b = density;
                    cache.c = familyResolver;
                    cache.d = styleToResolve;
                    cache.e = currentFontVal;
                    cache.f = r1_2.b(styleToResolve, density, familyResolver);
                }

                // The cache keeps the same identity once created, so the kind-5 layout lambda is
                // normally built once and then reused.
                boolean changed3 = $composer.i(cache);
                Object layoutModifierLambda = $composer.P();
                if (changed3 || layoutModifierLambda == marker) {
                    layoutModifierLambda = new ComposeLambda(5, cache);
                    $composer.k0(layoutModifierLambda);
                }

                q_2 result = androidx.compose.ui.layout.a_2.b(modifier, (Function3) layoutModifierLambda);
                $composer.r(false);
                return result;
            }
            case 7: {
                e1_2 $this$MegaTopAppBar = (e1_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$MegaTopAppBar, "$this$MegaTopAppBar");

                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    q_2 fillWidth = androidx.compose.foundation.layout.d_2.t(modifier);

                    $composer.a0(-656005707);
                    Object closeHandler = $composer.P();
                    if (closeHandler == marker) {
                        // The close action is built once around the captured mutable state, so
                        // kind 7 must be given a `MutableState`.
                        closeHandler = new StateToggleAction((androidx.compose.runtime.MutableState) this.captured, 10);
                        $composer.k0(closeHandler);
                    }
                    Function0 onClose = (Function0) closeHandler;
                    $composer.r(false);

                    // The close button spans the full width.
                    n1_2.e(td.a_2.of(onClose), fillWidth, false, null, null, EmailConfirmationComposables.closeIconLambda, $composer, 196662, 28);
                }
                return unit;
            }
            case 8: {
                re.f_2 $this$hyperPage = (re.f_2) p1;
                ChannelHolder channelHolder = (ChannelHolder) this.captured;
                // Kind 8 is not a composable body: it returns a new `MultiStepLambda` that carries
                // the third argument, the captured channel holder and the receiver, and reads only
                // those three.
                return new MultiStepLambda(p3, channelHolder, $this$hyperPage, 17);
            }
            case 9: {
                q_2 $this$composed = (q_2) p1;
                o_2 $composer = (o_2) p2;
                ((Number) p3).intValue();

                $composer.a0(1980580247);
                b3.b_2 density = (b3.b_2) $composer.l(l1_2.f);

                Object slot = $composer.P();
                if (slot == marker) {
                    // The size state starts at zero and is shared by both lambdas below: the first
                    // gets it together with the captured draw state, and the second together with
                    // the density.
                    slot = d_2.T(new b3.j(0L), p0_2.u);
                    $composer.k0(slot);
                }
                u0_2 sizeState = (u0_2) slot;

                m0.i0_2 drawState = (m0.i0_2) this.captured;
                boolean changed = $composer.i(drawState);
                Object modifierLambda = $composer.P();
                // Each of the two lambdas is rebuilt only when its own input changes: the provider
                // when the draw-state identity changes, the updater when the density changes.
                if (changed || modifierLambda == marker) {
                    modifierLambda = new MultiLambda(drawState, 25, sizeState);
                    $composer.k0(modifierLambda);
                }
                Function0 sizeProvider = (Function0) modifierLambda;

                boolean changed2 = $composer.g(density);
                Object keyLambda = $composer.P();
                if (changed2 || keyLambda == marker) {
                    keyLambda = new n0(density, sizeState, 1);
                    $composer.k0(keyLambda);
                }
                Function1 sizeUpdater = (Function1) keyLambda;

                w.n_2 highest = m0.b0_2.a;
                // Both lambdas go into a kind-3 `ScreenLambdas`, which is passed together with the
                // receiver modifier to build the result.
                q_2 result = f1.a_2.b($this$composed, new ScreenLambdas(sizeProvider, 3, sizeUpdater));
                $composer.r(false);
                return result;
            }
            case 10: {
                e1_2 $this$MegaTopAppBar = (e1_2) p1;
                o_2 $composer = (o_2) p2;
                // This skip check uses a different mask from the other top-bar cases because the
                // receiver is not null-checked or marked as used here.
                if ((((Number) p3).intValue() & 17) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // Shows the captured string as the title, with every other text parameter left
                    // at its default value.
                    c6_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                e1_2 $this$largeTopAppBar = (e1_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$largeTopAppBar, "$this$LargeTopAppBar");

                // When the caller has not provided change flags for the receiver, they are
                // computed here: 4 if the receiver changed and 2 if it did not. These flags then
                // drive the skip check below.
                if (($changed & 14) == 0) {
                    $changed |= $composer.g($this$largeTopAppBar) ? 4 : 2;
                }

                if (($changed & 91) == 18 && $composer.F()) {
                    $composer.U();
                } else {
                    Function3 scopeButton = (Function3) this.captured;
                    // A null captured function draws nothing. Otherwise the function gets the
                    // receiver together with only the receiver bits of the flags.
                    if (scopeButton != null) {
                        scopeButton.invoke($this$largeTopAppBar, $composer, $changed & 14);
                    }
                }
                return unit;
            }
            case 12: {
                u_2 $this$FlexibleLineListItem = (u_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$FlexibleLineListItem, "$this$FlexibleLineListItem");

                // Same flag completion and skip logic as kind 11.
                if (($changed & 14) == 0) {
                    $changed |= $composer.g($this$FlexibleLineListItem) ? 4 : 2;
                }

                if (($changed & 91) == 18 && $composer.F()) {
                    $composer.U();
                } else {
                    PlanFeature feature = (PlanFeature) this.captured;
                    // The icon is sized at 24 and then aligned through the list-item receiver, so
                    // the alignment applies to the sized icon.
                    q_2 iconMod = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                    q_2 alignedMod = $this$FlexibleLineListItem.a(iconMod, f1.b_2.t);
                    CyraNiaScreen.TintedIcon(zf.a_2.c(feature.icon, $composer, 0), TextColor.Primary, alignedMod, null, $composer, 56, 8);
                }
                return unit;
            }
            default: {
                c2.l0_2 $this$layout = (c2.l0_2) p1;
                c2.i0_2 $this$measure = (c2.i0_2) p2;
                // Measures with the incoming constraints unchanged and reports the measured size.
                s0_2 p = $this$measure.e(((b3.a_2) p3).a);
                int width = p.p;
                int height = p.q;
                v.s_2 offsetHolder = (v.s_2) this.captured;
                // Placement goes through a `y3_2` built from the measured result and the captured
                // offset holder.
                return $this$layout.a0(width, height, emptyalignmentlines, new y3_2(p, 12, offsetHolder));
            }
        }
    }
}
