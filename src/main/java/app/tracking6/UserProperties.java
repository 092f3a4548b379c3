/*
 * Holds fifteen nullable user attributes and a kotlinx.serialization serializer that maps each
 * attribute to a short serial key. Every element is optional. Decoding collects whichever keys
 * appear into locals plus a bit mask, and the mask-taking constructor keeps only the marked
 * values, leaving the rest null. Encoding skips null properties unless the encoder asks for
 * default values. For each property, the element index, the mask bit 1 << index, the encode and
 * decode branches and the childSerializers slot must stay aligned; for example paymentKey uses
 * index 3, bit 8 and the key "pk". Because null is both the default and the absent value, a round
 * trip reproduces an equal object.
 */
package app.tracking6;

import text.ToStringHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserProperties {
    /**
     * Exposes serializer(), which returns the single UserPropertiesSerializer instance.
     */
    public static final UserPropertiesCompanion Companion = new UserPropertiesCompanion();
    /**
     * Properties follow declaration order, which is also descriptor index order: 0 for art up to
     * 14 for hashEmail. The serial key can differ from the property name.
     */
    public final Integer art;
    /**
     * Written and read under the key "grp", not under the property name.
     */
    public final String customerGroup;
    public final String status;
    /**
     * An Integer like art. Both use IntSerializer, while newsletter is the only Boolean and every
     * other property is a String.
     */
    public final Integer paymentKey;
    public final String createDate;
    public final String returnAffinity;
    public final String installmentAffinity;
    public final String sizeAffinity;
    public final String assortmentAffinity;
    public final String voucherAffinity;
    public final String appuser;
    public final String age;
    public final String gender;
    public final Boolean newsletter;
    /**
     * The last element, with index 14 and mask bit 16384.
     */
    public final String hashEmail;

    // each bit of seen marks a field that was present in the decoded input
    public UserProperties(int seen, Integer art, String customerGroup, String status, Integer paymentKey, String createDate, String returnAffinity, String installmentAffinity, String sizeAffinity, String assortmentAffinity, String voucherAffinity, String appuser, String age, String gender, Boolean newsletter, String hashEmail) {
        // Bit 0 (value 1) stands for art. A clear bit stores null even if a non-null argument was
        // passed, so the mask, not the arguments, decides what is kept.
        if (1 != (seen & 1)) {
            this.art = null;
        } else {
            this.art = art;
        }
        // Each later field tests the next power of two: customerGroup bit 1 (value 2), status bit
        // 2 (value 4), paymentKey bit 3 (value 8), and so on up to hashEmail.
        if (2 != (seen & 2)) {
            this.customerGroup = null;
        } else {
            this.customerGroup = customerGroup;
        }
        if (4 != (seen & 4)) {
            this.status = null;
        } else {
            this.status = status;
        }
        if (8 != (seen & 8)) {
            this.paymentKey = null;
        } else {
            this.paymentKey = paymentKey;
        }
        if (16 != (seen & 16)) {
            this.createDate = null;
        } else {
            this.createDate = createDate;
        }
        if (32 != (seen & 32)) {
            this.returnAffinity = null;
        } else {
            this.returnAffinity = returnAffinity;
        }
        if (64 != (seen & 64)) {
            this.installmentAffinity = null;
        } else {
            this.installmentAffinity = installmentAffinity;
        }
        if (128 != (seen & 128)) {
            this.sizeAffinity = null;
        } else {
            this.sizeAffinity = sizeAffinity;
        }
        if (256 != (seen & 256)) {
            this.assortmentAffinity = null;
        } else {
            this.assortmentAffinity = assortmentAffinity;
        }
        if (512 != (seen & 512)) {
            this.voucherAffinity = null;
        } else {
            this.voucherAffinity = voucherAffinity;
        }
        if (1024 != (seen & 1024)) {
            this.appuser = null;
        } else {
            this.appuser = appuser;
        }
        if (2048 != (seen & 2048)) {
            this.age = null;
        } else {
            this.age = age;
        }
        if (4096 != (seen & 4096)) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if (8192 != (seen & 8192)) {
            this.newsletter = null;
        } else {
            this.newsletter = newsletter;
        }
        // Example: for input holding only "grp" and "newsletter", seen is 2 | 8192 = 8194, so only
        // customerGroup and newsletter end up non-null.
        if (16384 != (seen & 16384)) {
            this.hashEmail = null;
        } else {
            this.hashEmail = hashEmail;
        }
    }

    /**
     * Creates an instance with every property null. It equals what decoding an empty object
     * yields, because there every mask bit is clear.
     */
    public UserProperties() {
        // Delegates to the fifteen-argument constructor, not the mask-taking one, so no bits are
        // checked on this path.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores the arguments exactly as given, with no mask check; any of them may be null.
     */
    public UserProperties(Integer art, String customerGroup, String status, Integer paymentKey, String createDate, String returnAffinity, String installmentAffinity, String sizeAffinity, String assortmentAffinity, String voucherAffinity, String appuser, String age, String gender, Boolean newsletter, String hashEmail) {
        this.art = art;
        this.customerGroup = customerGroup;
        this.status = status;
        this.paymentKey = paymentKey;
        this.createDate = createDate;
        this.returnAffinity = returnAffinity;
        this.installmentAffinity = installmentAffinity;
        this.sizeAffinity = sizeAffinity;
        this.assortmentAffinity = assortmentAffinity;
        this.voucherAffinity = voucherAffinity;
        this.appuser = appuser;
        this.age = age;
        this.gender = gender;
        this.newsletter = newsletter;
        this.hashEmail = hashEmail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProperties)) {
            return false;
        }
        UserProperties userProperties = (UserProperties) other;
        // Each property is compared with null-aware equality in declaration order, returning false
        // at the first difference. Two all-null instances are equal.
        if (!Intrinsics.areEqual(this.art, userProperties.art)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerGroup, userProperties.customerGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userProperties.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentKey, userProperties.paymentKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, userProperties.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnAffinity, userProperties.returnAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentAffinity, userProperties.installmentAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeAffinity, userProperties.sizeAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assortmentAffinity, userProperties.assortmentAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherAffinity, userProperties.voucherAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appuser, userProperties.appuser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, userProperties.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, userProperties.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsletter, userProperties.newsletter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashEmail, userProperties.hashEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.art;
        // Stays 0 unless hashEmail is non-null, so a null last field adds nothing to the result.
        int hashCode = 0;
        // A 31-multiplier chain that counts null as 0. Art's hash ends up multiplied by 31
        // fourteen times, wrapping on int overflow, and an all-null instance hashes to 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.customerGroup;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.paymentKey;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.createDate;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.returnAffinity;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.installmentAffinity;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sizeAffinity;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.assortmentAffinity;
        int iHashCode9 = (iHashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.voucherAffinity;
        int iHashCode10 = (iHashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.appuser;
        int iHashCode11 = (iHashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.age;
        int iHashCode12 = (iHashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.gender;
        int iHashCode13 = (iHashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Boolean bool = this.newsletter;
        // newsletter contributes Boolean.hashCode, which gives different values for true and
        // false.
        int iHashCode14 = (iHashCode13 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str12 = this.hashEmail;
        if (str12 != null) {
            hashCode = str12.hashCode();
        }
        // Example: with only hashEmail set, every earlier step stays 0 and the result is
        // hashEmail's own hash.
        return iHashCode14 + hashCode;
    }

    @Override
    public final String toString() {
        // Lists the properties under their property names, not their serial keys.
        StringBuilder sb2 = new StringBuilder("UserProperties(art=");
        sb2.append(this.art);
        sb2.append(", customerGroup=");
        sb2.append(this.customerGroup);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", paymentKey=");
        sb2.append(this.paymentKey);
        sb2.append(", createDate=");
        sb2.append(this.createDate);
        sb2.append(", returnAffinity=");
        sb2.append(this.returnAffinity);
        sb2.append(", installmentAffinity=");
        sb2.append(this.installmentAffinity);
        sb2.append(", sizeAffinity=");
        sb2.append(this.sizeAffinity);
        sb2.append(", assortmentAffinity=");
        sb2.append(this.assortmentAffinity);
        sb2.append(", voucherAffinity=");
        sb2.append(this.voucherAffinity);
        sb2.append(", appuser=");
        sb2.append(this.appuser);
        sb2.append(", age=");
        sb2.append(this.age);
        sb2.append(", gender=");
        sb2.append(this.gender);
        sb2.append(", newsletter=");
        sb2.append(this.newsletter);
        sb2.append(", hashEmail=");
        // The last field and the closing parenthesis go to ToStringHelper.build, whose result is
        // returned.
        return ToStringHelper.build(sb2, this.hashEmail, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class UserPropertiesSerializer implements GeneratedSerializer<UserProperties> {
        /**
         * Single shared instance. The static block below passes it to the descriptor, so it must
         * be declared before that block to be non-null there.
         */
        public static final UserPropertiesSerializer INSTANCE = new UserPropertiesSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fifteen elements. The true flag marks each one optional, so a missing key is
            // accepted rather than reported.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.tracking.google.UserProperties", INSTANCE, 15);
            // The names added here are the keys that appear in encoded data, and the order of
            // these calls fixes each element's index.
            pluginDescriptor.addElement("art", true);
            pluginDescriptor.addElement("grp", true);
            pluginDescriptor.addElement("stat", true);
            pluginDescriptor.addElement("pk", true);
            pluginDescriptor.addElement("createDate", true);
            pluginDescriptor.addElement("retaff", true);
            pluginDescriptor.addElement("rataff", true);
            pluginDescriptor.addElement("groaff", true);
            pluginDescriptor.addElement("sortaff", true);
            pluginDescriptor.addElement("gutaff", true);
            pluginDescriptor.addElement("appu", true);
            // Index 11, the age property, is keyed "a".
            pluginDescriptor.addElement("a", true);
            pluginDescriptor.addElement("gen", true);
            pluginDescriptor.addElement("newsletter", true);
            pluginDescriptor.addElement("hashEmail", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // a property is written when defaults are encoded or when it is not null
        @Override
        public final void serialize(Encoder encoder, UserProperties value) {
            SerialDescriptor descriptor = UserPropertiesSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with defaults off, an instance whose only non-null property is art = 5
            // produces a structure holding just element 0. Decoding that gives seen = 1 and
            // restores an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.art != null) {
                // The nullable variant is used because, when defaults are on, a null value is
                // written out explicitly as null.
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.art);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.customerGroup != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.customerGroup);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.paymentKey != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.paymentKey);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.createDate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.createDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.returnAffinity != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.returnAffinity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.installmentAffinity != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.installmentAffinity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.sizeAffinity != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.sizeAffinity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.assortmentAffinity != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.assortmentAffinity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.voucherAffinity != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.voucherAffinity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.appuser != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.appuser);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.age != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.age);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.gender != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.gender);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.newsletter != null) {
                output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.newsletter);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.hashEmail != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.hashEmail);
            }
            // Closes the structure after all fifteen checks, whether or not any element was
            // written.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UserProperties deserialize(Decoder decoder) {
            SerialDescriptor descriptor = UserPropertiesSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts null and seen starts 0, so a key that never appears falls through
            // to null in the constructor.
            String voucherAffinity = null;
            String gender = null;
            String age = null;
            String appuser = null;
            Boolean newsletter = null;
            String hashEmail = null;
            String status = null;
            Integer paymentKey = null;
            String createDate = null;
            String returnAffinity = null;
            String installmentAffinity = null;
            String sizeAffinity = null;
            String assortmentAffinity = null;
            Integer art = null;
            String customerGroup = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; keys may arrive in any order.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. A repeated key
                        // replaces it, and setting its bit again changes nothing.
                        art = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, art);
                        seen |= 1;
                        break;
                    case 1:
                        customerGroup = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customerGroup);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                        seen |= 4;
                        break;
                    case 3:
                        paymentKey = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, paymentKey);
                        seen |= 8;
                        break;
                    case 4:
                        createDate = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createDate);
                        seen |= 16;
                        break;
                    case 5:
                        returnAffinity = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, returnAffinity);
                        seen |= 32;
                        break;
                    case 6:
                        installmentAffinity = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, installmentAffinity);
                        seen |= 64;
                        break;
                    case 7:
                        sizeAffinity = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sizeAffinity);
                        seen |= 128;
                        break;
                    case 8:
                        assortmentAffinity = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, assortmentAffinity);
                        seen |= 256;
                        break;
                    case 9:
                        voucherAffinity = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, voucherAffinity);
                        seen |= 512;
                        break;
                    case 10:
                        appuser = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, appuser);
                        seen |= 1024;
                        break;
                    case 11:
                        age = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, age);
                        seen |= 2048;
                        break;
                    case 12:
                        gender = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, gender);
                        seen |= 4096;
                        break;
                    case 13:
                        // newsletter is the one element read with BooleanSerializer.
                        newsletter = input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, newsletter);
                        seen |= 8192;
                        break;
                    case 14:
                        hashEmail = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, hashEmail);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only when the loop ends normally; an exception from an element read skips it.
            input.endStructure(descriptor);
            // The mask is passed first, followed by the values in declaration order, matching the
            // mask-taking constructor.
            return new UserProperties(seen, art, customerGroup, status, paymentKey, createDate, returnAffinity, installmentAffinity, sizeAffinity, assortmentAffinity, voucherAffinity, appuser, age, gender, newsletter, hashEmail);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each slot wraps the element's serializer in getNullable because every property is
            // nullable. Slot order must match the descriptor: Integer at 0 and 3, Boolean at 13,
            // and String everywhere else.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableInt, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class UserPropertiesCompanion {
        /**
         * Returns the shared UserPropertiesSerializer singleton.
         */
        public final KSerializer<UserProperties> serializer() {
            return UserPropertiesSerializer.INSTANCE;
        }
    }
}
