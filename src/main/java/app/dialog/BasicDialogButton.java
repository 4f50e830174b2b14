/*
 * Immutable description of one dialog button: its text, click callback and enabled flag, all three
 * covered by equals, hashCode and toString. DialogButtonClickAction calls onClick.b() on a held
 * button.
 */
package app.dialog;

import td.a_2;

public final class BasicDialogButton {
   public final String text;
   public final a_2 onClick;
   public final boolean enabled;

   public BasicDialogButton(String text, a_2 onClick, boolean enabled) {
      ud.j.g(text, "text");
      ud.j.g(onClick, "onClick");
      this.text = text;
      this.onClick = onClick;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BasicDialogButton)) {
         return false;
      } else {
         BasicDialogButton button = (BasicDialogButton) other;
         if (!ud.j.b(this.text, button.text)) {
            return false;
         } else if (!ud.j.b(this.onClick, button.onClick)) {
            return false;
         } else {
            return this.enabled == button.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: text hash h, callback hash c and enabled true give (h*31 + c)*31 + 1231; enabled
      // false adds 1237 instead.
      return (this.text.hashCode() * 31 + this.onClick.hashCode()) * 31 + Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      return "BasicDialogButton(text=" + this.text + ", onClick=" + this.onClick + ", enabled=" + this.enabled + ")";
   }
}
