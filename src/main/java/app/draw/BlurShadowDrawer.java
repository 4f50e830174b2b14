/*
 * Draws a rounded-rectangle shadow behind content. It converts the stored sizes to pixels through
 * the DrawScope and paints the rectangle in the stored color, adding a normal blur mask only when
 * the blur radius is positive.
 */
package app.draw;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import app.sheet.PaintCompat;

import lang.UnitValue;

import geometry.SizeUtils;

import graphics.Canvas;
import graphics.ColorUtils;

import drawing.DrawScope;

import functions.OneArgFunction;

public final class BlurShadowDrawer extends LambdaBase implements OneArgFunction {

    public final long color;
    public final float cornerRadius;
    public final float blurRadius;
    public final float offsetY;
    public final float offsetX;

    /**
     * The fourth float is the blur radius and the fifth value the color, an order that differs
     * from how the fields are declared.
     */
    public BlurShadowDrawer(float f, float f2, float f3, float f4, long j) {
        super(1);
        offsetX = f;
        offsetY = f2;
        cornerRadius = f3;
        color = j;
        blurRadius = f4;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        PaintCompat paintCompatObtainPaintCompat = ColorUtils.obtainPaintCompat();
        int argbInt = ColorUtils.toArgb(color);
        Paint paint = (Paint) paintCompatObtainPaintCompat.paint;
        paint.setColor(argbInt);
        float f = blurRadius;
        // Zero and negative radii skip the mask and draw a sharp-edged shape. Float.compare orders
        // NaN above every value, so a NaN radius takes this branch.
        if (Float.compare(f, 0) > 0) {
            paint.setMaskFilter(new BlurMaskFilter(drawScope.toPx(f), BlurMaskFilter.Blur.NORMAL));
        }
        // Shadow rectangle extends past the content by the offsets on each side.
        float pxVar = (-drawScope.toPx(offsetX));
        float pxVar2 = (-drawScope.toPx(offsetY));
        // With a 100 by 50 pixel size and offsets of 4 pixels, the rectangle spans from (-4, -4)
        // to (104, 54).
        float width = SizeUtils.width(drawScope.getSize()) + drawScope.toPx(offsetX);
        float height = SizeUtils.height(drawScope.getSize()) + drawScope.toPx(offsetY);
        float px = drawScope.toPx(cornerRadius);
        canvas.drawRoundRect(pxVar, pxVar2, width, height, px, px, paintCompatObtainPaintCompat);
        return UnitValue.value;
    }
}
