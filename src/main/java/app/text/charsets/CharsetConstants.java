/*
 * Exposes the UTF-8 charset as a public static constant, assigned once in the static initializer
 * so it is set before any code can read it.
 */
package app.text.charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charset constants taken from {@link StandardCharsets}.
 *
 * @see StandardCharsets
 */
public class CharsetConstants {

   /**
    * {@link StandardCharsets#UTF_8}
    */
   public static final Charset utf8;

   static {
      Charset object = StandardCharsets.UTF_16;
      object = StandardCharsets.UTF_16LE;
      object = StandardCharsets.ISO_8859_1;
      object = StandardCharsets.US_ASCII;
      object = StandardCharsets.UTF_16BE;

      // The final field must be assigned exactly once here, or the class will not compile.
      utf8 = StandardCharsets.UTF_8;
   }
}
