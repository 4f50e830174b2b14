/*
 * Packs two floats into one long, forwards an object read to RowCursor with a null last argument,
 * and halves a packed size into an offset.
 */
package app.ui;

import cursor.RowCursor;
import descriptor.FieldDescriptor;
import ue.a_2;
import ve.e_2;

public abstract class SizeKt {
   public static final long packFloatPair(float first, float second) {
      // The mask keeps second's raw bits in the low 32 bits only. Without it, a negative value
      // such as -1.0f would sign-extend and overwrite first in the high half.
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   public static final long packFloatPairCopy(float first, float second) {
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   public static final long packFloatPairSecond(float first, float second) {
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   public static Object invokeContent(RowCursor cursor, e_2 descriptor, int index, a_2 reader) {
      return cursor.readObject(descriptor, index, reader, (Object)null);
   }

   public static final long halfSize(long size) {
      // 9205357640488583168L marks an unspecified size.
      if (size != 9205357640488583168L) {
         // Width comes from the high 32 bits and height from the low; a size packed from 100f and
         // 40f yields an offset of 50f and 20f.
         return EditPasswordType.offsetOf(Float.intBitsToFloat((int)(size >> 32)) / 2.0F, Float.intBitsToFloat((int)(size & 4294967295L)) / 2.0F);
      } else {
         throw new IllegalStateException("Size is unspecified");
      }
   }
}
