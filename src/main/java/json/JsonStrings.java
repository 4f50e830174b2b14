/*
 * Writes a string as a quoted JSON literal, escaping characters through a table built once in the
 * static block. The table covers codes 0 to 92: control characters get a backslash-u form with
 * four hex digits from hexDigit, and the quote, the backslash and five control characters get
 * short forms instead.
 */
package json;

import app.collections4.Intrinsics;

public abstract class JsonStrings {
   // Escape sequence for every character that has to be escaped inside a JSON string
   public static final String[] escapeTable = new String[93];
   // 1 for characters written as \\u escapes, else the character that follows the backslash
   public static final byte[] escapeFlags = new byte[93];

   static {
      for(int code = 0; code < 32; ++code) {
         escapeTable[code] = "\\u" + hexDigit(code >> 12) + hexDigit(code >> 8) + hexDigit(code >> 4) + hexDigit(code);
      }

      escapeTable[34] = "\\\"";
      escapeTable[92] = "\\\\";
      escapeTable[9] = "\\t";
      escapeTable[8] = "\\b";
      escapeTable[10] = "\\n";
      escapeTable[13] = "\\r";
      escapeTable[12] = "\\f";
      int index = 0;

      for(int size = escapeFlags.length; index < size; ++index) {
         if (index < 32) {
            escapeFlags[index] = 1;
         }
      }

      byte[] flags = escapeFlags;
      flags[34] = 34;
      flags[92] = 92;
      flags[9] = 116;
      flags[8] = 98;
      flags[10] = 110;
      flags[13] = 114;
      flags[12] = 102;
   }

   public static final void appendJsonString(StringBuilder builder, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      builder.append('"');
      int length = value.length();
      int start = 0;

      for(int index = 0; index < length; ++index) {
         char character = value.charAt(index);
         String[] table = escapeTable;
         // Codes of 93 and above, including all non-ASCII characters, are never escaped, and each
         // unescaped run is copied in one piece between start and index.
         if (character < table.length && table[character] != null) {
            builder.append((CharSequence)value, start, index);
            builder.append(table[character]);
            start = index + 1;
         }
      }

      // start stays 0 only when nothing was escaped, and then the whole value is appended in one
      // call.
      if (start != 0) {
         builder.append((CharSequence)value, start, value.length());
      } else {
         builder.append((CharSequence)value);
      }

      builder.append('"');
   }

   public static final char hexDigit(int value) {
      value &= 15;
      byte offset;
      if (value < 10) {
         offset = 48;
      } else {
         // 87 maps 10 to 'a' (97), so the hex digits are lowercase.
         offset = 87;
      }

      return (char)(value + offset);
   }
}
