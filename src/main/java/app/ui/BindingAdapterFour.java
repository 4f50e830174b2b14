/*
 * Singleton Handler for ExportRecoveryKeyRoute: loading the class builds a four-level
 * StringFormatter chain, and handle passes its value to r0_2.t before reading the context as a
 * Descriptor.
 */
package app.ui;

import androidx.appcompat.app.r0_2;
import descriptor.Descriptor;
import descriptor.Handler;
import format.StringFormatter;

public final class BindingAdapterFour implements Handler {
   /**
    * INSTANCE is assigned before the static block runs, since static initializers execute in
    * textual order.
    */
   public static final BindingAdapterFour INSTANCE = new BindingAdapterFour();

   static {
      Class<ExportRecoveryKeyRoute> tagType = ExportRecoveryKeyRoute.class;
      // Innermost is ProtobufTagImpl(1); withTag 2, 3 and 4 each add a layer.
      StringFormatter.build(StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, new ProtobufTagImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object value, Object context) {
      r0_2.t(value);
      Descriptor descriptor = (Descriptor) context;
      throw null;
   }
}
