/*
 * Singleton Handler for ExportRecoveryKeyRoute: loading the class builds the deepest
 * StringFormatter chain here, tags 1 to 7, and handle passes its value to r0_2.t before reading
 * the context as a Descriptor.
 */
package app.ui;

import androidx.appcompat.app.r0_2;
import descriptor.Descriptor;
import descriptor.Handler;
import format.StringFormatter;

public final class BindingAdapterThree implements Handler {
   public static final BindingAdapterThree INSTANCE = new BindingAdapterThree();

   static {
      Class<ExportRecoveryKeyRoute> tagType = ExportRecoveryKeyRoute.class;
      // Starts from ProtobufTagImpl(1); withTag 2 through 7 each add a layer, and every layer is
      // wrapped by withProperty.
      StringFormatter.build(StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, StringFormatter.withTag(
            StringFormatter.withProperty(tagType, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void handle(Object value, Object context) {
      r0_2.t(value);
      // A context that is not a Descriptor makes this cast throw ClassCastException.
      Descriptor descriptor = (Descriptor) context;
      throw null;
   }
}
