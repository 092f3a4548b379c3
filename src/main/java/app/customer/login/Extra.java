/*
 * Holds one optional string, kid, and converts it to and from a structured format through a
 * kotlinx.serialization serializer. Decoding reads at most one known element into a local variable
 * and records in a bitmask whether that element appeared. It then passes both to the mask
 * constructor, which keeps the value only when its bit is set. Encoding writes kid only when it is
 * non-null or the encoder asks for default values. The serializer singleton and its descriptor are
 * built once in a static block, and Companion returns that singleton.
 */
package app.customer.login;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Extra {
  /**
   * Null both when the input lacked the key and when it carried an explicit null, so the two cases
   * can't be told apart once the object is built.
   */
  public final String kid;
  /**
   * Gives callers the serializer through Companion.serializer() without touching the $serializer
   * class directly.
   */
  public static final Extra.Companion Companion = new Extra.Companion();

  // seen: bitmask of the properties present in the decoded input
  public Extra(int seen, String kid) {
    // Bit 0 stands for kid. With seen = 0 the passed kid is ignored and the field stays null; with
    // seen = 1 it is kept as given.
    if ((seen & 1) == 0) {
      this.kid = null;
    } else {
      this.kid = kid;
    }
  }

  /**
   * Gives the same state as the mask constructor with seen = 0.
   */
  public Extra() {
    this.kid = null;
  }

  @Override
  public final boolean equals(Object o) {
    if(this != o) {
      if(!(o instanceof Extra)) {
        return false;
      }

      Extra that = (Extra)o;
      // Intrinsics.areEqual counts two nulls as equal, so two default instances compare equal.
      if(!Intrinsics.areEqual(this.kid, that.kid)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    String value = this.kid;
    // Null maps to 0, which matches equals, so every instance with a null kid shares one hash.
    return value != null?value.hashCode():0;
  }

  @Override
  public final String toString() {
    return ToStringHelper.b(new StringBuilder("Extra(kid="), this.kid, ")");
  }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class $serializer implements GeneratedSerializer {
    public static final Extra.$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      Extra value = (Extra) obj;
      // Rejects a null value before any output structure is begun.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = Extra.$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null kid is left out of the output unless output.shouldEncodeElementDefault(descriptor, 0) is true, so a decoded
      // absent key and an encoded null give the same shape.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.kid != null) output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.kid);
      output.endStructure(descriptor);
    }

    @Override
    public final Extra deserialize(Decoder decoder) {
      SerialDescriptor descriptor = Extra.$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String kid = null;
      boolean decoding = true;
      int seen = 0;
      while (decoding) {
        // decodeElementIndex returns the next element's index, or -1
        // (CompositeDecoder.DECODE_DONE) once the structure has no more elements; only index 0
        // exists here.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            throw new UnknownFieldException(index);
          }
          // The current kid is passed as the previous value, so a repeated key simply decodes
          // again and sets the same bit.
          kid = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kid);
          // A plain assignment is enough because this class has only one presence bit.
          seen = 1;
          continue;
        }
        decoding = false;
      }
      input.endStructure(descriptor);
      return new Extra(seen, kid);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
      Extra.$serializer instance = new Extra.$serializer();
      INSTANCE = instance;
      // The descriptor has one element; the true flag on addElement marks kid as optional, so
      // input without the key still decodes.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.Extra", instance, 1);
      desc.addElement("kid", true);
      descriptor = desc;
    }
  }

  public static final class Companion {
    /**
     * Returns the same singleton on every call.
     */
    public final KSerializer<Extra> serializer() {
      return Extra.$serializer.INSTANCE;
    }
  }
}
