/*
 * Static helpers for argument, state and index checks, plus a few text, color and coroutine
 * utilities. Most check methods do nothing when the condition holds; otherwise they pass a
 * formatted message to a throwing helper. The index checks build messages that say which bound
 * failed and by what value. The line helpers find the start or end of the line around an offset by
 * scanning for the newline character.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.DispatchedContinuation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ValidationUtils {
   // Reports a null argument passed to a @NotNull parameter; the index selects parameter and method.
   public static void throwIllegalArgument(int index) {
      // The first switch picks the parameter name and the second picks the method name. For
      // example, index 4 gives parameter b of assertEqualTypeConstructors, and index 0 gives a of
      // assertEqualTypes.
      Object[] args = new Object[3];
      switch(index) {
      case 1:
      case 4:
         args[0] = "b";
         break;
      case 2:
      case 7:
         args[0] = "typeCheckingProcedure";
         break;
      case 5:
      case 10:
         args[0] = "subtype";
         break;
      case 6:
      case 11:
         args[0] = "supertype";
         break;
      case 8:
         args[0] = "type";
         break;
      case 9:
         args[0] = "typeProjection";
         break;
      default:
         args[0] = "a";
         break;
      }

      args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
      switch(index) {
      case 3:
      case 4:
         args[2] = "assertEqualTypeConstructors";
         break;
      case 5:
      case 6:
      case 7:
         args[2] = "assertSubtype";
         break;
      case 8:
      case 9:
         args[2] = "capture";
         break;
      case 10:
      case 11:
         args[2] = "noCorrespondingSupertype";
         break;
      default:
         args[2] = "assertEqualTypes";
         break;
      }

      String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
      // Every path ends in this throw, so the method never returns normally.
      throw new IllegalArgumentException(message);
   }

   public static final boolean longsEqual(long first, long second) {
      boolean equal;
      if(first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Scans forward from start for the newline character (10) and returns its index. If there is no
    * newline, it returns text.length(), and a start at or past the end also returns the length.
    */
   public static final int indexOfLineEnd(int start, CharSequence text) {
      int length = text.length();
      int index = start;

      while(true) {
         if(index >= length) {
            start = text.length();
            break;
         }

         if(text.charAt(index) == 10) {
            start = index;
            break;
         }

         ++index;
      }

      return start;
   }

   /**
    * Scans back from start and returns the index just after the nearest earlier newline, or 0 if
    * there is none. For example, in "ab\ncd" with start 4 it returns 3. A newline at start itself
    * is not checked.
    */
   public static final int indexOfLineStart(int start, CharSequence text) {
      for(; start > 0; start--) {
         if(text.charAt(start - 1) == 10) {
            return start;
         }
      }

      return 0;
   }

   /**
    * Scales the alpha of a packed color by factor. A NaN factor, or one of 1 or more, returns the
    * color unchanged.
    */
   public static final long timesFloat(float factor, long packed) {
      if(!Float.isNaN(factor) && factor < 1.0F) {
         // Alpha is the top byte of argb, scaled to 0..1 and then multiplied. For example, alpha
         // 255 with factor 0.5 passes 0.5 to E_2.b along with the packed color.
         packed = app.ui.graphics.E_2.b((app.ui.graphics.E_2.argb(packed) >>> 24) / 255.0F * factor, packed);
      }

      return packed;
   }

   public static final Object yieldToDispatcher(ContinuationImpl continuation) {
      // The coroutines runtime's own yield: the same dispatch-or-drain-the-unconfined-loop steps.
      return kotlinx.coroutines.YieldKt.yield(continuation);
   }

   /**
    * Token codes 1 to 9 map to their names. Every other code, including 0 and 10, returns
    * END_DOCUMENT.
    */
   public static String jsonTokenName(int token) {
      String name;
      switch(token) {
      case 1:
         name = "BEGIN_ARRAY";
         break;
      case 2:
         name = "END_ARRAY";
         break;
      case 3:
         name = "BEGIN_OBJECT";
         break;
      case 4:
         name = "END_OBJECT";
         break;
      case 5:
         name = "NAME";
         break;
      case 6:
         name = "STRING";
         break;
      case 7:
         name = "NUMBER";
         break;
      case 8:
         name = "BOOLEAN";
         break;
      case 9:
         name = "NULL";
         break;
      default:
         name = "END_DOCUMENT";
      }

      return name;
   }

   public static void ensureTrue(boolean condition) {
      if(!condition) {
         DispatchHandler.throwIllegalArgument();
      }

   }

   /**
    * This and the similar checks below act only when condition is false. The template variants
    * format the value into the message only on failure, so a passing check builds no string.
    */
   public static void requireArgument(String message, boolean condition) {
      if(!condition) {
         Preconditions4.throwIllegalArgument(message);
      }

   }

   public static void requireArgumentIndex(String template, int value, boolean condition) {
      if(!condition) {
         Preconditions4.throwIllegalArgument(CommonHelpers.formatMessage(template, value));
      }

   }

   public static void requireArgumentLong(long value, String template, boolean condition) {
      if(!condition) {
         Preconditions4.throwIllegalArgument(CommonHelpers.formatMessage(template, value));
      }

   }

   public static void requireArgumentObject(boolean condition, String template, Object value) {
      if(!condition) {
         Preconditions4.throwIllegalArgument(CommonHelpers.formatMessage(template, value));
      }

   }

   public static void requireState(boolean condition) {
      if(!condition) {
         Assertions.failState();
      }

   }

   public static void requireStateMessage(String message, boolean condition) {
      if(!condition) {
         Preconditions4.throwIllegalState(message);
      }

   }

   /**
    * Unlike the other checks, this one tests the value itself for null instead of taking a
    * condition.
    */
   public static void requireNonNull(Object value, String message) {
      if(value == null) {
         Assertions.failNull(message);
      }

   }

   /**
    * Accepts 0 <= index < size. A negative index is reported first; next, a negative size goes to
    * throwIllegalArgument. Otherwise the message says index must be less than size: index 5 with
    * size 5 gives a message built from index 5 and size 5.
    */
   public static void checkElementIndex(int index, int size) {
      if(index >= 0 && index < size) {
         return;
      }

      String message;
      if(index >= 0) {
         if(size < 0) {
            // The capacity is the digit count of size plus the 15 characters of "negative size: ".
            int capacity = String.valueOf(size).length() + 15;
            Preconditions4.throwIllegalArgument(BitUtils.concat(size, "negative size: ", new StringBuilder(capacity)));
            return;
         }

         message = CommonHelpers.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
      } else {
         message = CommonHelpers.formatMessage("%s (%s) must not be negative", "index", index);
      }

      throw new IndexOutOfBoundsException(message);
   }

   /**
    * A position index may equal size, unlike an element index, so 0 <= index <= size passes.
    */
   public static void checkPositionIndex(int index, int size) {
      if(index < 0 || index > size) {
         Preconditions4.throwIndexOutOfBoundsMessage(badPositionIndex(index, "index", size));
      }

   }

   /**
    * Passes when 0 <= start <= end <= size. A bad start is reported first, then a bad end. Only
    * when both lie in range is the order reported: start 3, end 2 and size 5 give the message that
    * end must not be less than start.
    */
   public static void checkPositionIndexes(int start, int end, int size) {
      if(start < 0 || end < start || end > size) {
         String message;
         if(start >= 0 && start <= size) {
            if(end >= 0 && end <= size) {
               message = CommonHelpers.formatMessage("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)});
            } else {
               message = badPositionIndex(end, "end index", size);
            }
         } else {
            message = badPositionIndex(start, "start index", size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Builds the message for whichever bound index breaks, negative or greater than size, using
    * description as the label. A negative size goes to throwIllegalArgument instead.
    */
   public static String badPositionIndex(int index, String description, int size) {
      String message;
      if(index < 0) {
         message = CommonHelpers.formatMessage("%s (%s) must not be negative", description, index);
      } else {
         if(size < 0) {
            int length = String.valueOf(size).length();
            Preconditions4.throwIllegalArgument(BitUtils.concat(size, "negative size: ", new StringBuilder(length + 15)));
            message = null;
         } else {
            message = CommonHelpers.formatMessage("%s (%s) must not be greater than size (%s)", description, index, size);
         }
      }

      return message;
   }
}
