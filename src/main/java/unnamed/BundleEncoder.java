/*
 * Serializes kotlinx.serialization values into an Android Bundle, using each element name as a
 * Bundle key. The framework calls encodeElement before each element, and that call stores the
 * element's name in key. The encode call that follows then writes the value under that key. A
 * nested structure gets its own child Bundle, stored under the current key, and a fresh encoder
 * over it. The outermost structure, entered while key is still empty, writes straight into bundle.
 * encodeSerializableValue sends the types a Bundle holds natively (char sequences, parcelables,
 * binders, primitive and string arrays and lists) to direct put calls, and leaves everything else
 * to the value's own serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BundleEncoder extends kotlinx.serialization.encoding.AbstractEncoder {
   /**
    * Every put goes into this bundle; a nested structure writes into a separate child bundle held
    * by another encoder.
    */
   public final Bundle bundle;
   /**
    * Passed unchanged to each child encoder, so nested structures use the same serializers module.
    */
   public final erc config;
   /**
    * Key for the next value written; it stays empty until the first encodeElement call, which is
    * how beginStructure tells the root structure from a nested one.
    */
   public String key;

   public BundleEncoder(Bundle bundle, erc config) {
      super();
      this.bundle = bundle;
      this.config = config;
      this.key = "";
   }

   @Override
   public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
      // Serializers for contextual and polymorphic values are looked up in the module held by
      // config.
      return this.config.a;
   }

   // A nested structure is written into its own bundle stored under the current key.
   @Override
   public kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      // At the root the key is still empty, so top-level fields land directly in bundle instead of
      // in a child stored under an empty key.
      if (Intrinsics.areEqual(this.key, "")) {
         return this;
      }
      // Example: for a field named inner, encodeElement has set key to inner, so an empty child is
      // stored under inner; the returned encoder writes the nested fields into that child,
      // starting with its own empty key.
      Bundle child = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
      String key = this.key;
      this.bundle.putBundle(key, child);
      return new BundleEncoder(child, this.config);
   }

   @Override
   public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
      // Properties that still hold their default value are skipped, so they are absent from the
      // bundle rather than written.
      return false;
   }

   @Override
   public void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
      // The descriptor checks run in order and the first match wins; each branch writes one Bundle
      // entry or hands off to a helper serializer, then returns.
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
      // Descriptor a marks a single CharSequence, written by CharSequenceSerializer.
      if (Intrinsics.areEqual(descriptor, NativeBundleDescriptors.a)) {
         CharSequenceSerializer instance = CharSequenceSerializer.a;
         CharSequenceSerializer.g(this, (CharSequence) value);
         return;
      }
      if (Intrinsics.areEqual(descriptor, NativeBundleDescriptors.b)) {
         // Descriptor b marks a single Parcelable, written by ParcelableSerializer.
         ParcelableSerializer instance = ParcelableSerializer.b;
         instance.g(this, (Parcelable) value);
         return;
      }
      // Plain Java Serializable values go through SerializableSerializer, which receives this
      // encoder.
      if (Intrinsics.areEqual(descriptor, SerializableSerializer.INSTANCE.getDescriptor())) {
         SerializableSerializer instance = SerializableSerializer.INSTANCE;
         instance.serialize(this, (Serializable) value);
         return;
      }
      if (Intrinsics.areEqual(descriptor, NativeBundleDescriptors.d)) {
         WrappedSerialDescriptor binderDescriptor = IBinderSerializer.a;
         // The binder is stored whole under the current key with putBinder rather than being
         // broken into fields.
         IBinder binder = (IBinder) value;
         if (this instanceof BundleEncoder) {
            String key = this.key;
            this.bundle.putBinder(key, binder);
         } else {
            w3.p(SavedStateSerializerErrors.V(IBinderSerializer.a.a, this));
         }
         return;
      }
      if (!Intrinsics.areEqual(descriptor, NativeBundleDescriptors.i) && !Intrinsics.areEqual(descriptor, NativeBundleDescriptors.j)) {
         if (!Intrinsics.areEqual(descriptor, NativeBundleDescriptors.k) && !Intrinsics.areEqual(descriptor, NativeBundleDescriptors.l)) {
            if (!Intrinsics.areEqual(descriptor, NativeBundleDescriptors.e) && !Intrinsics.areEqual(descriptor, NativeBundleDescriptors.f)) {
               if (!Intrinsics.areEqual(descriptor, NativeBundleDescriptors.g) && !Intrinsics.areEqual(descriptor, NativeBundleDescriptors.h)) {
                  if (!Intrinsics.areEqual(descriptor, NativeBundleDescriptors.m) && !Intrinsics.areEqual(descriptor, NativeBundleDescriptors.n) && !Intrinsics.areEqual(descriptor, NativeBundleDescriptors.o)) {
                     // None of the helper-serializer descriptors matched, so the remaining checks
                     // compare against crc descriptors for lists and arrays of primitives and
                     // strings.
                     kotlinx.serialization.descriptors.SerialDescriptor valueDescriptor = serializer.getDescriptor();
                     boolean isIntList = Intrinsics.areEqual(valueDescriptor, crc.a);
                     Bundle bundle = this.bundle;
                     if (isIntList) {
                        String key = this.key;
                        List list = (List) value;
                        // putIntegerArrayList takes an ArrayList, so the list is copied into a new
                        // one before it is stored.
                        bundle.putIntegerArrayList(key, new java.util.ArrayList<>(list));
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.b)) {
                        String key = this.key;
                        bundle.putStringArrayList(key, new java.util.ArrayList<>((List) value));
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.c)) {
                        String key = this.key;
                        // Boolean, long and float lists are unboxed into primitive arrays, because
                        // the Bundle stores them as arrays.
                        boolean[] booleans = kotlin.collections.CollectionsKt.toBooleanArray((List) value);
                        bundle.putBooleanArray(key, booleans);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.d)) {
                        String key = this.key;
                        long[] longs = kotlin.collections.CollectionsKt.toLongArray((List) value);
                        bundle.putLongArray(key, longs);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.e)) {
                        String key = this.key;
                        float[] floats = kotlin.collections.CollectionsKt.toFloatArray((List) value);
                        bundle.putFloatArray(key, floats);
                        return;
                     }
                     boolean isDoubleList = Intrinsics.areEqual(valueDescriptor, crc.f);
                     // Shared write position for the double and char copy loops; only one of the
                     // two loops runs per call, since each branch returns.
                     int index = 0;
                     if (isDoubleList) {
                        String key = this.key;
                        Collection collection = (List) value;
                        // The array is sized from the collection before copying. Example: a Number
                        // list [1, 2.5] becomes the double array {1.0, 2.5}.
                        double[] doubles = new double[collection.size()];
                        Iterator iterator = collection.iterator();
                        while (iterator.hasNext()) {
                           doubles[index] = ((Number) iterator.next()).doubleValue();
                           index++;
                        }
                        bundle.putDoubleArray(key, doubles);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.g)) {
                        String key = this.key;
                        Collection collection = (List) value;
                        char[] chars = new char[collection.size()];
                        Iterator iterator = collection.iterator();
                        while (iterator.hasNext()) {
                           // Each element is unboxed from Character, so the list must hold no null
                           // elements.
                           chars[index] = (Character) iterator.next();
                           index++;
                        }
                        bundle.putCharArray(key, chars);
                        return;
                     }
                     // Primitive and String arrays already have the shape a Bundle stores, so they
                     // are put without conversion.
                     if (Intrinsics.areEqual(valueDescriptor, crc.h)) {
                        String key = this.key;
                        boolean[] booleans = (boolean[]) value;
                        bundle.putBooleanArray(key, booleans);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.i)) {
                        String key = this.key;
                        char[] chars = (char[]) value;
                        bundle.putCharArray(key, chars);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.j)) {
                        String key = this.key;
                        double[] doubles = (double[]) value;
                        bundle.putDoubleArray(key, doubles);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.k)) {
                        String key = this.key;
                        float[] floats = (float[]) value;
                        bundle.putFloatArray(key, floats);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.l)) {
                        String key = this.key;
                        int[] ints = (int[]) value;
                        bundle.putIntArray(key, ints);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.m)) {
                        String key = this.key;
                        long[] longs = (long[]) value;
                        bundle.putLongArray(key, longs);
                        return;
                     }
                     if (Intrinsics.areEqual(valueDescriptor, crc.n)) {
                        String key = this.key;
                        String[] strings = (String[]) value;
                        bundle.putStringArray(key, strings);
                        return;
                     }
                     // Any other type is written by its own serializer, which calls back into
                     // beginStructure, encodeElement and the primitive encode methods.
                     serializer.serialize(this, value);
                     return;
                  }
                  // Descriptors m, n and o mark sparse arrays, which are handled by
                  // SparseParcelableArraySerializer with this encoder.
                  SparseParcelableArraySerializer instance = SparseParcelableArraySerializer.a;
                  instance.g(this, (SparseArray) value);
                  return;
               }
               // Lists that match descriptors g or h are passed to ParcelableListSerializer.
               ParcelableListSerializer instance = ParcelableListSerializer.a;
               instance.g(this, (List) value);
               return;
            }
            WrappedSerialDescriptor arrayDescriptor = ParcelableArraySerializer.a;
            // Descriptors e and f mark Parcelable arrays, which are put directly under the current
            // key.
            Parcelable[] parcelables = (Parcelable[]) value;
            if (this instanceof BundleEncoder) {
               String key = this.key;
               this.bundle.putParcelableArray(key, parcelables);
            } else {
               w3.p(SavedStateSerializerErrors.V(ParcelableArraySerializer.a.a, this));
            }
            return;
         }
         // Descriptors k and l mark lists of char sequences, which are written by
         // CharSequenceListSerializer.
         CharSequenceListSerializer instance = CharSequenceListSerializer.a;
         instance.g(this, (List) value);
         return;
      }
      // Reached only for descriptors i or j; the value is a CharSequence array and is put directly
      // under the current key.
      WrappedSerialDescriptor arrayDescriptor = CharSequenceArraySerializer.a;
      CharSequence[] sequences = (CharSequence[]) value;
      if (this instanceof BundleEncoder) {
         String key = this.key;
         this.bundle.putCharSequenceArray(key, sequences);
      } else {
         w3.p(SavedStateSerializerErrors.V(CharSequenceArraySerializer.a.a, this));
      }
   }

   @Override
   public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
      // An enum is stored as an int, namely its index within the descriptor.
      String key = this.key;
      this.bundle.putInt(key, index);
   }

   @Override
   public void encodeBoolean(boolean value) {
      String key = this.key;
      this.bundle.putBoolean(key, value);
   }

   @Override
   public void encodeByte(byte value) {
      // Bytes and shorts are widened to int, so they are stored as int entries.
      String key = this.key;
      this.bundle.putInt(key, value);
   }

   @Override
   public void encodeShort(short value) {
      String key = this.key;
      this.bundle.putInt(key, value);
   }

   @Override
   public void encodeChar(char value) {
      String key = this.key;
      this.bundle.putChar(key, value);
   }

   @Override
   public void encodeInt(int value) {
      String key = this.key;
      this.bundle.putInt(key, value);
   }

   @Override
   public void encodeLong(long value) {
      String key = this.key;
      this.bundle.putLong(key, value);
   }

   @Override
   public void encodeFloat(float value) {
      String key = this.key;
      this.bundle.putFloat(key, value);
   }

   @Override
   public void encodeDouble(double value) {
      String key = this.key;
      this.bundle.putDouble(key, value);
   }

   @Override
   public void encodeNull() {
      // A null value is kept as the key mapped to null, so the key still exists in the bundle.
      String key = this.key;
      this.bundle.putString(key, null);
   }

   @Override
   public void encodeString(String value) {
      Bundle bundle = this.bundle;
      bundle.putString(this.key, value);
   }

   // Remembers the element name as the key for the next value.
   @Override
   public boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
      // Returning true lets the framework go on and encode the element; the name set here is
      // replaced when the next element begins.
      this.key = descriptor.getElementName(index);
      return true;
   }
}
