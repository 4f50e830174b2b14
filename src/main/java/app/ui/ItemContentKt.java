/*
 * Draws an interactive tooltip body and provides a keyed data flow with an error handler.
 * InteractiveItem applies the inverse surface color with a TooltipShape sized from PopupSpacing
 * and the anchor, then emits a layout node that hosts content. InteractiveItemWrapper wraps its
 * content in a ContentLambda and delegates to InteractiveItem. provideKeyedFlow stands apart and
 * layers two SafeFlowWrapper instances over a data store's stream.
 */
package app.ui;

import app.compose.ComposeHelpers;
import app.flow.FlowErrorHandler;
import app.lambdas.ContentLambda;
import app.lock.SafeFlowWrapper;
import app.shape2.TooltipShape;
import app.tooltip.InteractiveTooltipAnchor;
import app.tooltip.TooltipAnchor;
import app.tooltip.dimens.PopupSpacing;
import tooltip.TooltipMode;
import tooltip.TooltipPointerSize;
import app.theme.AppColors;
import app.ui.theme.AppTheme;

public abstract class ItemContentKt {
    public static final void InteractiveItem(TooltipAnchor tooltipRef, f1.q_2 modifier, b1.a_2 content,
            t0.o_2 composer, int i) {
        // mode is not a parameter, yet it takes the first flag slot, so the caller's tooltipRef
        // flags start at 0x70.
        TooltipMode mode = TooltipMode.Interactive;
        composer.c0(1539323040);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composer.g(mode) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composer.g(tooltipRef) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changed |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value in every slot. Rendering is bypassed only
        // when all four slots hold that value, bit 0 is clear, and composer.F() is true.
        if ((changed & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            t0.l2_2 localDensity = f2.l1_2.f;
            // The corner radius and the pointer width and height each come from PopupSpacing
            // through y on the localDensity value, and all of them feed the TooltipShape below.
            float cornerRadius = ((b3.b_2) composer.l(localDensity)).y(PopupSpacing.cornerRadius);
            float pointerWidth = ((b3.b_2) composer.l(localDensity)).y(PopupSpacing.pointerWidth);
            float pointerHeight = ((b3.b_2) composer.l(localDensity)).y(PopupSpacing.pointerHeight);
            TooltipPointerSize tooltipPointerSize = new TooltipPointerSize(pointerWidth, pointerHeight);
            f1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l().l(modifier);
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.localColors);
            composer.r(false);
            f1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier,
                    appColors.semanticTokens.surface().inverse,
                    new TooltipShape(cornerRadius, tooltipPointerSize, tooltipRef));
            c2.j0_2 measurePolicy = c0.q_2.e(f1.b_2.p, false);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(backgroundModifier, composer);
            e2.j.a.getClass();
            e2.n_2 constructor = e2.i.b;
            // The node is emitted only when composer.a is a t0.e_2; otherwise t0.d_2.N() runs and
            // throw null ends the call.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // composer.O picks between m(constructor) and n0(), and the same flag also forces the
            // key-hash write below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The key hash is written when composer.O is set, or when composer.P() differs from
            // the composer.P value read before the node was opened.
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            // changed >> 9 & 0xe moves the content slot from bits 10-12 down to bits 1-3, the
            // first slot of emitContent.
            ComposeHelpers.emitContent(changed >> 9 & 0xe, content, composer, true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // Both composables use this b1_2 class with the original i, and they differ only in
            // the trailing 13 or 14.
            scope.d = new androidx.compose.foundation.lazy.layout.b1_2(tooltipRef, modifier, content, i, 13);
        }
    }

    public static final void InteractiveItemWrapper(InteractiveTooltipAnchor tooltipRef, f1.q_2 modifier,
            b1.a_2 content, t0.o_2 composer, int i) {
        TooltipMode mode = TooltipMode.Interactive;
        composer.c0(1427431825);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composer.g(mode) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composer.g(tooltipRef) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changed |= composer.i(content) ? 2048 : 1024;
        }
        if ((changed & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            // Slots 0-2 pass through unchanged. Slot 3 now holds the b1.b_2.c wrapper around
            // ContentLambda(content, 7) and is set to 0xc00.
            InteractiveItem(tooltipRef, modifier, b1.b_2.c(-1828192130, new ContentLambda(content, 7), composer),
                    composer, changed & 0x380 | (changed & 0xe | 0xc00 | changed & 0x70));
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.b1_2(tooltipRef, modifier, content, i, 14);
        }
    }

    public static final SafeFlowWrapper provideKeyedFlow(k4.j dataStore, o4.f_2 key) {
        ud.j.g(key, "key");
        me.h_2 data = dataStore.b();
        // The store's stream is wrapped first with the FlowErrorHandler and then with the key, so
        // the keyed wrapper reads the stream after the handler layer.
        FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 1);
        SafeFlowWrapper safeData = new SafeFlowWrapper(data, errorHandler, 4);
        return new SafeFlowWrapper(safeData, key, 1);
    }
}
