/*
 * Two-argument callback that writes one u0_2 state and returns a0_2.a. Kind 0 takes a source and a
 * float delta and moves the stored l1.c_2 value by delta, unless it holds the unspecified value.
 * Any other kind takes a container and an item, both b3.i rectangles. It works out a horizontal
 * and a vertical fraction and stores them packed by k0_2.j as an m1.u0_2.
 */
package app.subscription;

import gd.a0_2;

import m1.k0_2;

import p0.l1_2;

import t0.u0_2;

import app.collections4.k_2;

import y1.o_2;

public final class SelectionRangeLambda extends k_2 implements td.e_2 {

    public final int kind;
    public final u0_2 state;

    public SelectionRangeLambda(u0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final a0_2 unit = a0_2.a;
        final u0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    final o_2 source = (o_2) obj;
                    final float delta = ((Number) obj2).floatValue();
                    ud.j.g(source, "<anonymous parameter 0>");
                    // 9205357640488583168L packs two NaN floats, the unspecified value
                    if (!l1.c_2.b(((l1.c_2) state.getValue()).a, 9205357640488583168L)) {
                        final long packed = ((l1.c_2) state.getValue()).a;
                        // The new value comes from l1.c_2.a, given the l1.c_2.e reading plus
                        // delta, the argument 1 and the old packed value.
                        final long moved = l1.c_2.a(l1.c_2.e(((l1.c_2) state.getValue()).a) + delta, 1, packed);
                        state.setValue(new l1.c_2(moved));
                    }
                    return unit;
                }
            default:
                {
                    final b3.i container = (b3.i) obj;
                    final b3.i item = (b3.i) obj2;
                    final float ignoredValue = l1_2.a;
                    final int itemLeft = item.a;
                    final int containerRight = container.c;
                    float fractionY = 1.0F;
                    float fractionX;
                    // Center of the overlap, as a fraction of the item's extent
                    if (itemLeft < containerRight) {
                        final int itemRight = item.c;
                        final int containerLeft = container.a;
                        if (itemRight <= containerLeft) {
                            fractionX = 1.0F;
                        } else if (itemRight - itemLeft != 0) {
                            final int max = Math.max(containerLeft, itemLeft);
                            fractionX = (float) ((Math.min(container.c, itemRight) + max) / 2 - itemLeft) / (itemRight - item.a);
                        } else {
                            // An item of zero width gets 0, which avoids dividing by zero.
                            fractionX = 0.0F;
                        }
                    } else {
                        // An item that starts at or right of containerRight gets 0.
                        fractionX = 0.0F;
                    }
                    final int itemTop = item.b;
                    final int containerBottom = container.d;
                    // fractionY starts at 1.0 and keeps it when itemBottom is at or above
                    // containerTop. An item starting at or below containerBottom gets 0.
                    if (itemTop < containerBottom) {
                        final int itemBottom = item.d;
                        final int containerTop = container.b;
                        if (itemBottom > containerTop) {
                            // The vertical fraction divides by item.a() where the horizontal one
                            // divides by the rectangle's width, so a zero item.a() gives 0.
                            if (item.a() != 0) {
                                final int max = Math.max(containerTop, itemTop);
                                fractionY = (float) ((Math.min(containerBottom, itemBottom) + max) / 2 - itemTop) / item.a();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    final long packed = k0_2.j(fractionX, fractionY);
                    state.setValue(new m1.u0_2(packed));
                    return unit;
                }
        }
    }

}
