/*
 * Static helpers with no shared state: they map small 1-based int codes to names, priorities, byte
 * multipliers and view visibility changes, perform single steps of a generated hashCode, shorten
 * string building, wrap long values for Compose state and composition locals, and close resources
 * by type, rethrowing any failure unchecked. Each method stands alone. visibilityName and
 * applyStateToView read the same code order: 1 remove, 2 visible, 3 gone, 4 invisible.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import com.urbanairship.json.JsonValue;

/**
 * Miscellaneous static helper functions.
 */
public abstract class ComposerUtils {

   /**
    * Any code outside 1..4, including 0, yields the four-letter string "null" rather than a null
    * reference.
    */
   public static String visibilityName(int state) {
      String name;
      switch(state) {
      case 1:
         name = "REMOVED";
         break;
      case 2:
         name = "VISIBLE";
         break;
      case 3:
         name = "GONE";
         break;
      case 4:
         name = "INVISIBLE";
         break;
      default:
         name = "null";
      }

      return name;
   }

   /**
    * The state numbering matches visibilityName. Only the remove and visible codes touch the view
    * hierarchy; the other two only change visibility.
    */
   public static final void applyStateToView(int state, View view, ViewGroup container) {
      // The getClass calls throw NullPointerException for a null view or container before any
      // logging or view change happens.
      view.getClass();
      container.getClass();
      if (FragmentManager.isLoggingEnabled(2)) {
         Log.v("FragmentManager", "SpecialEffectsController: Calling apply state");
      }

      // Subtracting one makes case 0 handle code 1. Codes outside 1..4 reach the empty default and
      // leave the view untouched.
      switch(state - 1) {
      case 0:
         ViewParent parent = view.getParent();
         ViewGroup parentGroup;
         if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup)parent;
         } else {
            parentGroup = null;
         }

         // A view with no ViewGroup parent is left as it is, and container plays no part in this
         // branch.
         if (parentGroup != null) {
            if (FragmentManager.isLoggingEnabled(2)) {
               Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parentGroup);
            }

