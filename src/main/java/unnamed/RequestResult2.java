/*
 * Immutable result of a network request, holding an optional status code, a parsed value, the raw
 * body, the response headers, an exception and a retry flag. The status helpers classify the code
 * by its hundreds digit. getHeader looks up a header while ignoring case, and getRetryAfter builds
 * on it to turn a Retry-After value into a non-negative TtlDuration. equals, hashCode and toString
 * cover all six fields in the same order.
 */
package unnamed;
import kotlin.Result.Failure;

import com.urbanairship.UALog;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public final class RequestResult2 {

   public final Integer statusCode;
   public final Object value;
   public final String body;
   public final Map headers;
   public final Throwable exception;
   public final boolean shouldRetry;

   public RequestResult2(Integer statusCode, Object value, String body, Map headers, Throwable exception, boolean shouldRetry) {
      this.statusCode = statusCode;
      this.value = value;
      this.body = body;
      this.headers = headers;
      this.exception = exception;
      this.shouldRetry = shouldRetry;
   }

   /**
    * Wraps a ResponseData. The status is boxed so the helpers below see a code, and the exception
    * is always null on this path.
    */
   public RequestResult2(ResponseData response, boolean shouldRetry) {
      this(Integer.valueOf(response.status), response.value, response.body, response.headers, (Throwable)null, shouldRetry);
   }

   // The header holds either a number of seconds or a date; negative durations are clamped to zero.
   public final TtlDuration getRetryAfter() {
      String header = this.getHeader("Retry-After");
      TtlDuration retryAfter = null;
      if(header != null) {
         // Trimming first lets " 120 " be read as the number 120.
         String trimmed = kotlin.text.StringsKt.trim((CharSequence) header).toString();
         if(trimmed != null) {
            TtlDuration parsed;
            parse: {
               // Numeric text is taken as seconds, so "120" gives a 120-second duration.
               if(HeaderPatterns.NUMBER.matches(trimmed)) {
                  long seconds = kotlin.time.DurationKt.toDuration(Double.parseDouble(trimmed), kotlin.time.DurationUnit.SECONDS);
                  parsed = new TtlDuration(seconds);
               } else if(kotlin.text.StringsKt.toDoubleOrNull(trimmed) == null) {
                  Object result;
                  try {
                     // A thrown parse error becomes a Failure and counts as no result, so the
                     // timestamp parser below is tried next. parsed is null only when both give
                     // nothing.
                     result = TimeZoneSource.parseDate(trimmed);
                  } catch(Throwable e) {
                     result = new Failure(e);
                  }

                  Instant instant = (Instant)(result instanceof Failure ? null : result);
                  if(instant == null) {
                     Object fallback;
                     try {
                        fallback = TimeZoneSource.parseTimestamp(trimmed);
                     } catch(Throwable e) {
                        fallback = new Failure(e);
                     }

                     instant = (Instant)(fallback instanceof Failure ? null : fallback);
                     if(instant == null) {
                        parsed = null;
                        break parse;
                     }
                  }

                  // A date header becomes the duration between that instant and the current
                  // wall-clock time.
                  Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
                  long duration = DateTimeUtils.durationBetween(instant, now);
                  parsed = new TtlDuration(duration);
               } else {
                  // Reached when the text fails NUMBER but still parses as a double. Such text is
                  // never tried as a date, so it ends up logged as invalid.
                  parsed = null;
               }
            }

            if(parsed != null) {
               // Clamping relies on TtlDuration being comparable, and the result is never below a
               // zero duration.
               retryAfter = (TtlDuration)kotlin.ranges.RangesKt.coerceAtLeast(parsed, new TtlDuration(0L));
            } else {
               // A header that is present but unparsable is logged and null is returned, the same
               // value as for an absent header.
               UALog.e("Invalid RetryAfter header %s", trimmed);
            }
         }
      }

      return retryAfter;
   }

   /**
    * Scans entries in the map's iteration order and returns the value of the first key equal to
    * headerName ignoring case, so "retry-after" matches "Retry-After". Returns null when headers
    * is null or nothing matches.
    */
   public final String getHeader(String headerName) {
      Map headers = this.headers;
      if(headers != null) {
         Set entries = headers.entrySet();
         if(entries != null) {
            Iterator iterator = ((Iterable)entries).iterator();

            Object match;
            while(true) {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
               if(StringsKt.equals((String)((Map.Entry)match).getKey(), headerName, true)) {
                  break;
               }
            }

            Map.Entry entry = (Map.Entry)match;
            if(entry != null) {
               return (String)entry.getValue();
            }

            return null;
         }
      }

      return null;
   }

   public final boolean isClientError() {
      Integer status = this.statusCode;
      // Integer division keeps the hundreds digit: 404 / 100 = 4 and 499 / 100 = 4. A null status,
      // as in an exception-only result, makes all three checks false.
      return status != null && status.intValue() / 100 == 4;
   }

   public final boolean isServerError() {
      Integer status = this.statusCode;
      return status != null && status.intValue() / 100 == 5;
   }

   public final boolean isSuccessful() {
      Integer status = this.statusCode;
      return status != null && status.intValue() / 100 == 2;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(this == other) {
         result = true;
      } else {
         if(other instanceof RequestResult2) {
            RequestResult2 that = (RequestResult2)other;
            if(Intrinsics.areEqual(this.statusCode, that.statusCode) && Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.body, that.body) && Intrinsics.areEqual(this.headers, that.headers) && Intrinsics.areEqual(this.exception, that.exception) && this.shouldRetry == that.shouldRetry) {
               result = true;
            }
         }

      }

      return result;
   }

   @Override
   public final int hashCode() {
      Integer statusCode = this.statusCode;
      int result = (statusCode == null ? 0 : statusCode.hashCode()) * 31;
      Object value = this.value;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      String body = this.body;
      result = (result + (body == null ? 0 : body.hashCode())) * 31;
      Map headers = this.headers;
      result = (result + (headers == null ? 0 : headers.hashCode())) * 31;
      Throwable exception = this.exception;
      result = (result + (exception != null ? exception.hashCode() : 0)) * 31;
      // Folds the fields in the same order as equals, with multiplier 31 and nulls counted as 0,
      // so equal results get equal hashes.
      return Boolean.hashCode(this.shouldRetry) + result;
   }

   @Override
   public final String toString() {
      return "RequestResult(status=" + this.statusCode + ", value=" + this.value + ", body=" + this.body + ", headers=" + this.headers + ", exception=" + this.exception + ", shouldRetry=" + this.shouldRetry + ")";
   }
}
