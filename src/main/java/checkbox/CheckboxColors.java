/*
 * Holds the nine long color values a checkbox draws with, split by part (checkmark, box fill,
 * border) and by checked, unchecked or disabled state. Equality, hashing and the text form all
 * walk the same nine fields in declaration order and compare or format them through ColorUtils2,
 * so a field added here must also be added to all three methods and the constructor.
 */
package checkbox;

import androidx.appcompat.app.r0_2;

import graphics.ColorUtils2;

import util.HashUtils;

public final class CheckboxColors {
   /**
    * Each field is set once in the constructor and never reassigned, so an instance's hash stays
    * the same for its whole life.
    */
   public final long checkedCheckmarkColor;
   public final long disabledCheckedCheckmarkColor;
   public final long checkedBoxColor;
   public final long uncheckedBoxColor;
   public final long disabledCheckedBoxColor;
   public final long disabledUncheckedBoxColor;
   public final long checkedBorderColor;
   public final long uncheckedBorderColor;
   public final long disabledBorderColor;

   public CheckboxColors(long checkedCheckmarkColor, long disabledCheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor) {
      this.checkedCheckmarkColor = checkedCheckmarkColor;
      this.disabledCheckedCheckmarkColor = disabledCheckedCheckmarkColor;
      this.checkedBoxColor = checkedBoxColor;
      this.uncheckedBoxColor = uncheckedBoxColor;
      this.disabledCheckedBoxColor = disabledCheckedBoxColor;
      this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
      this.checkedBorderColor = checkedBorderColor;
      this.uncheckedBorderColor = uncheckedBorderColor;
      this.disabledBorderColor = disabledBorderColor;
   }

   /**
    * Compares field by field with ColorUtils2.colorEquals, not ==, and returns false at the first
    * field that differs; only another CheckboxColors can be equal.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CheckboxColors)) {
         return false;
      } else {
         if (!ColorUtils2.colorEquals(this.checkedCheckmarkColor, ((CheckboxColors)obj).checkedCheckmarkColor)) {
            return false;
         } else if (!ColorUtils2.colorEquals(this.disabledCheckedCheckmarkColor, ((CheckboxColors)obj).disabledCheckedCheckmarkColor)) {
            return false;
         } else if (!ColorUtils2.colorEquals(this.checkedBoxColor, ((CheckboxColors)obj).checkedBoxColor)) {
            return false;
         } else if (!ColorUtils2.colorEquals(this.uncheckedBoxColor, ((CheckboxColors)obj).uncheckedBoxColor)) {
            return false;
         } else if (!ColorUtils2.colorEquals(this.disabledCheckedBoxColor, ((CheckboxColors)obj).disabledCheckedBoxColor)) {
            return false;
         } else if (!ColorUtils2.colorEquals(this.disabledUncheckedBoxColor, ((CheckboxColors)obj).disabledUncheckedBoxColor)) {
            return false;
         } else if (!ColorUtils2.colorEquals(this.checkedBorderColor, ((CheckboxColors)obj).checkedBorderColor)) {
            return false;
         } else if (!ColorUtils2.colorEquals(this.uncheckedBorderColor, ((CheckboxColors)obj).uncheckedBorderColor)) {
            return false;
         } else if (!ColorUtils2.colorEquals(this.disabledBorderColor, ((CheckboxColors)obj).disabledBorderColor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Covers the same nine fields as equals, so the two methods must change together.
    */
   public final int hashCode() {
      int stable = ColorUtils2.stable;
      // Folds the colors in field order: the first color's Long.hashCode times 31 seeds the chain,
      // each HashUtils.hashLong call takes the running value, the multiplier 31 and the next
      // color, and the last color's Long.hashCode is added to the result. Reordering the fields
      // changes every hash.
      return HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.checkedCheckmarkColor) * 31, 31, this.disabledCheckedCheckmarkColor), 31, this.checkedBoxColor), 31, this.uncheckedBoxColor), 31, this.disabledCheckedBoxColor), 31, this.disabledUncheckedBoxColor), 31, this.checkedBorderColor), 31, this.uncheckedBorderColor) + Long.hashCode(this.disabledBorderColor);
   }

   public final String toString() {
      // Each color is formatted first, then spliced between the labels below.
      String checkedCheckmark = ColorUtils2.colorToString(this.checkedCheckmarkColor);
      String disabledCheckedCheckmark = ColorUtils2.colorToString(this.disabledCheckedCheckmarkColor);
      String checkedBox = ColorUtils2.colorToString(this.checkedBoxColor);
      String uncheckedBox = ColorUtils2.colorToString(this.uncheckedBoxColor);
      String disabledCheckedBox = ColorUtils2.colorToString(this.disabledCheckedBoxColor);
      String disabledUncheckedBox = ColorUtils2.colorToString(this.disabledUncheckedBoxColor);
      String checkedBorder = ColorUtils2.colorToString(this.checkedBorderColor);
      String uncheckedBorder = ColorUtils2.colorToString(this.uncheckedBorderColor);
      String disabledBorder = ColorUtils2.colorToString(this.disabledBorderColor);
      // The label literals along this chain name every field in declaration order, each followed
      // by that field's colorToString text and ending in a closing parenthesis, as in
      // CheckboxColors(checkedCheckmarkColor=…, …, disabledBorderColor=…).
      StringBuilder builder = r0_2.q("CheckboxColors(checkedCheckmarkColor=", checkedCheckmark, ", disabledCheckedCheckmarkColor=", disabledCheckedCheckmark, ", checkedBoxColor=");
      r0_2.u(builder, checkedBox, ", uncheckedBoxColor=", uncheckedBox, ", disabledCheckedBoxColor=");
      r0_2.u(builder, disabledCheckedBox, ", disabledUncheckedBoxColor=", disabledUncheckedBox, ", checkedBorderColor=");
      r0_2.u(builder, checkedBorder, ", uncheckedBorderColor=", uncheckedBorder, ", disabledBorderColor=");
      return r0_2.n(builder, disabledBorder, ")");
   }
}
