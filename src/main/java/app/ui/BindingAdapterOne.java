/*
 * Singleton Handler for ExportRecoveryKeyRoute: loading the class builds a StringFormatter chain
 * with tags 1 to 6, and handle passes its value to r0_2.t before reading the context as a
 * Descriptor.
 */
package app.ui;

import androidx.appcompat.app.r0_2;
import descriptor.Descriptor;
import descriptor.Handler;
import format.StringFormatter;

public final class BindingAdapterOne implements Handler {
   public static final BindingAdapterOne INSTANCE = new BindingAdapterOne();

   static {
      Class<ExportRecoveryKeyRoute> tagType = ExportRecoveryKeyRoute.class;
      // Each withTag from 2 to 6 wraps the previous withProperty layer, starting from
      // ProtobufTagImpl(1).
      StringFormatter.build(StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void handle(Object value, Object context) {
      r0_2.t(value);
      // A context that is not a Descriptor makes this cast throw ClassCastException.
      Descriptor descriptor = (Descriptor) context;
      throw null;
   }
}
