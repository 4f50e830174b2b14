/*
 * Singleton Handler for ExportRecoveryKeyRoute: loading the class builds a StringFormatter chain
 * with tags 1 to 5, and handle passes its value to r0_2.t before reading the context as a
 * Descriptor.
 */
package app.ui;

import androidx.appcompat.app.r0_2;
import descriptor.Descriptor;
import descriptor.Handler;
import format.StringFormatter;

public final class BindingAdapterFive implements Handler {
   public static final BindingAdapterFive INSTANCE = new BindingAdapterFive();

   static {
      Class<ExportRecoveryKeyRoute> tagType = ExportRecoveryKeyRoute.class;
      // Read inside out: ProtobufTagImpl(1) is wrapped by withProperty, then each withTag from 2
      // to 5 adds one more withProperty layer.
      StringFormatter.build(StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(Object value, Object context) {
      r0_2.t(value);
      Descriptor descriptor = (Descriptor) context;
      throw null;
   }
}
