/*
 * Draws a countdown ring whose color band depends on how much time is left compared with thirds of
 * originalTotal. The remaining time is read from remainingTimeInMilliSeconds.b() and turned into
 * cached states through composer.P and composer.k0. A progress indicator and a centered content
 * slot are then emitted inside one layout node. The changed and changed1 bit flags decide whether
 * the body runs or is skipped. The method ends by registering an IndicatorRestartLambda with the
 * same arguments, so it can be invoked again.
 */
package app.ui;

import app.draw.ComposeLambda;
import app.tasks.IndicatorRestartLambda;
import app.tasks.MultiTask;
import app.tasks.ValueMapper;
import app.theme.AppColors;
import app.ui.theme.AppTheme;

public abstract class CountdownIndicatorKt {
    public static final void RemainingTimeIndicator(long originalTotal, td.a_2 remainingTimeInMilliSeconds, f1.q_2 modifier,
                                                    float strokeWidth, float gapSize, t0.o_2 composer, int changed, int changed1)
    {
        ud.j.g(remainingTimeInMilliSeconds, "remainingTimeInMilliSeconds");
        composer.c0(-454573323);
        int dirty = changed;
        // Each parameter has a three-bit slot in changed (masks 14, 112, 896, 7168, 57344). Only
        // an empty slot is filled from the composer comparison. For example, with changed equal to
        // 0 and composer.f(originalTotal) false, dirty gains 2.
        if ((changed & 14) == 0) {
            dirty |= composer.f(originalTotal) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(remainingTimeInMilliSeconds) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of changed1 mark modifier, strokeWidth and gapSize as defaulted. A
        // defaulted parameter's slot gets both of its bits (384, 3072 or 24576).
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= composer.g(modifier) ? 256 : 128;
            }
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else {
            if ((changed & 7168) == 0) {
                dirty |= composer.d(strokeWidth) ? 2048 : 1024;
            }
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else {
            if ((57344 & changed) == 0) {
                dirty |= composer.d(gapSize) ? 16384 : 8192;
            }
        }
        // 9362 is 2+16+128+1024+8192, the value every slot takes when its comparison returns
        // false. The body is skipped and composer.U() is called only when the masked bits equal
        // that value and composer.F() is true.
        if ((46811 & dirty) != 9362 || !composer.F()) {
            f1.n_2 companion = f1.n_2.p;
            // The defaults are written back into the parameters, so the restart lambda at the end
            // receives the defaulted values.
            if ((changed1 & 4) != 0) {
                modifier = companion;
            }
            if ((changed1 & 8) != 0) {
                strokeWidth = 24;
            }
            if ((changed1 & 16) != 0) {
                gapSize = 2.0f;
            }
            long remainingKey = ((Number) remainingTimeInMilliSeconds.b()).longValue();
            composer.a0(910171986);
            boolean remainingChanged = composer.f(remainingKey);
            Object remainingCache = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // The cached ValueMapper state is rebuilt when the remaining-time key changes or the
            // slot still holds the t0.l_2.a sentinel.
            if (remainingChanged || remainingCache == empty) {
                remainingCache = t0.d_2.H(new ValueMapper(remainingTimeInMilliSeconds, 0));
                composer.k0(remainingCache);
            }
            t0.k2_2 remainingTimeState = (t0.k2_2) remainingCache;
            composer.r(false);
            // This cache is also keyed on the remaining-time value, not on originalTotal. The
            // MultiTask state is rebuilt whenever that value changes, with originalTotal passed in
            // at build time.
            long totalKey = ((Number) remainingTimeInMilliSeconds.b()).longValue();
            composer.a0(910177502);
            boolean totalChanged = composer.f(totalKey);
            Object totalCache = composer.P();
            if (totalChanged || totalCache == empty) {
                totalCache = t0.d_2.H(new MultiTask(0, originalTotal, remainingTimeInMilliSeconds));
                composer.k0(totalCache);
            }
            t0.k2_2 totalTimeState = (t0.k2_2) totalCache;
            composer.r(false);
            // Milliseconds round up to whole seconds, so 1500 gives 2, 1000 gives 1 and 0 gives 0.
            int remainingTimeInSecond = (int) Math.ceil(((Number) remainingTimeInMilliSeconds.b()).doubleValue() / 1000.0);
            long criticalThreshold = originalTotal / 3;
            long remainingSeconds = remainingTimeInSecond;
            long color;
            // With originalTotal 90, the thresholds are 30 and 60. Remaining values 0 to 30 give
            // critical, 31 to 60 give warning, and anything above 60 gives normal. The value 30
            // matches the first test, so it is critical.
            if (0L <= remainingSeconds && remainingSeconds <= criticalThreshold) {
                composer.a0(910186207);
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
                composer.r(false);
                color = colors.semanticTokens.getSupportColors().critical;
                composer.r(false);
            } else {
                long warningThreshold = 2 * originalTotal / 3;
                if (criticalThreshold <= remainingSeconds && remainingSeconds <= warningThreshold) {
                    composer.a0(910189377);
                    composer.a0(-1076081518);
                    AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
                    composer.r(false);
                    color = colors.semanticTokens.getSupportColors().warning;
                    composer.r(false);
                } else {
                    composer.a0(910190913);
                    composer.a0(-1076081518);
                    AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
                    composer.r(false);
                    color = colors.semanticTokens.getSupportColors().normal;
                    composer.r(false);
                }
            }
            // The layout node is created with nodeFactory when composer.O is true and reused
            // through n0 otherwise. The measure policy, local map, key hash and materialized
            // modifier are then written in that order.
            f1.i center = f1.b_2.t;
            c2.j0_2 measurePolicy = c0.q_2.e(center, false);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            // When composer.a is not a t0.e_2, t0.d_2.N() runs and the method throws instead of
            // emitting the node.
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
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            // The key hash is written only for a new node or when the stored slot differs from
            // keyHash.
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            composer.a0(-1076081518);
            AppColors trackColors = (AppColors) composer.l(AppTheme.LocalColors);
            composer.r(false);
            long trackColor = trackColors.semanticTokens.getIndicatorColors().track;
            float startAngle = 0;
            f1.q_2 indicatorModifier = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.d_2.m(companion, strokeWidth), -1.0f, 1.0f,
                    0.0f, 0.0f, 0.0f, null, false, 131068);
            composer.a0(855393733);
            boolean totalStateChanged = composer.g(totalTimeState);
            Object progressCache = composer.P();
            // The progress function reads totalTimeState, and it is rebuilt only when that state
            // object changes.
            if (totalStateChanged || progressCache == empty) {
                progressCache = new androidx.compose.foundation.lazy.layout.j0_2(totalTimeState, 1);
                composer.k0(progressCache);
            }
            td.a_2 progress = (td.a_2) progressCache;
            composer.r(false);
            // The indicator uses the band color, gapSize and the theme's track color, with start
            // angle 0.
            p0.s3_2.a(progress, indicatorModifier, color, gapSize, trackColor, 0, startAngle, composer, 1572864);
            // The inner content shares the strokeWidth size, is inset by twice gapSize, is
            // centered, and renders remainingTimeState through ComposeLambda.
            c0.f_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.m(companion, strokeWidth), 2 * gapSize),
                    center, false, b1.b_2.c(1573801625, new ComposeLambda(1, remainingTimeState), composer), composer, 3120, 4);
            // This closes the node started by composer.e0.
            composer.r(true);
        } else {
            composer.U();
        }
        // The scope is null when there is nothing to register. Otherwise the lambda keeps the
        // original changed and changed1 flags.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndicatorRestartLambda(originalTotal, remainingTimeInMilliSeconds, modifier, strokeWidth, gapSize, changed, changed1);
        }
    }
    /**
     * Lower bound first, so clampInt(5, 10, 3) returns 10 even though 10 is above maximumValue.
     */
    public static int clampInt(int value, int minimumValue, int maximumValue) {
        if (value < minimumValue)
            return minimumValue;
        if (value > maximumValue)
            return maximumValue;
        return value;
    }

}
