/*
 * Builds the outline of a tooltip bubble with a triangular pointer, as an e0_2 wrapping the path
 * i11. The size j11 is read through f_2.d and f_2.b, called D and B below, and pointerSize gives
 * the triangle's width w and height h. pointerOffset, f11, sets how far the pointer sits from the
 * edges and feeds every t_2.c(f11, f11) argument of the i11.d calls. Each PointerDirection value
 * has its own branch: the three Top branches trace the pointer and hand the rest to
 * FormFieldsKt.appendRoundedRectPath, while the others draw the whole outline inline.
 */
package app.shape2;

import l1.f_2;

import m1.e0_2;
import m1.h0_2;
import m1.i;
import m1.k0_2;
import m1.p0_2;

import app.ui.EditPasswordType;
import app.ui.FormFieldsKt;

import model.Bottom;
import model.BottomEnd;
import model.BottomStart;
import model.End;
import model.NoPointer;
import model.PointerDirection;
import model.Start;
import model.Top;
import model.TopEnd;
import model.TopStart;

import app.ui.t_2;

import tooltip.TooltipPointerSize;

import app.collections4.j;

public final class TooltipShape implements p0_2 {

    public final float pointerOffset;
    public final TooltipPointerSize pointerSize;
    public final PointerDirection pointerDirection;

    public TooltipShape(float f11, TooltipPointerSize tooltipPointerSize, PointerDirection pointerDirection) {
        this.pointerOffset = f11;
        this.pointerSize = tooltipPointerSize;
        this.pointerDirection = pointerDirection;
    }

