/*
 * Turns a string into one of several standard value types, chosen by the numeric typeId fixed at
 * construction. The types are file, URL, URI, currency, pattern, locale, charset, time zone, host
 * address and socket address, plus two cases handed to context helpers. Any Throwable raised
 * during conversion is rethrown unchanged through sneakyThrow, so checked exceptions escape
 * without being declared. k supplies an empty value for the URI and locale types and null for the
 * others, and o0 reuses it.
 */
package unnamed;

import faker.com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Currency;
import java.util.IllformedLocaleException;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class StdStringValueDeserializer extends z16 {
   /**
    * Selects the conversion in l0; values 1 to 12 have a branch, and any other value reaches the
    * default branch.
    */
   public final int typeId;

   public StdStringValueDeserializer(int typeId, Class valueClass) {
      super(valueClass);
      this.typeId = typeId;
   }

   @Override
   public final Object l0(lo3 ctxt, String value) {
      try {
         // Used only by the locale branch, where it holds the index of the second separator; -1
         // means none was found.
         int separator = -1;
         switch (this.typeId) {
            case 1:
               return new File(value);
            case 2:
               return new URL(value);
            case 3:
               return URI.create(value);
            case 4:
               try {
                  ctxt.t().getClass();
                  return mhf.k(value);
               } catch (Exception e) {
                  // The failure is passed to the context along with text built from the exception;
                  // the throw null after it ends the branch without a return value.
                  ctxt.d0(a, pc2.q(e));
                  throw null;
               }
            case 5: {
               xu9 parser = ctxt.t().b;
               // The input is trimmed before tokenizing, so leading and trailing whitespace is
               // ignored.
               jif tokenizer = new jif(value.trim());
               tgf type = parser.c(tokenizer);
               // Tokens left over after one complete type make the whole string invalid.
               if (tokenizer.hasMoreTokens()) {
                  throw xu9.b(tokenizer, "Unexpected tokens after complete type");
               }

               return type;
            }
            case 6:
               return Currency.getInstance(value);
            case 7:
               return Pattern.compile(value);
            case 8: {
               int length = value.length();
               int first = 0;
               // Finds the first underscore or hyphen; for example, en_US gives first = 2, while
               // plain en gives -1 and a language-only Locale.
               while (true) {
                  if (first >= length) {
                     first = -1;
                     break;
                  }
                  char c = value.charAt(first);
                  if (c == '_' || c == '-') {
                     break;
                  }
                  first++;
               }

               if (first < 0) {
                  return new Locale(value);
               }

               String language = value.substring(0, first);
               first++;
               String rest = value.substring(first);
               int restLength = rest.length();
               // Searches the rest of the string for a second separator; for en_US_POSIX the rest
               // is US_POSIX and separator is 2, which gives the variant POSIX.
               for (int j = 0; j < restLength; j++) {
                  char c = rest.charAt(j);
                  if (c == '_' || c == '-') {
                     separator = j;
                     break;
                  }
               }

               if (separator < 0) {
                  return new Locale(language, rest);
               }

               String country = rest.substring(0, separator);
               // A _# marker starts a script or extension part, which is handled with
               // Locale.Builder.
               int extensionStart = rest.indexOf("_#");
               if (extensionStart < 0) {
                  return new Locale(language, country, rest.substring(++separator));
               }

               String variant = "";
               try {
                  // A variant exists only when the marker comes after the second separator; for
                  // the rest US_#Latn, separator and marker are both 2, so the variant stays
                  // empty.
                  if (extensionStart > 0 && extensionStart > separator) {
                     separator++;
                     variant = rest.substring(separator, extensionStart);
                  }

                  extensionStart += 2;
                  String script = rest.substring(extensionStart);
                  // 95 and 45 are the character codes for underscore and hyphen.
                  int underscore = script.indexOf(95);
                  // With no underscore and no hyphen, the remainder is taken as the script; for
                  // example, en_US_#Latn builds a Locale with language en, region US and script
                  // Latn.
                  if (underscore < 0) {
                     int dash = script.indexOf(45);
                     if (dash < 0) {
                        return new Locale.Builder().setLanguage(language).setRegion(country).setVariant(variant)
                              .setScript(script).build();
                     }

                     Locale.Builder builder = new Locale.Builder().setLanguage(language).setRegion(country)
                           .setVariant(variant);
                     // With a hyphen but no underscore, the first character becomes the extension
                     // key and the text after the hyphen becomes its value.
                     char key = script.charAt(0);
                     dash++;
                     return builder.setExtension(key, script.substring(dash)).build();
                  }

                  int scriptLength = script.length();
                  Locale.Builder builder = new Locale.Builder().setLanguage(language).setRegion(country)
                        .setVariant(variant).setScript(script.substring(0, underscore));
                  // With an underscore, the text before it is the script. The extension key is the
                  // character after the underscore, and its value starts two characters further
                  // on, clamped to the end of the string.
                  int next = underscore + 1;
                  if (next < scriptLength) {
                     char key = script.charAt(next);
                     underscore += 3;
                     builder = builder.setExtension(key, script.substring(Math.min(scriptLength, underscore)));
                  }

                  return builder.build();
               } catch (IllformedLocaleException e) {
                  // If the builder rejects any part, this falls back to a plain Locale built from
                  // language, country and variant, dropping the script and extensions.
                  return new Locale(language, country, variant);
               }
            }
            case 9:
               return Charset.forName(value);
            case 10:
               return TimeZone.getTimeZone(value);
            case 11:
               return InetAddress.getByName(value);
            case 12: {
               // A leading bracket means an IPv6 literal. The host keeps its brackets, and the
               // port follows the first colon after the closing bracket, defaulting to 0; for
               // example, [::1]:8080 gives host [::1] and port 8080.
               if (value.startsWith("[")) {
                  int closing = value.lastIndexOf(93);
                  if (closing == -1) {
                     throw new InvalidFormatException(ctxt.t, "Bracketed IPv6 address must contain closing bracket", value);
                  }

                  int colon = value.indexOf(58, closing);
                  int port;
                  if (colon > -1) {
                     colon++;
                     port = Integer.parseInt(value.substring(colon));
                  } else {
                     port = 0;
                  }

                  return new InetSocketAddress(value.substring(0, ++closing), port);
               }

               // Unbracketed input is split only when it contains exactly one colon; host:80 gives
               // port 80, while an input with several colons is kept whole with port 0.
               int colon = value.indexOf(58);
               if (colon >= 0) {
                  int portStart = colon + 1;
                  if (value.indexOf(58, portStart) < 0) {
                     // A non-numeric port throws NumberFormatException, which passes through the
                     // outer catch unchanged.
                     int port = Integer.parseInt(value.substring(portStart));
                     return new InetSocketAddress(value.substring(0, colon), port);
                  }
               }

               return new InetSocketAddress(value, 0);
            }
            default:
               // Unknown typeId values end up here.
               qvf.b();
               throw null;
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable itself, so callers see the underlying exception, such
         // as MalformedURLException, rather than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object k(lo3 ctxt) {
      // The empty value is an empty URI for typeId 3, Locale.ROOT for typeId 8 and null for every
      // other type.
      if (this.typeId != 3) {
         return this.typeId != 8 ? null : Locale.ROOT;
      } else {
         return URI.create("");
      }
   }

   @Override
   public final boolean p0() {
      // Returns false only for the Pattern type.
      return this.typeId != 7;
   }

   @Override
   public final Object o0(lo3 ctxt) {
      return this.k(ctxt);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception be thrown from a method that does not declare
      // it.
      throw (T) thrown;
   }
}