            parentGroup.removeView(view);
            return;
         }
         break;
      case 1:
         if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
         }

         ViewParent currentParent = view.getParent();
         ViewGroup currentGroup = null;
         if (currentParent instanceof ViewGroup) {
            currentGroup = (ViewGroup)currentParent;
         }

         // Only a view with no ViewGroup parent is added to container, so a view already held by
         // another parent stays there. It is made visible either way.
         if (currentGroup == null) {
            if (FragmentManager.isLoggingEnabled(2)) {
               Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
            }

            container.addView(view);
         }

         // The values 0, 8 and 4 here and below are the View constants VISIBLE, GONE and
         // INVISIBLE.
         view.setVisibility(0);
         return;
      case 2:
         if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
         }

         view.setVisibility(8);
         return;
      case 3:
         if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
         }

         view.setVisibility(4);
         return;
      default:
      }

   }

   /**
    * Levels 1..7 map to descending priorities: 1 gives Integer.MAX_VALUE, 2 gives 6, and so on
    * down to 7, which gives 1; for example, level 3 returns 5. Any other level reaches throw null,
    * which raises NullPointerException.
    */
   public static int toPriority(int level) {
      int priority;
      switch(level) {
      case 1:
         priority = Integer.MAX_VALUE;
         break;
      case 2:
         priority = 6;
         break;
      case 3:
         priority = 5;
         break;
      case 4:
         priority = 4;
         break;
      case 5:
         priority = 3;
         break;
      case 6:
         priority = 2;
         break;
      case 7:
         priority = 1;
         break;
      default:
         throw null;
      }

      return priority;
   }

   /**
    * Codes 1..5 give powers of 1024 from 1024^4 = 1099511627776 down to 1024^0 = 1; for example,
    * code 4 returns 1024. The return type is long because 1024^4 does not fit in an int. Other
    * codes throw NullPointerException through throw null.
    */
   public static long toByteCount(int unit) {
      long bytes;
      switch(unit) {
      case 1:
         bytes = 1099511627776L;
         break;
      case 2:
         bytes = 1073741824L;
         break;
      case 3:
         bytes = 1048576L;
         break;
      case 4:
         bytes = 1024L;
         break;
      case 5:
         bytes = 1L;
         break;
      default:
         throw null;
      }

      return bytes;
   }

   /**
    * The consent SDK's bit field step under this name (PurposeDataParser.encodeValue): puts value as
    * a binary string of bitLength bits, zero-padded on the left, into bitString under key
    * (fieldName names the field for the SDK's logs).
    */
   public static void encodeValue(int value, java.util.HashMap bitString, String key, int bitLength, String fieldName) {
      // Example: value 5 with bitLength 8 gives "101", which is padded with five zeros to
      // "00000101".
      String bits = Integer.toBinaryString(value);
      StringBuilder padded = new StringBuilder(bitLength);
      // This only pads and never truncates: value 300 with bitLength 8 stays the nine digits
      // "100101100", and a negative value always gives 32 digits.
      for (int i = bits.length(); i < bitLength; i++) {
         padded.append('0');
      }
      bitString.put(key, padded.append(bits).toString());
   }

   /**
    * Example: hash 0, multiplier 31 and true give (0 + 1231) * 31 = 38161. Overflow wraps
    * silently, as in any int hash.
    */
   public static int hashWithBoolean(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }

   /**
    * A null value throws NullPointerException from hashCode.
    */
   public static int hashWithString(int hash, String value, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }

   public static String concat(String prefix, Object value) {
      return prefix + value;
   }

   /**
    * This is the same arithmetic as hashWithBoolean and mixBoolean, with the same argument order.
    */
   public static int combineBooleanHash(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }

   public static int hashWithKey(Object key, int hash, int multiplier) {
      return (hash + key.hashCode()) * multiplier;
   }

   public static int hashWithSpec(Spec spec, int hash, int multiplier) {
      return (hash + spec.hashCode()) * multiplier;
   }

   /**
    * The long is wrapped in PackedColor inside a snapshot MutableState with structural equality,
    * so whether a write counts as a change depends on PackedColor's equals, not on identity.
    */
   public static MutableState flowOfLong(long value) {
      return SnapshotStateKt.mutableStateOf(new PackedColor(value), SnapshotStateKt.structuralEqualityPolicy());
   }

   /**
    * Wraps the long in PackedColor and pairs it with the given composition local, ready to be
    * provided to content.
    */
   public static V.ProvidedValue observeLong(long value, ProvidableCompositionLocal provider) {
      return provider.provides(new PackedColor(value));
   }

   public static String joinWithChar(char suffix, String prefix, String middle) {
      String result = (new StringBuilder(prefix)).append(middle).append(suffix).toString();
      return result;
   }

   public static String concatInt(int value, String other) {
      String result = (new StringBuilder(other)).append(value).toString();
      return result;
   }

   /**
    * Appends to the caller's builder, so the returned string also contains everything the builder
    * held before.
    */
   public static String appendIntAndString(int value, String suffix, StringBuilder builder) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Delegates unchanged; the builder is mutated the same way.
    */
   public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
      return appendIntAndString(value, suffix, builder);
   }

   public static String appendValue(JsonValue value, String prefix) {
      String result = (new StringBuilder(prefix)).append(value).toString();
      return result;
   }

   public static String appendUri(Uri uri, String prefix) {
      String result = (new StringBuilder(prefix)).append(uri).toString();
      return result;
   }

   public static String concatStrings(String first, String second) {
      String result = (new StringBuilder(first)).append(second).toString();
      return result;
   }

   /**
    * As with appendIntAndString, the caller's builder keeps the appended text after the call.
    */
   public static String appendSurrounded(StringBuilder builder, String prefix, int value, String suffix) {
      builder.append(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendListAndChar(StringBuilder builder, List list, char suffix) {
      builder.append(list);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Returns the builder rather than a string, so callers can keep appending before calling
    * toString.
    */
   public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static StringBuilder newBuilderWithLong(long value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   /**
    * Opens and at once closes an empty replace group keyed by key, so the composer's group
    * structure stays balanced. It then returns the exception for the caller to throw; this method
    * does not throw it.
    */
   public static NoWhenBranchMatchedException unmatchedBranchError(androidx.compose.runtime.Composer composer, int key, boolean flag) {
      composer.startReplaceGroup(key);
      composer.endReplaceGroup();
      return new NoWhenBranchMatchedException();
   }

   public static void appendPairs(int first, int second, String firstSuffix, String secondSuffix, StringBuilder builder) {
      builder.append(first);
      builder.append(firstSuffix);
      builder.append(second);
      builder.append(secondSuffix);
   }

   /**
    * The ints are autoboxed. If secondKey equals firstKey, the second put overwrites the first.
    */
   public static void putIntEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
   }

   /**
    * Picks the release call by the resource's runtime type. Any Throwable raised while closing
    * leaves through rethrow, even checked ones.
    */
   public static void closeQuietly(AutoCloseable resource) {
      try {
         if (resource instanceof AutoCloseable) {
            resource.close();
         } else if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)resource;
            // The common ForkJoinPool is never shut down or awaited here.
            if (service != ForkJoinPool.commonPool()) {
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  boolean interrupted = false;

                  // Wait until terminated; on the first interrupt force a shutdown and restore the flag afterwards.
                  while (!terminated) {
                     try {
                        // Waits in one-day steps until awaitTermination reports true. Only the
                        // first interrupt escalates to shutdownNow; later interrupts just continue
                        // the wait.
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
                        if (!interrupted) {
                           service.shutdownNow();
                           interrupted = true;
                        }
                     }
                  }

                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }
               }
            }
         } else if (resource instanceof TypedArray) {
            ((TypedArray)resource).recycle();
         } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)resource).release();
         } else if (resource instanceof MediaDrm) {
            ((MediaDrm)resource).release();
         } else {
            DispatchHandler.throwIllegalArgument();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   /**
    * Each getClass throws NullPointerException on the first null argument, checked in parameter
    * order.
    */
   public static void checkNotNulls(String first, String second, String third) {
      first.getClass();
      second.getClass();
      third.getClass();
   }

   /**
    * A set ignores duplicates, so equal arguments add one element.
    */
   public static void addAllToSet(HashSet set, String first, String second, String third, String fourth) {
     set.add(first);
     set.add(second);
     set.add(third);
     set.add(fourth);
   }

   /**
    * Uses the same fallback as visibilityName: any code outside 1..3 returns the string "null".
    */
   public static String operationName(int operation) {
      String name;
      switch(operation) {
      case 1:
         name = "NONE";
         break;
      case 2:
         name = "ADDING";
         break;
      case 3:
         name = "REMOVING";
         break;
      default:
         name = "null";
      }

      return name;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * The colour given to the content below (SlotContent, a menu item's icon and text):
    * local provides the colour (local: LocalContentColor, DefaultStyles.BASE).
    */
   public static V.ProvidedValue styled(long color, V.k1_2 local) {
      return local.provides(new ComposeColor(color));
   }

   /** One step of a data class hashCode: (acc + the flag's hash) * multiplier. */
   public static int mixBoolean(int acc, int multiplier, boolean value) {
      // Example: acc 1, multiplier 31 and false give (1 + 1237) * 31 = 38378.
      return (acc + Boolean.hashCode(value)) * multiplier;
   }
}
