/*
 * Static helpers in three groups. The first is script-value support: argument-count checks, number
 * conversions in the style of JavaScript ToInt32 and truncation, equality, and conversion of
 * script objects and arrays to Java maps and lists. The second is reader copying and C-style
 * escaping of bytes. The third is Compose and Android support: resource labels, font-weight
 * adjustment, ViewModel lookup, and states that are created once per composer slot and then
 * refreshed on every call.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;

import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class NumberUtils {
   /**
    * Copies the reader to the writer until end of stream. The reader is not closed here.
    */
   public static void copy(Reader reader, StringWriter writer) {
      try {
         char[] buffer = new char[8192];
         int read = reader.read(buffer);

         // read returns -1 at end of stream. A read of 0 characters keeps the loop going.
         while (read >= 0) {
            writer.write(buffer, 0, read);
            read = reader.read(buffer);
         }
      } catch (Throwable thrown) {
         // Any IOException is rethrown unchanged, without being wrapped or declared.
         throw rethrow(thrown);
      }
   }

   public static final String getLabel(int type, Composer composer) {
      // Reading LocalConfiguration subscribes the calling composition to configuration changes, so
      // the labels below are looked up again when the configuration changes.
      composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration);
      Resources resources = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getResources();
      if (type == 0) {
         return resources.getString(2131952137);
      }
      if (type == 1) {
         return resources.getString(2131951758);
      }
      if (type == 2) {
         return resources.getString(2131951761);
      }
      if (type == 3) {
         return resources.getString(2131951811);
      }
      if (type == 4) {
         return resources.getString(2131951837);
      }
      if (type == 5) {
         return resources.getString(2131952468);
      }
      if (type == 6) {
         return resources.getString(2131952466);
      }
      if (type == 7) {
         return resources.getString(2131952043);
      }
      // Any type outside 0 to 7 gives an empty string.
      return "";
   }

   public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
      // Integer.MAX_VALUE is the platform's undefined marker for fontWeightAdjustment. An
      // adjustment of 0 changes nothing, so in both cases, before API 31, or with a null typeface
      // the method returns null.
      if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
              && configuration.fontWeightAdjustment != 0 && typeface != null) {
         int weight = typeface.getWeight();
         // The sum is clamped to the valid weight range 1 to 1000. For example, weight 400 plus an
         // adjustment of 300 gives 700, and 900 plus 300 is capped at 1000.
         return Typeface.create(typeface, kotlin.ranges.RangesKt.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
      }

      return null;
   }

   public static androidx.compose.runtime.MutableState wrapValue(Object value) {
      V.m1_2 hub = V.m1_2.b;
      androidx.compose.runtime.MutableState valueWrapper = E.G_2.l(value, hub);
      return valueWrapper;
   }

   /**
    * Reads the whole reader into one String through copy; an I/O error propagates unchecked.
    */
   public static final String readAll(Reader reader) {
      StringWriter writer = new StringWriter();
      copy(reader, writer);
      String text = writer.toString();
      return text;
   }

   public static final androidx.compose.runtime.MutableState rememberValue(Object value, Composer composer) {
      Object remembered = composer.rememberedValue();
      // An empty slot means this is the first composition at this call site, so the state is
      // created and stored once.
      if (remembered == Sentinels.Empty) {
         remembered = wrapValue(value);
         composer.updateRememberedValue(remembered);
      }

      androidx.compose.runtime.MutableState mutableValue = (androidx.compose.runtime.MutableState) remembered;
      // The stored state takes the newest value on every call, so readers of the state see the
      // latest argument.
      mutableValue.setValue(value);
      return mutableValue;
   }

   public static final androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
      if (factory == null) {
         // With no factory given, the owner's default factory is used if it has one, and otherwise
         // the shared NewInstanceFactory.
         factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
      }

      androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
      androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
      String qualifiedName = modelClass.getQualifiedName();
      if (qualifiedName != null) {
         // The key uses the same prefix as ViewModelProvider's default key, so this lookup finds
         // the same instance as a plain get(modelClass) on the same store.
         return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
      }
      // Local and anonymous classes have no qualified name, so they cannot form a key and are
      // rejected.
      Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
      return null;
   }

   /**
    * Escapes bytes in C style. The usual control characters, the backslash and both quotes get
    * their letter escapes, printable ASCII from 0x20 to 0x7e is copied as is, and every other byte
    * becomes a three-digit octal escape.
    */
   public static String escapeBytes(final byte[] input) {
      final StringBuilder b = new StringBuilder(input.length);
      for (int i = 0; i < input.length; i++) {
         final byte c = input[i];
         switch (c) {
            case '\007': b.append("\\a"); break;
            case '\b' : b.append("\\b"); break; // BS
            case '\f' : b.append("\\f"); break; // FF
            case '\n' : b.append("\\n"); break; // LF
            case '\r' : b.append("\\r"); break; // CR
            case '\t' : b.append("\\t"); break; // TAB
            case '\013': b.append("\\v"); break;
            case '\\' : b.append("\\\\"); break;
            case '\'' : b.append("\\\'"); break;
            case '\"' : b.append("\\\""); break;
            default:
               if (c >= 0x20 && c <= 0x7e) {
                  b.append((char)c);
               } else {
                  b.append('\\');
                  // The byte is sign-extended to int. The masks keep only the low 8 bits, so 0x01
                  // becomes \001 and (byte) 0xFF becomes \377.
                  b.append((char)('0' + ((c >>> 6) & 3)));
                  b.append((char)('0' + ((c >>> 3) & 7)));
                  b.append((char)('0' + (c & 7)));
               }
               break;
         }
      }
      return b.toString();
   }

   public static void requireArgCount(final int count, final String name, final List args) {
      // Requires an exact count. For example, count 2 with three arguments fails with "...
      // requires 2 parameters found 3".
      if (args.size() != count) {
         throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + args.size());
      }
   }

   /** Fails unless args holds at least count values (the script built-ins' minimum-argument check). */
   public static void checkArgs(final int count, final String name, final List args) {
      if (args.size() < count) {
         throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters found " + args.size());
      }
   }

   /** A script number as an int, the way toInt32 converts it. */
   public static int toIntValue(final Double value) {
      return toInt32(value.doubleValue());
   }

   public static void logIfEnabled(final String message) {
      // The cast unboxes the flag, so logging runs only while the feature is enabled.
      if ((Boolean) Features.INSTANCE.getEnabled()) {
         int level = AdLogger.level;
         AdLogger.log(message);
      }
   }

   public static boolean areEqual(Object first, Object second) {
      // Null-safe equality: identical references, including two nulls, are equal, and a null first
      // argument is otherwise unequal.
      return first != second ? first != null && first.equals(second) : true;
   }

   public static void requireAtLeastArgs(final int count, final String name, final List args) {
      if (args.size() < count) {
         int size = args.size();
         String message = new StringBuilder(name).append(" operation requires at least ").append(count)
                 .append(" parameters found ").append(size).toString();
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Example: count 1 with two arguments fails, while zero or one argument passes.
    */
   public static void requireAtMostArgs(final int count, final String name, final ArrayList args) {
      if (args.size() > count) {
         int size = args.size();
         String message = new StringBuilder(name).append(" operation requires at most ").append(count)
                 .append(" parameters found ").append(size).toString();
         throw new IllegalArgumentException(message);
      }
   }

   public static boolean isNonNegativeInteger(final SortableItem value) {
      if (value == null) {
         return false;
      }
      Double numVal = value.toNumber();
      // 3.0 passes, while 2.5, -1.0, NaN and a null item fail. Positive infinity passes, because
      // floor(infinity) equals infinity.
      return !numVal.isNaN() && numVal >= 0 && numVal.equals(Math.floor(numVal));
   }

   public static boolean valuesEqual(SortableItem a, SortableItem b) {
      // Values of different runtime classes are never equal, so a number and a string holding the
      // same digits differ.
      if (!a.getClass().equals(b.getClass())) {
         return false;
      } else if (!(a instanceof UndefinedValue) && !(a instanceof NullValue2)) {
         if (a instanceof JsNumber) {
            // Any NaN makes two numbers unequal, even NaN compared with itself.
            if (!Double.isNaN(a.toNumber().doubleValue()) && !Double.isNaN(b.toNumber().doubleValue())) {
               return a.toNumber().equals(b.toNumber());
            } else {
               return false;
            }
         } else if (a instanceof JsString) {
            // Strings are compared by their getTypeName() results.
            return a.getTypeName().equals(b.getTypeName());
         } else {
            // Booleans compare by value, and any other type compares by reference identity.
            return a instanceof JsBoolean ? a.toBoolean().equals(b.toBoolean()) : a == b;
         }
      } else {
         return true;
      }
   }


   public static int toInt32(final double value) {
      // NaN, infinities and both zeros all map to 0.
      if (Double.isNaN(value) || Double.isInfinite(value) || value == 0) {
         return 0;
      } else {
         // The value is truncated toward zero and reduced modulo 2^32, keeping its sign, and the
         // cast to int then wraps it. For example, 4294967297.9 gives 1, -5.7 gives -5, and
         // 2147483648.0 gives -2147483648.
         final long abs = (long) (Math.signum(value) * Math.floor(Math.abs(value)) % 4294967296d);
         return (int) abs;
      }
   }

   /**
    * Truncates toward zero, so 3.7 gives 3.0 and -3.7 gives -3.0. NaN becomes 0.0, and infinities
    * and zeros are returned unchanged.
    */
   public static double truncate(final double value) {
      if (Double.isNaN(value)) {
         return 0.0d;
      } else if (Double.isInfinite(value) || value == 0 || value == -0) {
         return value;
      } else {
         return Math.signum(value) * Math.floor(Math.abs(value));
      }
   }

   /**
    * Converts a script value to a plain Java object.
    */
   public static Object toNative(final SortableItem value) {
      if (SortableItem.NULL.equals(value)) {
         return null;
      } else if (SortableItem.UNDEFINED.equals(value)) {
         // Undefined becomes an empty string, while script null becomes Java null.
         return "";
      } else if (value instanceof JsObject) {
         return toMap((JsObject) value);
      } else if (value instanceof JsArray) {
         final ArrayList<Object> value1 = new ArrayList<>();
         final JsArray array = (JsArray) value;
         for (int i = 0; i < array.length(); i++) {
            if (i >= array.length()) {
               int length = String.valueOf(i).length();
               com.adjust.sdk.sig.NoSuchElementThrower.a(BitUtils.appendLabeled(i, "Out of bounds index: ", new StringBuilder(length + 21)));
               return null;
            }
            final Object current = toNative(array.get(i));
            // Elements that convert to null are dropped, so a script array [1, null, 2] becomes
            // [1.0, 2.0].
            if (current != null) {
               value1.add(current);
            }
         }
         return value1;
      }
      // Any other value becomes its number when that number is not NaN, and otherwise its type
      // name.
      if (!value.toNumber().isNaN()) {
         return value.toNumber();
      } else {
         return value.getTypeName();
      }
   }

   public static HashMap toMap(final JsObject value) {
      final HashMap<String, Object> map = new HashMap<String, Object>();

      // The loop walks a copy of the property names, not the live key set.
      ArrayList<String> keyList = new ArrayList<>(value.properties.keySet());
      Iterator<String> iterator = keyList.iterator();
      while (iterator.hasNext()) {
         String name = iterator.next();
         final Object obj = toNative(value.getProperty(name));
         // Properties whose value converts to null are left out of the map.
         if (obj != null) {
            map.put(name, obj);
         }
      }

      return map;
   }

   /**
    * The unchecked cast lets a checked exception escape without a throws clause. The declared
    * return type lets callers write "throw rethrow(t)", so the compiler treats that path as ending
    * there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /*
    * Compose's mutableStateOf and rememberUpdatedState under the names the rest of the tree calls
    * on this class: each state is the Compose stand-in's snapshot state
    * (V.j0_2, structural equality), which also is this tree's MutableValue.
    */

   /** A snapshot state that is also a MutableValue. */
   public static final class SnapshotValue extends V.j0_2 implements MutableValue {
      public SnapshotValue(Object value) {
         super(value, null);
      }
   }

   /** mutableStateOf(value). */
   public static MutableValue mutableStateOf(Object value) {
      return new SnapshotValue(value);
   }

   /** mutableStateOf(value), under another name the callers use. */
   public static MutableValue mutableValueOf(Object value) {
      return new SnapshotValue(value);
   }

   /** mutableStateOf(value), under another name the callers use. */
   public static MutableValue mutableOf(Object value) {
      return new SnapshotValue(value);
   }

   /** mutableStateOf(value), under another name the callers use. */
   public static MutableValue stateOf(Object value) {
      return new SnapshotValue(value);
   }

   /** mutableStateOf(value), under another name the callers use. */
   public static MutableValue createState(Object value) {
      return new SnapshotValue(value);
   }

   /**
    * rememberUpdatedState(value): the state is made once per slot and takes the newest value at
    * every call.
    */
   public static MutableValue rememberUpdatedState(Object value, UiComposer composer) {
      Object remembered = composer.rememberedValue();
      MutableValue state;
      // Anything else in the slot, including the empty marker, is replaced by a new state that is
      // stored for later calls.
      if (remembered instanceof MutableValue) {
         state = (MutableValue) remembered;
      } else {
         state = new SnapshotValue(value);
         composer.updateRememberedValue(state);
      }
      // The value is set on every call, so a state just created also ends up holding value.
      state.setValue(value);
      return state;
   }

   /** rememberUpdatedState(value), under another name the callers use. */
   public static MutableValue rememberUpdated(Object value, UiComposer composer) {
      return rememberUpdatedState(value, composer);
   }

   /** rememberUpdatedState(value), under another name the callers use. */
   public static MutableValue rememberUpdatedValue(Object value, UiComposer composer) {
      return rememberUpdatedState(value, composer);
   }

   /** rememberUpdatedState(value), under another name the callers use. */
   public static MutableValue rememberValue(Object value, UiComposer composer) {
      return rememberUpdatedState(value, composer);
   }

   /** rememberUpdatedState(value), under another name the callers use. */
   public static MutableValue remember(Object value, UiComposer composer) {
      return rememberUpdatedState(value, composer);
   }

   /**
    * rememberUpdatedState(value) as the selling-point card (SellingPointsUi.renderExpandable) calls it: one state per
    * call site, remembered, that takes the newest value on every composition.
    */
   public static MutableValue createDerived(Object value, androidx.compose.runtime.Composer composer) {
      Object remembered = composer.rememberedValue();
      MutableValue state;
      // This variant accepts only a SnapshotValue from the slot, so any other MutableValue there
      // is replaced.
      if (remembered instanceof SnapshotValue) {
         state = (MutableValue) remembered;
      } else {
         state = new SnapshotValue(value);
         composer.updateRememberedValue(state);
      }
      state.setValue(value);
      return state;
   }
}
