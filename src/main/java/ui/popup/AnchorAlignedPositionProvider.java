/*
 * Computes where a popup goes relative to an anchor placeable. The popup's y is always the
 * anchor's y plus its height plus offset. Its x depends on whether the alignment is Start, Center
 * or End. The anchor position comes from placeable.P(0L). Its size comes from placeable.L(), with
 * width in the high 32 bits and height in the low 32 bits. The result is packed with
 * ModifierUtils.packIntPair.
 */
package ui.popup;

import app.ui.ModifierUtils;

import b3.i;
import b3.k_2;

import c2.t_2;

import f3.y_2;

import l1.c_2;

import model.Center;
import model.End;
import model.ItemSpec;
import model.Start;

import app.collections4.j;

public final class AnchorAlignedPositionProvider implements y_2 {
    public final ItemSpec alignment;
    public final int offset;
    public final t_2 placeable;

    public AnchorAlignedPositionProvider(t_2 placeable, ItemSpec alignment, int offset) {
        this.placeable = placeable;
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public final long a(i anchorBounds, long windowSize, k_2 layoutDirection, long popupContentSize) {
        j.g(anchorBounds, "anchorBounds");
        j.g(layoutDirection, "layoutDirection");
        t_2 placeable = this.placeable;
        long position = placeable.P(0L);
        Start start = Start.INSTANCE;
        ItemSpec itemSpec = this.alignment;
        boolean isStart = j.b(itemSpec, start);
        int offset = this.offset;
        // Start puts the popup's left edge at the anchor's x.
        if (isStart) {
            int anchorX = (int) c_2.d(position);
            int anchorY = (int) c_2.e(position);
            int height = (int) (placeable.L() & 4294967295L);
            return ModifierUtils.packIntPair(anchorX, anchorY + height + offset);
        }
        if (j.b(itemSpec, Center.INSTANCE)) {
            int width = (int) (placeable.L() >> 32);
            int popupWidth = (int) (popupContentSize >> 32);
            // Centers the popup on the anchor. For example, an anchor at x 100 with width 80 and a
            // popup of width 40 gives 100 + 40 - 20 = 120. Odd widths round toward zero.
            int halfWidth = width / 2;
            int halfPopupWidth = popupWidth / 2;
            int centerX = ((int) c_2.d(position)) + halfWidth;
            int anchorY = (int) c_2.e(position);
            int height = (int) (placeable.L() & 4294967295L);
            return ModifierUtils.packIntPair(centerX - halfPopupWidth, anchorY + height + offset);
        }
        if (!j.b(itemSpec, End.INSTANCE)) {
            // Any alignment other than the three handled ones places the popup at (0, 0).
            return ModifierUtils.packIntPair(0, 0);
        }
        int anchorX = (int) c_2.d(position);
        int popupWidth = (int) (popupContentSize >> 32);
        int width = (int) (placeable.L() >> 32);
        // Aligns right edges. For example, an anchor at x 100 with width 80 and a popup of width
        // 120 gives 100 - (120 - 80) = 60, so both end at 180.
        int endX = anchorX - (popupWidth - width);
        int anchorY = (int) c_2.e(position);
        int height = (int) (placeable.L() & 4294967295L);
        return ModifierUtils.packIntPair(endX, anchorY + height + offset);
    }
}
