/*
 * Serializable surrogate that holds a sparse array as two lists, keys and values. The static block
 * builds the shared descriptor with two required elements and sets up the child serializers, where
 * only the keys entry is created lazily. The three-argument constructor is the deserialization
 * entry and rejects input unless both fields were seen.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SparseArraySurrogate<T> {
    public static final SerializerFactory Companion = new SerializerFactory();
    public static final Lazy[] childSerializers;
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List keys;
    public final List values;

    static {
      LazyProvider lazyProvider = new LazyProvider(14);
      // PUBLICATION mode lets concurrent first accesses each run the provider, but only one result
      // is kept and returned to everyone.
      LazyThreadSafetyMode lazyThreadMode = LazyThreadSafetyMode.PUBLICATION;
      Lazy creator = kotlin.LazyKt.lazy(lazyThreadMode, lazyProvider);
      // The values slot holds null, so no fixed child serializer is given for it here.
      childSerializers = new Lazy[]{creator, null};
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
          "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
      pluginGeneratedSerialDescriptor.addElement("keys", false);
      pluginGeneratedSerialDescriptor.addElement("values", false);

      descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Stores both lists as given, without copying them.
     */
    public SparseArraySurrogate(ArrayList arrayList, ArrayList arrayList2) {
      this.keys = arrayList;
      this.values = arrayList2;
    }

    public SparseArraySurrogate(int seenFields, List keys, List values) {
      // Both fields are required.
      if (3 != (seenFields & 3)) {
        // Mask 3 sets bits 0 and 1, for keys and values; a mask of 1, keys only, fails this check
        // and throws a missing-field exception built from the descriptor.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, descriptor);
        throw null;
      }
      this.keys = keys;
      this.values = values;
    }

}
