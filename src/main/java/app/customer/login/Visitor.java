/*
 * Holds fourteen optional customer attributes, twelve strings and two integers, and converts them
 * to and from a structured format through a kotlinx.serialization serializer. Each property is
 * element i of the descriptor and bit 1 << i of a presence mask. Decoding reads elements in
 * whatever order they arrive, fills local variables and sets bits, and the mask constructor then
 * keeps each value only if its bit is set. Encoding skips a null property unless the encoder asks
 * for defaults. Several properties use short serial keys that differ from their Java names, so the
 * key in the data comes from the descriptor, not from the field name.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Visitor {
  /**
   * Element 0, key id. Like every property here, it is null when the input lacked the key or held
   * an explicit null.
   */
  public final String id;
  /**
   * Element 1, key art, decoded with IntSerializer; it is a boxed Integer so that absence can be
   * null.
   */
  public final Integer art;
  /**
   * Element 2, read and written under the key grp.
   */
  public final String customerGroup;
  /**
   * Element 3, key stat.
   */
  public final String status;
  /**
   * Element 4, key pk, the second integer property.
   */
  public final Integer paymentKey;
  /**
   * Element 5, key createDate, kept as raw text; no date parsing happens in this class.
   */
  public final String createDate;
  /**
   * Elements 6 to 10, from this field down to voucherAffinity, use the keys retaff, rataff,
   * groaff, sortaff and gutaff in field order.
   */
  public final String returnAffinity;
  public final String installmentAffinity;
  public final String sizeAffinity;
  public final String assortmentAffinity;
  public final String voucherAffinity;
  /**
   * Element 11, key appu, stored as a string.
   */
  public final String appuser;
  /**
   * Element 12, key a, stored as a string.
   */
  public final String age;
  /**
   * Element 13, key gen; its presence bit 0x2000 is the highest one used.
   */
  public final String gender;
  /**
   * Gives callers the serializer through Companion.serializer().
   */
  public static final Visitor.Companion Companion = new Visitor.Companion();

  // seen: bitmask of the properties present in the decoded input
  public Visitor(int seen, String id, Integer art, String customerGroup, String status, Integer paymentKey, String createDate, String returnAffinity, String installmentAffinity, String sizeAffinity, String assortmentAffinity, String voucherAffinity, String appuser, String age, String gender) {
    // Each check tests bit i for element i, from 1, 2, 4 up to 0x2000. For example, seen = 0x5
    // keeps id and customerGroup and leaves the other twelve fields null, whatever was passed for
    // them.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      this.art = null;
    } else {
      this.art = art;
    }
    if ((seen & 4) == 0) {
      this.customerGroup = null;
    } else {
      this.customerGroup = customerGroup;
    }
    if ((seen & 8) == 0) {
      this.status = null;
    } else {
      this.status = status;
    }
    // From here the bits are written in hex; 0x10 is 16, the value deserialize ORs in for
    // paymentKey.
    if ((seen & 0x10) == 0) {
      this.paymentKey = null;
    } else {
      this.paymentKey = paymentKey;
    }
    if ((seen & 0x20) == 0) {
      this.createDate = null;
    } else {
      this.createDate = createDate;
    }
    if ((seen & 0x40) == 0) {
      this.returnAffinity = null;
    } else {
      this.returnAffinity = returnAffinity;
    }
    if ((seen & 0x80) == 0) {
      this.installmentAffinity = null;
    } else {
      this.installmentAffinity = installmentAffinity;
    }
    if ((seen & 0x100) == 0) {
      this.sizeAffinity = null;
    } else {
      this.sizeAffinity = sizeAffinity;
    }
    if ((seen & 0x200) == 0) {
      this.assortmentAffinity = null;
    } else {
      this.assortmentAffinity = assortmentAffinity;
    }
    if ((seen & 0x400) == 0) {
      this.voucherAffinity = null;
    } else {
      this.voucherAffinity = voucherAffinity;
    }
    if ((seen & 0x800) == 0) {
      this.appuser = null;
    } else {
      this.appuser = appuser;
    }
    // 0x1000 is 4096 and 0x2000 is 8192, the values deserialize sets for age and gender.
    if ((seen & 0x1000) == 0) {
      this.age = null;
    } else {
      this.age = age;
    }
    if ((seen & 0x2000) == 0) {
      this.gender = null;
    } else {
      this.gender = gender;
    }
  }

  /**
   * Gives the same state as the mask constructor with seen = 0: all fourteen properties start
   * null.
   */
  public Visitor() {
    this.id = null;
    this.art = null;
    this.customerGroup = null;
    this.status = null;
    this.paymentKey = null;
    this.createDate = null;
    this.returnAffinity = null;
    this.installmentAffinity = null;
    this.sizeAffinity = null;
    this.assortmentAffinity = null;
    this.voucherAffinity = null;
    this.appuser = null;
    this.age = null;
    this.gender = null;
  }

  @Override
  public final boolean equals(Object o) {
    // Compares all fourteen properties in declaration order and stops at the first difference.
    // Nulls on both sides count as equal, and Integer values compare by value through equals.
    if(this != o) {
      if(!(o instanceof Visitor)) {
        return false;
      }

      Visitor that = (Visitor)o;
      if(!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.art, that.art)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.customerGroup, that.customerGroup)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.status, that.status)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.paymentKey, that.paymentKey)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.createDate, that.createDate)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.returnAffinity, that.returnAffinity)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.installmentAffinity, that.installmentAffinity)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.sizeAffinity, that.sizeAffinity)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.assortmentAffinity, that.assortmentAffinity)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.voucherAffinity, that.voucherAffinity)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.appuser, that.appuser)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.age, that.age)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.gender, that.gender)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the hashes with a multiplier of 31, starting from id's hash, and counts a null as 0.
    // For example, with only art = 1 set, result goes from 0 to 31 * 0 + 1 = 1, and the twelve
    // later steps each multiply by 31, giving 31^12 with int overflow wrapping.
    int result = id == null ? 0 : id.hashCode();
    result = 31 * result + (art == null ? 0 : art.hashCode());
    result = 31 * result + (customerGroup == null ? 0 : customerGroup.hashCode());
    result = 31 * result + (status == null ? 0 : status.hashCode());
    result = 31 * result + (paymentKey == null ? 0 : paymentKey.hashCode());
    result = 31 * result + (createDate == null ? 0 : createDate.hashCode());
    result = 31 * result + (returnAffinity == null ? 0 : returnAffinity.hashCode());
    result = 31 * result + (installmentAffinity == null ? 0 : installmentAffinity.hashCode());
    result = 31 * result + (sizeAffinity == null ? 0 : sizeAffinity.hashCode());
    result = 31 * result + (assortmentAffinity == null ? 0 : assortmentAffinity.hashCode());
    result = 31 * result + (voucherAffinity == null ? 0 : voucherAffinity.hashCode());
    result = 31 * result + (appuser == null ? 0 : appuser.hashCode());
    result = 31 * result + (age == null ? 0 : age.hashCode());
    result = 31 * result + (gender == null ? 0 : gender.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // Lists properties under their Java names, not their short serial keys, in declaration order.
    StringBuilder builder = new StringBuilder("Visitor(id=");
    builder.append(this.id).append(", art=").append(this.art).append(", customerGroup=");
    builder.append(this.customerGroup).append(", status=").append(this.status);
    builder.append(", paymentKey=").append(this.paymentKey).append(", createDate=");
    builder.append(this.createDate).append(", returnAffinity=").append(this.returnAffinity);
    builder.append(", installmentAffinity=").append(this.installmentAffinity).append(", sizeAffinity=");
    builder.append(this.sizeAffinity).append(", assortmentAffinity=").append(this.assortmentAffinity);
    builder.append(", voucherAffinity=").append(this.voucherAffinity).append(", appuser=");
    builder.append(this.appuser).append(", age=").append(this.age).append(", gender=");
    return ToStringHelper.b(builder, this.gender, ")");
  }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class $serializer implements GeneratedSerializer {
    public static final Visitor.$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Visitor has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Visitor deserialize(Decoder decoder) {
      // Uses the same static descriptor as serialize, so element indices agree in both directions.
      SerialDescriptor descriptor = Visitor.$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      Integer art = null;
      String customerGroup = null;
      String status = null;
      Integer paymentKey = null;
      String createDate = null;
      String returnAffinity = null;
      String installmentAffinity = null;
      String sizeAffinity = null;
      String assortmentAffinity = null;
      String voucherAffinity = null;
      String appuser = null;
      String age = null;
      String gender = null;
      // seen gathers one bit for each element read, and decoding stays true until the decoder
      // reports -1.
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
        // The decoder may return indices in any order and may skip any of them, since every
        // element is optional.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          // -1 means the structure has no more elements.
          case -1:
            decoding = false;
            break;
          case 0:
            // Each case passes the current local as the previous value and ORs in 1 << index; a
            // key that appears twice just sets the same bit again.
            id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            seen |= 1;
            break;
          case 1:
            // Integer elements go through IntSerializer, and an explicit null in the input arrives
            // here as null.
            art = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, art);
            seen |= 2;
            break;
          case 2:
            customerGroup = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customerGroup);
            seen |= 4;
            break;
          case 3:
            status = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
            seen |= 8;
            break;
          case 4:
            paymentKey = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, paymentKey);
            // From here the bits are written in decimal; 16 equals the 0x10 checked in the
            // constructor.
            seen |= 16;
            break;
          case 5:
            createDate = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createDate);
            seen |= 32;
            break;
          case 6:
            returnAffinity = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, returnAffinity);
            seen |= 64;
            break;
          case 7:
            installmentAffinity = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, installmentAffinity);
            seen |= 128;
            break;
          case 8:
            sizeAffinity = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, sizeAffinity);
            seen |= 256;
            break;
          case 9:
            assortmentAffinity = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, assortmentAffinity);
            seen |= 512;
            break;
          case 10:
            voucherAffinity = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, voucherAffinity);
            seen |= 1024;
            break;
          case 11:
            appuser = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, appuser);
            seen |= 2048;
            break;
          case 12:
            age = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, age);
            seen |= 4096;
            break;
          case 13:
            gender = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, gender);
            seen |= 8192;
            break;
          default:
            // An index outside 0 to 13 aborts decoding rather than being ignored.
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(descriptor);
      // Arguments must follow the constructor's parameter order, which is also element order;
      // swapping two String arguments would swap fields without any error.
      return new Visitor(seen, id, art, customerGroup, status, paymentKey, createDate, returnAffinity, installmentAffinity, sizeAffinity, assortmentAffinity, voucherAffinity, appuser, age, gender);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      Visitor value = (Visitor) obj;
      // Rejects a null Visitor before the structure is begun.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = Visitor.$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Every null property is skipped unless output.shouldEncodeElementDefault(descriptor, 0) is true. An all-null Visitor
      // therefore encodes to an empty structure in that case.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
      // Each line pairs a property with its own index, which must match the descriptor and the
      // deserialize switch.
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.art != null) output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.art);
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.customerGroup != null) output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.customerGroup);
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.status != null) output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.status);
      // The Integer properties at indices 1 and 4 go through IntSerializer, and all the others
      // through StringSerializer.
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.paymentKey != null) output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.paymentKey);
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.createDate != null) output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.createDate);
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.returnAffinity != null) output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.returnAffinity);
      if (output.shouldEncodeElementDefault(descriptor, 7) || value.installmentAffinity != null) output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.installmentAffinity);
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.sizeAffinity != null) output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.sizeAffinity);
      if (output.shouldEncodeElementDefault(descriptor, 9) || value.assortmentAffinity != null) output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.assortmentAffinity);
      if (output.shouldEncodeElementDefault(descriptor, 10) || value.voucherAffinity != null) output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.voucherAffinity);
      if (output.shouldEncodeElementDefault(descriptor, 11) || value.appuser != null) output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.appuser);
      if (output.shouldEncodeElementDefault(descriptor, 12) || value.age != null) output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.age);
      if (output.shouldEncodeElementDefault(descriptor, 13) || value.gender != null) output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.gender);
      // The structure is closed only after the last element, so that the format can finish the
      // object.
      output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // One serializer per element in index order: a nullable Int at positions 1 and 4 and a
      // nullable String elsewhere. This array must stay aligned with the descriptor.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
      Visitor.$serializer instance = new Visitor.$serializer();
      INSTANCE = instance;
      // The element count of 14 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.Visitor", instance, 14);
      // true marks each element as optional, which is why the mask constructor accepts missing
      // bits.
      desc.addElement("id", true);
      desc.addElement("art", true);
      // The string given to addElement is the key used in the data. Renaming a Java field doesn't
      // change it, but editing the string changes which key is read and written.
      desc.addElement("grp", true);
      desc.addElement("stat", true);
      desc.addElement("pk", true);
      desc.addElement("createDate", true);
      desc.addElement("retaff", true);
      desc.addElement("rataff", true);
      desc.addElement("groaff", true);
      desc.addElement("sortaff", true);
      desc.addElement("gutaff", true);
      desc.addElement("appu", true);
      desc.addElement("a", true);
      desc.addElement("gen", true);
      descriptor = desc;
    }
  }

  public static final class Companion {
    /**
     * Returns the single serializer instance, which is created when the $serializer class is
     * initialized.
     */
    public final KSerializer<Visitor> serializer() {
      return Visitor.$serializer.INSTANCE;
    }
  }
}