    // Builds a rounded-rectangle outline with the pointer placed on the side given by pointerDirection.
    @Override
    public final h0_2 e(long j11, b3.k_2 layoutDirection, b3.b_2 density) {
        j.g(layoutDirection, "layoutDirection");
        j.g(density, "density");
        float f11 = this.pointerOffset;
        PointerDirection pointerDirection = this.pointerDirection;
        TooltipPointerSize tooltipPointerSize = this.pointerSize;
        i i11 = k0_2.i();
        i11.i();
        TopStart topStart = TopStart.INSTANCE;

        // TopStart example with f11 8, w 12, h 6: the path goes from (8, 6) up to the tip at (14,
        // 0), down to (20, 6) and along to (D − 8, 6).
        if (j.b(pointerDirection, topStart)) {
            j.g(tooltipPointerSize, "pointerSize");
            float f12 = tooltipPointerSize.height;
            i11.g(f11, f12);
            float f13 = tooltipPointerSize.width;
            i11.f((f13 / 2.0f) + f11, 0.0f);
            i11.f(f13 + f11, f12);
            i11.f(f_2.d(j11) - f11, f12);
            FormFieldsKt.appendRoundedRectPath(i11, j11, f11, tooltipPointerSize);
        } else if (j.b(pointerDirection, Top.INSTANCE)) {
            j.g(tooltipPointerSize, "pointerSize");
            float f14 = tooltipPointerSize.height;
            i11.g(f11, f14);
            // Top centres the triangle on D / 2: with D 100 and w 12 the base runs from 44 to 56
            // at y h and the tip sits at (50, 0).
            float d11 = f_2.d(j11) / 2.0f;
            float f15 = tooltipPointerSize.width / 2.0f;
            i11.f(d11 - f15, f14);
            i11.f(f_2.d(j11) / 2.0f, 0.0f);
            i11.f((f_2.d(j11) / 2.0f) + f15, f14);
            i11.f(f_2.d(j11) - f11, f14);
            FormFieldsKt.appendRoundedRectPath(i11, j11, f11, tooltipPointerSize);
        } else if (j.b(pointerDirection, TopEnd.INSTANCE)) {
            j.g(tooltipPointerSize, "pointerSize");
            float f16 = tooltipPointerSize.height;
            i11.g(f11, f16);
            float f17 = tooltipPointerSize.width;
            // TopEnd places the triangle's left leg at D − f11 − w: with D 100, f11 8 and w 12
            // that is 80, the tip is at (86, 0) and the right leg ends at (92, h).
            float d12 = (f_2.d(j11) - f11) - f17;
            i11.f(d12, f16);
            i11.f((f17 / 2.0f) + d12, 0.0f);
            i11.f(f_2.d(j11) - f11, f16);
            FormFieldsKt.appendRoundedRectPath(i11, j11, f11, tooltipPointerSize);
        } else if (j.b(pointerDirection, BottomStart.INSTANCE)) {
            j.g(tooltipPointerSize, "pointerSize");
            // The Bottom branches start at the top edge and leave the lowest h of the area for the
            // pointer, so the body's bottom edge sits at y B − h.
            i11.g(f11, 0.0f);
            i11.f(f_2.d(j11) - f11, 0.0f);
            i11.d(b8.b_2.c(EditPasswordType.b(f_2.d(j11) - f11, 0.0f), t_2.c(f11, f11)), 270.0f);
            i11.f(f_2.d(j11), (f_2.b(j11) - f11) - tooltipPointerSize.height);
            i11.d(
                    b8.b_2.c(EditPasswordType.b((f_2.d(j11) - f11) - 0.0f, (f_2.b(j11) - f11) - tooltipPointerSize.height), t_2.c(f11, f11)), 0.0f
            );
            // BottomStart puts the triangle at the left: with f11 8, w 12, B 50 and h 6 the legs
            // are at (20, 44) and (8, 44) and the tip at (14, 50).
            i11.f(tooltipPointerSize.width + f11, f_2.b(j11) - tooltipPointerSize.height);
            i11.f((tooltipPointerSize.width / 2.0f) + f11, f_2.b(j11));
            i11.f(f11, f_2.b(j11) - tooltipPointerSize.height);
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, (f_2.b(j11) - f11) - tooltipPointerSize.height), t_2.c(f11, f11)), 90.0f);
            i11.f(0.0f, f11);
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, 0.0f), t_2.c(f11, f11)), 180.0f);
        } else if (j.b(pointerDirection, Bottom.INSTANCE)) {
            j.g(tooltipPointerSize, "pointerSize");
            i11.g(f11, 0.0f);
            i11.f(f_2.d(j11) - f11, 0.0f);
            i11.d(b8.b_2.c(EditPasswordType.b(f_2.d(j11) - f11, 0.0f), t_2.c(f11, f11)), 270.0f);
            i11.f(f_2.d(j11), (f_2.b(j11) - f11) - tooltipPointerSize.height);
            i11.d(b8.b_2.c(EditPasswordType.b((f_2.d(j11) - f11) - 0.0f, (f_2.b(j11) - f11) - tooltipPointerSize.height), t_2.c(f11, f11)), 0.0f);
            // Bottom centres the triangle on D / 2, so D 100 and w 12 give legs at x 56 and 44 and
            // the tip at (50, B).
            i11.f((f_2.d(j11) / 2.0f) + (tooltipPointerSize.width / 2.0f), f_2.b(j11) - tooltipPointerSize.height);
            i11.f(f_2.d(j11) / 2.0f, f_2.b(j11));
            i11.f((f_2.d(j11) / 2.0f) - (tooltipPointerSize.width / 2.0f), f_2.b(j11) - tooltipPointerSize.height);
            i11.f(f11, f_2.b(j11) - tooltipPointerSize.height);
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, (f_2.b(j11) - f11) - tooltipPointerSize.height), t_2.c(f11, f11)), 90.0f);
            i11.f(0.0f, f11);
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, 0.0f), t_2.c(f11, f11)), 180.0f);
        } else if (j.b(pointerDirection, BottomEnd.INSTANCE)) {
            j.g(tooltipPointerSize, "pointerSize");
            i11.g(f11, 0.0f);
            i11.f(f_2.d(j11) - f11, 0.0f);
            i11.d(b8.b_2.c(EditPasswordType.b(f_2.d(j11) - f11, 0.0f), t_2.c(f11, f11)), 270.0f);
            i11.f(f_2.d(j11), (f_2.b(j11) - f11) - tooltipPointerSize.height);
            i11.d(b8.b_2.c(EditPasswordType.b((f_2.d(j11) - f11) - 0.0f, (f_2.b(j11) - f11) - tooltipPointerSize.height), t_2.c(f11, f11)), 0.0f);
            i11.f(f11, f_2.b(j11) - tooltipPointerSize.height);
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, (f_2.b(j11) - f11) - tooltipPointerSize.height), t_2.c(f11, f11)), 90.0f);
            i11.f(0.0f, f11);
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, 0.0f), t_2.c(f11, f11)), 180.0f);
            // BottomEnd closes the body first and then starts the pointer with a separate i11.g at
            // (D − f11, B − h); with D 100, f11 8 and w 12 the tip is at (86, B) and the last
            // point at (80, B − h).
            i11.g(f_2.d(j11) - f11, f_2.b(j11) - tooltipPointerSize.height);
            i11.f((f_2.d(j11) - f11) - (tooltipPointerSize.width / 2.0f), f_2.b(j11));
            i11.f((f_2.d(j11) - f11) - tooltipPointerSize.width, f_2.b(j11) - tooltipPointerSize.height);
        } else if (j.b(pointerDirection, Start.INSTANCE)) {
            j.g(tooltipPointerSize, "pointerSize");
            float f18 = tooltipPointerSize.height;
            // Start shifts the body right by h, so its left edge is at x h and the top edge starts
            // at h + f11.
            float f19 = f18 + f11;
            i11.g(f19, 0.0f);
            i11.f(f_2.d(j11) - f11, 0.0f);
            i11.d(b8.b_2.c(EditPasswordType.b(f_2.d(j11) - f11, 0.0f), t_2.c(f11, f11)), 270.0f);
            i11.f(f_2.d(j11), f_2.b(j11) - f11);
            i11.d(b8.b_2.c(EditPasswordType.b(f_2.d(j11) - f11, f_2.b(j11) - f11), t_2.c(f11, f11)), 0.0f);
            i11.f(f19, f_2.b(j11));
            i11.d(b8.b_2.c(EditPasswordType.b(f18, f_2.b(j11) - f11), t_2.c(f11, f11)), 90.0f);
            i11.f(f18, (f_2.b(j11) / 2.0f) + (tooltipPointerSize.width / 2.0f));
            // The Start tip lies at (0, B / 2) with legs at B / 2 ± w / 2 on x h; B 50 and w 12
            // give legs at y 31 and 19.
            i11.f(0.0f, f_2.b(j11) / 2.0f);
            i11.f(f18, (f_2.b(j11) / 2.0f) - (tooltipPointerSize.width / 2.0f));
            i11.f(f18, f11);
            i11.d(b8.b_2.c(EditPasswordType.b(f18, 0.0f), t_2.c(f11, f11)), 180.0f);
        } else if (j.b(pointerDirection, End.INSTANCE)) {
            j.g(tooltipPointerSize, "pointerSize");
            i11.g(f11, 0.0f);
            float f21 = tooltipPointerSize.height;
            i11.f((f_2.d(j11) - f11) - f21, 0.0f);
            i11.d(b8.b_2.c(EditPasswordType.b((f_2.d(j11) - f11) - f21, 0.0f), t_2.c(f11, f11)), 270.0f);
            // End mirrors Start on the right: (B − w) / 2 equals B / 2 − w / 2, so with B 50 and w
            // 12 the legs are at y 19 and 31 on x D − h and the tip at (D, 25).
            i11.f(f_2.d(j11) - f21, (f_2.b(j11) - tooltipPointerSize.width) / 2.0f);
            i11.f(f_2.d(j11), f_2.b(j11) / 2.0f);
            i11.f(f_2.d(j11) - f21, (f_2.b(j11) / 2.0f) + (tooltipPointerSize.width / 2.0f));
            i11.f(f_2.d(j11) - f21, f_2.b(j11) - f11);
            i11.d(b8.b_2.c(EditPasswordType.b((f_2.d(j11) - f21) - f11, f_2.b(j11) - f11), t_2.c(f11, f11)), 0.0f);
            i11.f(f11, f_2.b(j11));
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, f_2.b(j11) - f11), t_2.c(f11, f11)), 90.0f);
            i11.f(0.0f, f_2.b(j11) - f11);
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, 0.0f), t_2.c(f11, f11)), 180.0f);
        } else if (j.b(pointerDirection, NoPointer.INSTANCE)) {
            i11.g(f11, 0.0f);
            i11.f(f_2.d(j11) - f11, 0.0f);
            i11.d(b8.b_2.c(EditPasswordType.b(f_2.d(j11) - f11, 0.0f), t_2.c(f11, f11)), 270.0f);
            i11.f(f_2.d(j11), f_2.b(j11) - f11);
            i11.d(b8.b_2.c(EditPasswordType.b(f_2.d(j11) - f11, f_2.b(j11) - f11), t_2.c(f11, f11)), 0.0f);
            i11.f(f11, f_2.b(j11));
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, f_2.b(j11) - f11), t_2.c(f11, f11)), 90.0f);
            i11.f(0.0f, f_2.b(j11) - f11);
            i11.d(b8.b_2.c(EditPasswordType.b(0.0f, 0.0f), t_2.c(f11, f11)), 180.0f);
        }
        // If pointerDirection matches none of the branches, only i11.i() and this close run before
        // wrapping.
        i11.a.close();
        return new e0_2(i11);
    }
}
