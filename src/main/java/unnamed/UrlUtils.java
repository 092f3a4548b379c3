/*
 * Static helpers, most of them for a Ktor URLBuilder: appending or setting path segments, and
 * writing the builder out as a URL string. Path segments are kept encoded, one list entry per
 * slash-separated piece. A leading empty entry stands for a leading slash, and a lone empty entry
 * stands for the root path "/". buildUrlString relies on buildAuthority and buildPath. The other
 * members are standalone: index and argument preconditions, double mantissa bits, sp-to-dp
 * conversion in Compose, ViewModel defaults, a future callback hook and a fixed code-to-rate
 * table.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class UrlUtils {
   public UrlUtils() {
   }

   /**
    * Splits every argument on '/', encodes each piece with encodeURLPathPart, and appends the
    * pieces after the builder's current segments. Empty pieces produced by slashes on both sides
    * of the seam are merged. Example: existing ["", "a", ""] (path /a/) plus "/b" splits to ["",
    * "b"]. Both flags are then set, so the result is ["", "a", "b"], i.e. /a/b rather than /a//b.
    */
   public static void appendPathSegments(io.ktor.http.URLBuilder urlBuilder, String[] segments) {
      Iterable iterable = kotlin.collections.ArraysKt.asIterable(segments);
      ArrayList parts = new ArrayList<>();
      Iterator iterator = iterable.iterator();
      int startsWithSlash;
      while (true) {
         boolean hasNext = iterator.hasNext();
         startsWithSlash = 0;
         if (!hasNext) {
            break;
         }
         // Split with limit 0 keeps empty pieces, so "a//b" gives [a, "", b] and a leading slash
         // gives a leading empty piece.
         kotlin.collections.CollectionsKt.addAll(parts, kotlin.text.StringsKt.split((String)iterator.next(), new char[]{'/'}, false, 0));
      }

      ArrayList encoded = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
      for (String part : (ArrayList<String>)parts) {
         part.getClass();
         encoded.add(io.ktor.http.CodecsKt.encodeURLPathPart(part));
      }

      int endsWithSlash;
      // size() > 1 stops the root path [""] alone from counting as ending with a slash; appending
      // nothing never triggers the merge.
      if (urlBuilder.getEncodedPathSegments().size() > 1 && ((CharSequence)CollectionsKt.last(urlBuilder.getEncodedPathSegments())).length() == 0 && !encoded.isEmpty()) {
         endsWithSlash = 1;
      } else {
         endsWithSlash = 0;
      }

      // encoded.size() > 1 stops a lone empty piece, from an empty argument, from counting as a
      // leading slash. An empty existing path keeps the new leading empty piece.
      if (encoded.size() > 1 && ((CharSequence)CollectionsKt.first(encoded)).length() == 0 && !urlBuilder.getEncodedPathSegments().isEmpty()) {
         startsWithSlash = 1;
      }

      // Avoid a doubled empty segment where the old path ends and the new one starts with a slash
      // The new segments go after the existing ones.
      List combined;
      if (endsWithSlash != 0 && startsWithSlash != 0) {
         List existing = CollectionsKt.dropLast(urlBuilder.getEncodedPathSegments(), 1);
         combined = CollectionsKt.plus(existing, CollectionsKt.drop(encoded, 1));
      } else {
         List existing = urlBuilder.getEncodedPathSegments();
         // Only one side has the slash here: drop the old trailing empty entry or the new leading
         // one so exactly one separator remains. With neither slash, the lists are simply
         // concatenated.
         combined = endsWithSlash != 0 ? CollectionsKt.plus(CollectionsKt.dropLast(existing, 1), encoded)
               : startsWithSlash != 0 ? CollectionsKt.plus(existing, CollectionsKt.drop(encoded, 1))
               : CollectionsKt.plus(existing, encoded);
      }

      urlBuilder.setEncodedPathSegments(combined);
   }

   public static final void buildUrlString(io.ktor.http.URLBuilder urlBuilder, StringBuilder output) {
      try {
         ((Appendable)output).append((CharSequence)urlBuilder.getProtocol().getName());
         switch (urlBuilder.getProtocol().getName()) {
            case "mailto":
               StringBuilder userInfoBuilder = new StringBuilder();
               String user = urlBuilder.getEncodedUser();
               String password = urlBuilder.getEncodedPassword();
               if (user != null) {
                  userInfoBuilder.append(user);
                  if (password != null) {
                     userInfoBuilder.append(':');
                     userInfoBuilder.append(password);
                  }

                  userInfoBuilder.append("@");
               }

               String userInfo = userInfoBuilder.toString();
               String mailto = urlBuilder.getHost();
               ((Appendable)output).append((CharSequence)":");
               ((Appendable)output).append((CharSequence)userInfo);
               ((Appendable)output).append((CharSequence)mailto);
               return;
            case "tel":
            case "data":
            case "about":
               String opaque = urlBuilder.getHost();
               ((Appendable)output).append((CharSequence)":");
               ((Appendable)output).append((CharSequence)opaque);
               return;
            case "file":
               String authority = urlBuilder.getHost();
               String path = buildPath(urlBuilder);
               ((Appendable)output).append((CharSequence)"://");
               ((Appendable)output).append((CharSequence)authority);
               // file URLs always get a slash between host and path, even when the path is empty.
               if (!kotlin.text.StringsKt.startsWith(path, '/', false)) {
                  ((Appendable)output).append('/');
               }

               ((Appendable)output).append((CharSequence)path);
               return;
            default:
               ((Appendable)output).append((CharSequence)"://");
               ((Appendable)output).append((CharSequence)buildAuthority(urlBuilder));
               String pathSegments = buildPath(urlBuilder);
               io.ktor.http.ParametersBuilder queryParameters = urlBuilder.getEncodedParameters();
               boolean trailingSlash = urlBuilder.getTrailingQuery();
               pathSegments.getClass();
               if (pathSegments.length() != 0 && !kotlin.text.StringsKt.startsWith(pathSegments, "/", false)) {
                  ((Appendable)output).append('/');
               }

               ((Appendable)output).append((CharSequence)pathSegments);
               if (!queryParameters.isEmpty() || trailingSlash) {
                  ((Appendable)output).append((CharSequence)"?");
               }

               Iterable<Map.Entry> iterable = (Iterable) queryParameters.entries();
               ArrayList list = new ArrayList<>();
               Iterator<Map.Entry> iterator = iterable.iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = iterator.next();
                  String key = (String)entry.getKey();
                  List values = (List)entry.getValue();
                  List pairs;
                  // A key with no values becomes one pair with a null value, and a key with n
                  // values becomes n pairs, so a=1&a=2 is written as two entries.
                  if (values.isEmpty()) {
                     Pair pair = new Pair(key, (Object)null);
                     pairs = kotlin.collections.CollectionsKt.listOf(pair);
                  } else {
                     ArrayList<Pair> valuePairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10));
                     Iterator valueIterator = values.iterator();

                     while(valueIterator.hasNext()) {
                        String value = (String)valueIterator.next();
                        Pair pair = new Pair(key, value);
                        valuePairs.add(pair);
                     }

                     pairs = valuePairs;
                  }

                  kotlin.collections.CollectionsKt.addAll(list, pairs);
               }

               Iterable entries = list;
               String separator = "&";
               int defaultsMask = 60;
               ValueConverter itemConvertor = new ValueConverter(0);
               // Limit -1 writes every pair joined by '&' with no prefix or postfix;
               // ValueConverter(0) formats each pair.
               kotlin.collections.CollectionsKt.joinTo(entries, (Appendable)output, separator, "", "", -1, "...", itemConvertor);
               // Only this branch writes a fragment, and only a non-empty one; the other schemes
               // return earlier.
               if (urlBuilder.getEncodedFragment().length() > 0) {
                  ((Appendable)output).append('#');
                  ((Appendable)output).append((CharSequence)urlBuilder.getEncodedFragment());
                  return;
               }
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds [user[:password]@]host[:port], writing the password only after a user. The port is
    * omitted when it is 0 or the protocol's default, so https on 443 gives just the host.
    */
   public static final String buildAuthority(io.ktor.http.URLBuilder urlBuilder) {
      StringBuilder userInfoBuilder = new StringBuilder();
      String user = urlBuilder.getEncodedUser();
      String password = urlBuilder.getEncodedPassword();
      if (user != null) {
         userInfoBuilder.append(user);
         if (password != null) {
            userInfoBuilder.append(':');
            userInfoBuilder.append(password);
         }

         userInfoBuilder.append("@");
      }

      StringBuilder authorityBuilder = new StringBuilder(userInfoBuilder.toString());
      authorityBuilder.append(urlBuilder.getHost());
      int port = urlBuilder.getPort();
      if (port != 0 && port != urlBuilder.getProtocol().getDefaultPort()) {
         authorityBuilder.append(":");
         String portText = String.valueOf(urlBuilder.getPort());
         authorityBuilder.append(portText);
      }

      return authorityBuilder.toString();
   }

   /**
    * Four cases: no segments give "", a lone empty segment gives "/", and a lone other segment is
    * returned as is. Two or more segments are joined with '/', so ["", "a"] gives "/a".
    */
   public static final String buildPath(io.ktor.http.URLBuilder urlBuilder) {
      List pathSegments = urlBuilder.getEncodedPathSegments();
      String result;
      Object first;
      if (pathSegments.isEmpty()) {
         result = "";
      } else if (pathSegments.size() == 1) {
         first = CollectionsKt.first(pathSegments);
         if (((CharSequence)first).length() == 0) {
            result = "/";
         } else {
            first = CollectionsKt.first(pathSegments);
            result = (String)first;
         }
      } else {
         String separator = "/";
         result = CollectionsKt.joinToString(pathSegments, separator, "", "", -1, "...", null);
      }

      return result;
   }

   /** The owner's default creation extras (lifecycle's defaultViewModelCreationExtras), or none. */
   public static final androidx.lifecycle.viewmodel.CreationExtras getFilledOrEmpty(androidx.lifecycle.ViewModelStoreOwner owner) {
      androidx.lifecycle.viewmodel.CreationExtras extras;
      if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
         extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
      } else {
         extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }

   /** The owner's default view-model factory (lifecycle's defaultFactory), or the plain new-instance one. */
   public static final androidx.lifecycle.ViewModelProvider.Factory getAlignmentOrDefault(androidx.lifecycle.ViewModelStoreOwner owner) {
      androidx.lifecycle.ViewModelProvider.Factory factory;
      if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
         factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory();
      } else {
         factory = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
      }

      return factory;
   }

   /**
    * Replaces the whole path. Each argument becomes exactly one encoded segment and is not split
    * on '/', unlike in appendPathSegments.
    */
   public static final void setPathSegments(io.ktor.http.URLBuilder urlBuilder, String... segments) {
      ArrayList encodedSegments = new ArrayList<>(segments.length);

      for (String segment : segments) {
         encodedSegments.add(io.ktor.http.CodecsKt.encodeURLPathPart(segment));
      }

      urlBuilder.setEncodedPathSegments(encodedSegments);
   }

   /**
    * Splits an encoded path without encoding it. "" gives no segments, "/" gives one empty
    * segment, and "/a/b" gives ["", "a", "b"]; buildPath turns each of these back into the same
    * string.
    */
   public static final void setPath(io.ktor.http.URLBuilder urlBuilder, String path) {
      path.getClass();
      List pathSegments;
      if (path.length() == 0) {
         pathSegments = kotlin.collections.EmptyList.INSTANCE;
      } else if (path.equals("/")) {
         pathSegments = kotlin.collections.CollectionsKt.listOf("");
      } else {
         List parts = kotlin.text.StringsKt.split(path, new char[]{'/'}, false, 0);
         pathSegments = new ArrayList<>(parts);
      }

      pathSegments.getClass();
      urlBuilder.setEncodedPathSegments(pathSegments);
   }

   /**
    * Reads LocalDensity from the composition, so it must be called while composing. Only a value
    * whose unit type equals the one compared here is converted to dp; anything else returns null.
    */
   public static final Dp resolveTextUnit(long value, Composer composer) {
      Density density = (Density)composer.consume(H0.E0_2.LocalDensity);
      if (TextUnitType.equalsImpl(TextUnit2.getTypeUnit(value), 4294967296L)) {
         float dpValue = density.spToDp(value);
         return new Dp(dpValue);
      }

      return null;
   }

   /**
    * Requires isNormal, then takes the 52 stored fraction bits. They get the implicit leading bit
    * 52 set, or are doubled when the exponent is -1023 (zero or subnormal). Example: 1.0 has
    * fraction 0 and exponent 0, so the result is 0x10000000000000, i.e. 2^52.
    */
   public static long getMantissaBits(double value) {
      String message = "not a normal value";
      ValidationUtils.requireArgument(message, isNormal(value));
      int exponent = Math.getExponent(value);
      long bits = Double.doubleToRawLongBits(value);
      long mantissa = (bits & 0xFFFFFFFFFFFFFL);
      long result;
      if (exponent == -1023) {
         result = mantissa + mantissa;
      } else {
         result = mantissa | 0x10000000000000L;
      }

      return result;
   }

   /**
    * Accepts 0 <= index < size. A negative index, or one at or past a non-negative size, throws
    * IndexOutOfBoundsException with a matching message. A negative size with a non-negative index
    * goes to throwIllegalArgument instead. Example: index 3, size 3 gives "index (3) must be less
    * than size (3)".
    */
   public static void checkElementIndex(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      } else {
         String message;
         if (index >= 0) {
            if (size < 0) {
               Preconditions.throwIllegalArgument(ComposerUtils.concatInt(size, "negative size: "));
               return;
            }

            message = String.format("%s (%s) must be less than size (%s)", "index", index, size);
         } else {
            message = String.format("%s (%s) must not be negative", "index", index);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * The NamedTask built from the name is passed to Futures.addCallback as the future's callback
    * and runs on the given executor.
    */
   public static void addListenerWithName(AdFuture future, String name, Executor executor) {
      NamedTask runnable = new NamedTask(name, 7);
      com.google.common.util.concurrent.Futures.addCallback(future, runnable, executor);
   }

   /**
    * On a false condition, throws the zzat returned by zzat.a(null, errorMessage); a true
    * condition does nothing.
    */
   public static void checkArgument(String errorMessage, boolean condition) throws zzat {
      if (!condition) {
         throw zzat.a(null, errorMessage);
      }
   }

   /**
    * Math.getExponent exceeds 1023 only for NaN and infinities, so zero and subnormals pass this
    * check.
    */
   public static boolean isNormal(double d) {
      return Math.getExponent(d) <= 1023;
   }

   /**
    * Accepts 0 <= start <= end <= size. The message blames start if it is outside 0..size, then
    * end if it is outside 0..size, and otherwise reports end below start. Example: start 2, end 1,
    * size 5 gives "end index (1) must not be less than start index (2)".
    */
   public static void checkFromToIndex(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         throw new IndexOutOfBoundsException(start >= 0 && start <= size
               ? end >= 0 && end <= size
               ? String.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
               : outOfBoundsMessage(end, "end index", size)
               : outOfBoundsMessage(start, "start index", size));
      }
   }

   /**
    * For an index outside 0..size: a negative index says "must not be negative", and a larger one
    * says "must not be greater than size". A negative size goes to throwIllegalArgument.
    */
   public static String outOfBoundsMessage(int index, String desc, int size) {
      if (index < 0) {
         return String.format("%s (%s) must not be negative", desc, index);
      } else if (size >= 0) {
         return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
      } else {
         Preconditions.throwIllegalArgument(ComposerUtils.concatInt(size, "negative size: "));
         return null;
      }
   }

   /**
    * Fixed code-to-rate lookup: 5 gives 80000, 20 gives 63750, and 8 and 30 give 2250000. Codes 6
    * and 18 both give 768000, with 6 breaking out to the shared return. Unlisted codes return
    * -2147483647, which is Integer.MIN_VALUE + 1.
    */
   public static int getAacBitrate(int profileCode) {
      if (profileCode != 20) {
         if (profileCode != 30) {
            switch (profileCode) {
               case 5:
                  return 80000;
               case 6:
                  break;
               case 7:
                  return 192000;
               case 8:
                  return 2250000;
               case 9:
                  return 40000;
               case 10:
                  return 100000;
               case 11:
                  return 16000;
               case 12:
                  return 7000;
               default:
                  switch (profileCode) {
                     case 14:
                        return 3062500;
                     case 15:
                        return 8000;
                     case 16:
                        return 256000;
                     case 17:
                        return 336000;
                     case 18:
                        return 768000;
                     default:
                        return -2147483647;
                  }
            }

            return 768000;
         }

         return 2250000;
      }

      return 63750;
   }

   public UrlUtils(int i) {
   }

   /**
    * Throws any Throwable, checked or not, unwrapped: generic erasure removes the cast to T. The
    * RuntimeException return type only lets callers write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
       throw (T) throwable;
   }
}
