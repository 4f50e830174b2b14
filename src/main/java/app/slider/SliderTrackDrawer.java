/*
 * Draws a horizontal slider track on a canvas: a full-width inactive line, an active line from the
 * start edge to the value's fraction, and a tick circle at each step position. The value is
 * clamped to the state's range and turned into a fraction in 0..1. A right-to-left layout swaps
 * the start and end points, so the active part grows from the right. The colours are fixed at
 * construction, and only the SliderState is read each time it draws.
 */
package app.slider;

import core.Unit;

import drawing.DrawScope;

import material.SliderDimens;
import material.SliderState;

import app.ui.GeneralUtils;
import util.OffsetKt;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import unit.LayoutDirection;

import ranges.FloatRange;

import geometry.OffsetUtils;
import geometry.SizeUtils;

import functions.OneArgFunction;

public final class SliderTrackDrawer extends LambdaBase implements OneArgFunction {
    public final long activeTickColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long inactiveTrackColor;
    public final SliderState state;

    public SliderTrackDrawer(SliderState sliderState, long j, long j2, long j3, long j4) {
        super(1);
        this.state = sliderState;
        this.activeTrackColor = j;
        this.inactiveTrackColor = j2;
        this.inactiveTickColor = j3;
        this.activeTickColor = j4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        SliderState state = this.state;
        int i = state.steps;
        // Tick positions as fractions of the track, including both ends
        float[] fArr;
        // Zero steps draws no ticks at all, and n steps gives n+2 evenly spaced fractions. For
        // example, steps 3 gives 0, 0.25, 0.5, 0.75 and 1.
        if (i == 0) {
            fArr = new float[0];
        } else {
            int i2 = i + 2;
            fArr = new float[i2];
            for (int i3 = 0; i3 < i2; i3++) {
                fArr[i3] = (float) i3 / (i + 1);
            }
        }
        FloatRange range = state.valueRange;
        float start = range.getStart();
        float value = state.valueState.getFloatValue();
        float end = range.getEndInclusive();
        float coerced = GeneralUtils.coerceInFloat(value, start, end);
        float span = end - start;
        // An empty range gives fraction 0 instead of a division by zero. For example, range 0..10
        // with value 4 gives 0.4, while value 12 is first clamped to 10 and gives 1.
        float calculateFraction = GeneralUtils.coerceInFloat(span == 0.0f ? 0.0f : (coerced - start) / span, 0.0f, 1.0f);
        boolean r7 = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        long offset = OffsetKt.offset(0.0f, OffsetUtils.y(drawScope.getCenter()));
        long offset2 = OffsetKt.offset(SizeUtils.width(drawScope.getSize()), OffsetUtils.y(drawScope.getCenter()));
        // j becomes the start edge and offset the end edge: left to right in LTR, and right to
        // left in RTL.
        long j = r7 ? offset2 : offset;
        if (!r7) {
            offset = offset2;
        }
        // TrackThickness in pixels is used as the tick diameter (radius px/2), while the lines use
        // a fixed stroke of 4 converted to pixels.
        float px = drawScope.toPx(SliderDimens.TrackThickness);
        float strokeWidth = drawScope.toPx(4);
        DrawScope.drawLineDefault(drawScope, this.inactiveTrackColor, j, offset, strokeWidth, 1, 480);
        float startX = OffsetUtils.x(j);
        long fractionEnd = OffsetKt.offset((OffsetUtils.x(offset) - OffsetUtils.x(j)) * calculateFraction + startX, OffsetUtils.y(drawScope.getCenter()));
        float startX2 = OffsetUtils.x(j);
        // Multiplying by 0 places the active segment's start exactly at the start edge j.
        long fractionStart = OffsetKt.offset((OffsetUtils.x(offset) - OffsetUtils.x(j)) * 0.0f + startX2, OffsetUtils.y(drawScope.getCenter()));
        DrawScope.drawLineDefault(drawScope, this.activeTrackColor, fractionStart, fractionEnd, strokeWidth, 1, 480);
        for (float f : fArr) {
            // A tick is active when its fraction lies in 0..calculateFraction, and it is placed by
            // interpolating between the two edges. For example, with steps 3 and fraction 0.4, the
            // ticks at 0 and 0.25 are active and those from 0.5 onward are inactive.
            DrawScope.drawCircleDefault(px / 2.0f, 120, !(f > calculateFraction) && !(f < 0.0f) ? this.activeTickColor : this.inactiveTickColor, OffsetKt.offset(OffsetUtils.x(OffsetKt.lerp(j, offset, f)), OffsetUtils.y(drawScope.getCenter())), drawScope);
        }
        return Unit.INSTANCE;
    }
}
