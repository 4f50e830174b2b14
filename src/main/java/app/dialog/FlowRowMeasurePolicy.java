/*
 * Lays children out in rows. Each child is measured with the incoming constraints and appended to
 * the current line. When the next child plus the small spacing would pass b3.a_2.h(constraints),
 * finishLine closes the line first. The collected lines, heights and offsets go to a c1_2 placer,
 * and the reported size is at least b3.a_2.j and b3.a_2.i of the constraints.
 */
package app.dialog;

import c0.c1_2;

import c2.i0_2;

import c2.j0_2;

import c2.k0_2;

import c2.l0_2;

import c2.s0_2;

import java.util.ArrayList;

import java.util.List;

import app.collections4.t_2;

public final class FlowRowMeasurePolicy implements j0_2 {
   public static final FlowRowMeasurePolicy INSTANCE = new FlowRowMeasurePolicy();

   // Closes the current line: stores its items, height and vertical offset, then resets the line counters.
   public static final void finishLine(ArrayList lines, t_2 totalHeight, l0_2 layout, ArrayList lineItems, ArrayList lineHeights, t_2 lineHeight, ArrayList lineOffsets, t_2 maxWidth, t_2 lineWidth) {
      // Spacing is added only between lines, so the first line sits at offset 0. Example: two
      // lines of height 40 with a medium spacing of 8 give offsets 0 and 48 and a total of 88.
      if (!lines.isEmpty()) {
         totalHeight.p = layout.J(AlertDialogs.mediumSpacing) + totalHeight.p;
      }

      // Each finished line is inserted at index 0, so lines ends in reverse order while
      // lineHeights and lineOffsets are appended in order.
      lines.add(0, hd.m_2.J(lineItems));
      lineHeights.add(Integer.valueOf(lineHeight.p));
      lineOffsets.add(Integer.valueOf(totalHeight.p));
      totalHeight.p += lineHeight.p;
      maxWidth.p = Math.max(maxWidth.p, lineWidth.p);
      lineItems.clear();
      lineWidth.p = 0;
      lineHeight.p = 0;
   }

   @Override
   public final k0_2 j(l0_2 $this$Layout, List measurables, long constraints) {
      ud.j.g($this$Layout, "$this$Layout");
      ud.j.g(measurables, "measurables");
      ArrayList lines = new ArrayList<>();
      ArrayList lineHeights = new ArrayList<>();
      ArrayList lineOffsets = new ArrayList<>();
      t_2 maxWidth = new t_2();
      t_2 totalHeight = new t_2();
      ArrayList lineItems = new ArrayList<>();
      t_2 lineWidth = new t_2();
      t_2 lineHeight = new t_2();
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         s0_2 placeable = ((i0_2) measurables.get(index)).e(constraints);
         // The first item on a line is never wrapped, even if it is wider than the limit, because
         // the check needs a non-empty line. Example with a limit of 100 and spacing 8: widths 60
         // then 40 give 60 + 40 + 8 = 108 > 100, so the 40-wide item starts a new line.
         if (!lineItems.isEmpty() && lineWidth.p + placeable.p + $this$Layout.J(AlertDialogs.smallSpacing) > b3.a_2.h(constraints)) {
            finishLine(lines, totalHeight, $this$Layout, lineItems, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
         }

         if (!lineItems.isEmpty()) {
            lineWidth.p += $this$Layout.J(AlertDialogs.smallSpacing);
         }

         lineItems.add(placeable);
         lineWidth.p += placeable.p;
         // Line height is the tallest item's q on that line.
         lineHeight.p = Math.max(lineHeight.p, placeable.q);
      }

      // Closes the last open line. With no measurables nothing is recorded, and the size comes
      // from the constraints alone.
      if (!lineItems.isEmpty()) {
         finishLine(lines, totalHeight, $this$Layout, lineItems, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
      }

      int width = Math.max(maxWidth.p, b3.a_2.j(constraints));
      int height = Math.max(totalHeight.p, b3.a_2.i(constraints));
      c1_2 placer = new c1_2(lines, $this$Layout, width, lineOffsets, 6);
      return $this$Layout.a0(width, height, hd.v_2.p, placer);
   }
}
