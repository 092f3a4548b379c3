/*
 * A zero-argument factory whose invoke builds a different value for each selector. The values
 * include colors, error messages, Kotlin reflection built-ins, reflectively gathered kind-name
 * lists, empty lists and list serializers. The static instances are shared and carry no state
 * besides the selector, so each invoke call builds its result again, apart from cases that return
 * a constant or a shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;
import java.util.Set;

public final class LazyInitializer implements Function0 {
   public static final LazyInitializer initializer0 = new LazyInitializer(0);
   public static final LazyInitializer initializer1 = new LazyInitializer(1);
   public static final LazyInitializer initializer2 = new LazyInitializer(2);
   public static final LazyInitializer initializer3 = new LazyInitializer(3);
   public static final LazyInitializer initializer4 = new LazyInitializer(4);
   public static final LazyInitializer initializer5 = new LazyInitializer(5);
   public static final LazyInitializer initializer6 = new LazyInitializer(6);
   public static final LazyInitializer initializer7 = new LazyInitializer(7);
   public static final LazyInitializer initializer8 = new LazyInitializer(8);
   // The kind-name lists of DescriptorKindFilter: named filter constants (7) and single-bit masks (8).
   public static final LazyInitializer SINGLETON_KIND_NAMES_INIT = initializer7;
   public static final LazyInitializer KIND_NAMES_INIT = initializer8;
   public static final LazyInitializer initializer9 = new LazyInitializer(9);
   public static final LazyInitializer initializer10 = new LazyInitializer(10);
   // ListHolder4's list: no metadata extensions are registered here, so it stays empty.
   public static final LazyInitializer DEFAULT_LIST = initializer10;
   public static final LazyInitializer initializer11 = new LazyInitializer(11);
   public static final LazyInitializer initializer12 = new LazyInitializer(12);
   public static final LazyInitializer initializer13 = new LazyInitializer(13);
   public static final LazyInitializer initializer14 = new LazyInitializer(14);
   public static final LazyInitializer initializer15 = new LazyInitializer(15);
   public static final LazyInitializer initializer16 = new LazyInitializer(16);
   /**
    * Chooses the branch in invoke. A selector with no case throws IllegalStateException.
    */
   public final int selector;

    /**
     * The owner argument is ignored, and only the selector is kept.
     */
    public LazyInitializer(Object owner, int selector) {
        this.selector = selector;
    }

    public LazyInitializer(int selector) {
        this.selector = selector;
    }

   @Override
   public final Object invoke() {
      // The catch covers the reflective Field.get calls, which can throw checked exceptions. It
      // rethrows every throwable unchanged, including the IllegalStateException from the default
      // branch.
      try {
         int selector = this.selector;
         Class<Void> voidClass = void.class;
         int index = 0;
         List emptyList = CollectionsKt.emptyList();
         Object result = null;
         switch (selector) {
            case 0: {
               long colorBits = ComposeUtils2.intToColorBits(1308617531);
               return new ColorValue(colorBits);
            }
            case 1:
               return "Failed to parse in-app remote data payloads";
            case 2: {
               kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader.Companion companion = kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader.Companion;
               // Looks up BuiltInsLoader providers with that class's own class loader and takes
               // the first one. If there is none, throwIllegalState is called with the explanatory
               // message.
               ServiceLoader loader = ServiceLoader.load(kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader.class, kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader.class.getClassLoader());
               loader.getClass();
               kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader service = (kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader) CollectionsKt.firstOrNull(loader);
               if (service != null) {
                  result = service;
               } else {
                  Preconditions.throwIllegalState("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
               }
               return result;
            }
            case 3: {
               // Cases 3 and 4 each return a new ColorValue that holds the unspecified color.
               long colorBits = ColorValue.UNSPECIFIED;
               return new ColorValue(colorBits);
            }
            case 4: {
               long colorBits = ColorValue.UNSPECIFIED;
               return new ColorValue(colorBits);
            }
            case 5: {
               // Builds a fresh DefaultBuiltIns on each call, unlike case 11, which returns the
               // shared instance.
               kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns builtIns = new kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns(true);
               return builtIns;
            }
            case 7: {
               SharedHelpers companion = DescriptorKindFilter.bitAllocator;
               // getFields gives only public fields, inherited ones included, and the loop then
               // keeps the static ones.
               Field[] fields = DescriptorKindFilter.class.getFields();
               fields.getClass();
               ArrayList<Field> staticFields = new ArrayList<>();
               int length = fields.length;
               for (; index < length; index++) {
                  Field field = fields[index];
                  if (Modifier.isStatic(field.getModifiers())) {
                     staticFields.add(field);
                  }
               }

               ArrayList<KindName> names = new ArrayList<>();
               for (Field field : staticFields) {
                  // field.get(null) reads a static field. Values that are not DescriptorKindFilter
                  // instances are skipped, so only filter constants are named, with their mask and
                  // field name.
                  Object value = field.get(null);
                  DescriptorKindFilter filter;
                  if (value instanceof DescriptorKindFilter) {
                     filter = (DescriptorKindFilter) value;
                  } else {
                     filter = null;
                  }

                  KindName name;
                  if (filter != null) {
                     name = new KindName(filter.kindMask, Objects.requireNonNull(field.getName()));
                  } else {
                     name = null;
                  }

                  if (name != null) {
                     names.add(name);
                  }
               }

               return names;
            }
            case 8: {
               SharedHelpers companion = DescriptorKindFilter.bitAllocator;
               Field[] fields = DescriptorKindFilter.class.getFields();
               fields.getClass();
               ArrayList<Field> staticFields = new ArrayList<>();
               int length = fields.length;
               for (; index < length; index++) {
                  Field field = fields[index];
                  if (Modifier.isStatic(field.getModifiers())) {
                     staticFields.add(field);
                  }
               }

               ArrayList<Field> intFields = new ArrayList<>();
               for (Field field : staticFields) {
                  // Only int-typed static fields are kept, and their boxed Integer values are
                  // unboxed below.
                  if (Intrinsics.areEqual(field.getType(), int.class)) {
                     intFields.add(field);
                  }
               }

               ArrayList<KindName> names = new ArrayList<>();
               for (Field field : intFields) {
                  Object value = field.get(null);
                  value.getClass();
                  int mask = (Integer) value;
                  KindName name;
                  // only single-bit masks are named
                  if (mask == (-mask & mask)) {
                     name = new KindName(mask, Objects.requireNonNull(field.getName()));
                  } else {
                     name = null;
                  }

                  if (name != null) {
                     names.add(name);
                  }
               }

               return names;
            }
            case 9: {
               // Cases 9 and 10 return the empty list made at the top of invoke.
               int defaultFlags = 0;
               return emptyList;
            }
            case 10: {
               Set kinds = ClassMetadataDecoder.classKinds;
               return emptyList;
            }
            case 11: {
               kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns.Companion companion = kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns.Companion;
               return companion.getInstance();
            }
            case 12:
               // Case 12 yields null as its value.
               return null;
            case 14:
               return "Failed to parse json";
            case 15:
               // PromotionArgs' promotion: the sealed serializer of ItemHandle.
               return ItemHandle.a.getValue();
            case 16:
               // AddToCartEvent's lineItems: a list of cart products.
               return new kotlinx.serialization.internal.ArrayListSerializer(CartProductSerializer.INSTANCE);
            case 26:
               // RangeFilter's filterGroups: a list of filter groups (ColumnParcel).
               return new kotlinx.serialization.internal.ArrayListSerializer(FilterGroupSerializer.INSTANCE);
            case 28:
               // RangeFilterSlider's histogram: a list of ints.
               return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 18:
               // The message is built from the simple class name of HashAlgorithm.
               return sv1.i("Failed to parse ", Reflection.getOrCreateKotlinClass(HashAlgorithm.class).getSimpleName(), " from hash_algorithm");
            case 23:
               throw null;
            case 19:
            case 20:
                // Selectors 19 and 20 (kept in LazyInitializerCopies): no file creates them.
                throw new IllegalStateException("selector " + this.selector);
            default:
               // (The default body, a serializer group of no serializers, kept in LazyInitializerCopies2:
               // no file creates a selector that reaches it.)
               throw new IllegalStateException("selector " + this.selector);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions from reflective access without wrapping them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unwrapped. The
      // RuntimeException return type only lets the call site write throw.
      throw (T) thrown;
   }
}
