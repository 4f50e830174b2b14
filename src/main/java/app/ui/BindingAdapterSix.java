/*
 * Singleton Handler for ExportRecoveryKeyRoute whose class initializer builds a three-tag
 * StringFormatter chain, and whose handle passes the value to r0_2.t, then reads a Descriptor
 * context.
 */
package app.ui;

import androidx.appcompat.app.r0_2;
import descriptor.Descriptor;
import descriptor.Handler;
import format.StringFormatter;

public final class BindingAdapterSix implements Handler {
   public static final BindingAdapterSix INSTANCE = new BindingAdapterSix();

   static {
      Class<ExportRecoveryKeyRoute> tagType = ExportRecoveryKeyRoute.class;
      // Tags 1, 2 and 3, each wrapped by withProperty.
      StringFormatter.build(StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, new ProtobufTagImpl(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      r0_2.t(value);
      Descriptor descriptor = (Descriptor) context;
      throw null;
   }
}
