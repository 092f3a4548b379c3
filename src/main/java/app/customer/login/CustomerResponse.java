/*
 * Carries the customer profile returned by login: email, gender, birth day, business partner
 * number, billing address, verification status and an extra block, all nullable, with
 * kotlinx.serialization support. deserialize switches on each element index from the decoder,
 * keeps the latest value per element, and sets a matching seenFields bit from 1 up to 0x40. The
 * mask constructor then keeps only the elements whose bit is set. serialize writes the seven
 * elements in index order and leaves out nulls unless the format requests defaults, while
 * BillingAddress and Extra go through their own serializers in both directions.
 */
package app.customer.login;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class CustomerResponse {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String gender;
    public final String birthDay;
    public final String businessPartnerNo;
    public final BillingAddress billingAddress;
    public final String verificationStatus;
    public final Extra extra;

    // Used by the serializer: each bit of seenFields marks a field that was present in the input
    public CustomerResponse(int seenFields, String email, String gender, String birthDay, String businessPartnerNo, BillingAddress billingAddress, String verificationStatus, Extra extra) {
        // Bits double with each element index: 1, 2, 4 and 8 for the four leading strings, then
        // 0x10 for billingAddress, 0x20 for verificationStatus and 0x40 for extra. Input with only
        // email and extra gives 1 | 0x40 = 65, so every other field becomes null. A clear bit
        // overrides any argument passed for that field.
        if ((seenFields & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 2) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenFields & 4) == 0) {
            this.birthDay = null;
        } else {
            this.birthDay = birthDay;
        }
        if ((seenFields & 8) == 0) {
            this.businessPartnerNo = null;
        } else {
            this.businessPartnerNo = businessPartnerNo;
        }
        if ((seenFields & 0x10) == 0) {
            this.billingAddress = null;
        } else {
            this.billingAddress = billingAddress;
        }
        if ((seenFields & 0x20) == 0) {
            this.verificationStatus = null;
        } else {
            this.verificationStatus = verificationStatus;
        }
        // 0x40 is the highest bit used, so seven elements fit well inside the int mask.
        if ((seenFields & 0x40) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
    }

    /**
     * This is an all-null profile, equal to one decoded from an empty object.
     */
    public CustomerResponse() {
        this.email = null;
        this.gender = null;
        this.birthDay = null;
        this.businessPartnerNo = null;
        this.billingAddress = null;
        this.verificationStatus = null;
        this.extra = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields compare one by one in declaration order, and the method returns at the first
        // mismatch. Nulls on both sides compare equal via Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerResponse)) {
            return false;
        }
        CustomerResponse customerResponse = (CustomerResponse) obj;
        String otherEmail = customerResponse.email;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gender, customerResponse.gender)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.birthDay, customerResponse.birthDay)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.businessPartnerNo, customerResponse.businessPartnerNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.billingAddress, customerResponse.billingAddress)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.verificationStatus, customerResponse.verificationStatus)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extra, customerResponse.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // empty is the value used for a null extra.
        int empty = 0;
        String email = this.email;
        // This is a 31-multiplier chain across seven fields, with null counted as 0, so an
        // all-null profile hashes to 0. The email hash is scaled by 31^6, and int arithmetic wraps
        // on overflow. Wrapping changes only the number, not the agreement with equals.
        int hash1 = (email == null ? 0 : email.hashCode()) * 31;
        String gender = this.gender;
        int hash2 = (hash1 + (gender == null ? 0 : gender.hashCode())) * 31;
        String birthDay = this.birthDay;
        int hash3 = (hash2 + (birthDay == null ? 0 : birthDay.hashCode())) * 31;
        String businessPartnerNo = this.businessPartnerNo;
        int hash4 = (hash3 + (businessPartnerNo == null ? 0 : businessPartnerNo.hashCode())) * 31;
        BillingAddress billingAddress = this.billingAddress;
        int hash5 = (hash4 + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        String verificationStatus = this.verificationStatus;
        int hash6 = (hash5 + (verificationStatus == null ? 0 : verificationStatus.hashCode())) * 31;
        Extra extra = this.extra;
        return hash6 + (extra != null ? extra.hashCode() : empty);
    }

    @Override
    public final String toString() {
        // The nested address and extra print through their own toString.
        return "CustomerResponse(email=" + this.email + ", gender=" + this.gender + ", birthDay=" + this.birthDay + ", businessPartnerNo=" + this.businessPartnerNo
                + ", billingAddress=" + this.billingAddress + ", verificationStatus=" + this.verificationStatus + ", extra=" + this.extra + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // There are seven elements, with indices 0..6 in addElement order. serialize,
            // deserialize and childSerializers all rely on this numbering, so a new field must
            // take the same index in each. Every element is optional, so absent keys leave fields
            // null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("birthDay", true);
            pluginGeneratedSerialDescriptor.addElement("businessPartnerNo", true);
            pluginGeneratedSerialDescriptor.addElement("billingAddress", true);
            pluginGeneratedSerialDescriptor.addElement("verificationStatus", true);
            pluginGeneratedSerialDescriptor.addElement("extra", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast assumes a CustomerResponse is passed, and checkNotNullParameter then
            // rejects null with an exception naming value.
            CustomerResponse customerResponse = (CustomerResponse) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerResponse, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = CustomerResponse.Companion;
            // All seven elements follow the same rule: each is written when non-null, or when
            // shouldEncodeElementDefault reports that the format wants defaults, in which case a
            // null is written explicitly.
            boolean encodeEmail = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String email = customerResponse.email;
            if (encodeEmail || email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, email);
            }
            boolean encodeGender = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String gender = customerResponse.gender;
            if (encodeGender || gender != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gender);
            }
            boolean encodeBirthDay = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String birthDay = customerResponse.birthDay;
            if (encodeBirthDay || birthDay != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, birthDay);
            }
            boolean encodePartnerNo = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String businessPartnerNo = customerResponse.businessPartnerNo;
            if (encodePartnerNo || businessPartnerNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, businessPartnerNo);
            }
            boolean encodeBillingAddress = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            BillingAddress billingAddress = customerResponse.billingAddress;
            if (encodeBillingAddress || billingAddress != null) {
                // billingAddress uses the serializer object named in BillingAddress, the same one
                // used when decoding and in childSerializers.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BillingAddress.BillingAddressSerializer.INSTANCE, billingAddress);
            }
            boolean encodeVerificationStatus = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String verificationStatus = customerResponse.verificationStatus;
            if (encodeVerificationStatus || verificationStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, verificationStatus);
            }
            boolean encodeExtra = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            Extra extra = customerResponse.extra;
            if (encodeExtra || extra != null) {
                // extra is delegated to Extra's $serializer.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, Extra.$serializer.INSTANCE, extra);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // seenFields starts at 0 and gains bits only for elements actually met, so it records
            // presence, not non-null values.
            int seenFields = 0;
            String email = null;
            String gender = null;
            String birthDay = null;
            String businessPartnerNo = null;
            BillingAddress billingAddress = null;
            String verificationStatus = null;
            Extra extra = null;
            int reading = 1;
            // On -1, reading is cleared and the continue rechecks the loop condition, which ends
            // the loop. Indices 0..6 each decode one element.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so a repeated key
                        // replaces it. The bit is set even when the decoded value is null.
                        email = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, email);
                        seenFields |= 1;
                        continue;
                    case 1:
                        gender = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gender);
                        seenFields |= 2;
                        continue;
                    case 2:
                        birthDay = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, birthDay);
                        seenFields |= 4;
                        continue;
                    case 3:
                        businessPartnerNo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, businessPartnerNo);
                        seenFields |= 8;
                        continue;
                    case 4:
                        billingAddress = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BillingAddress.BillingAddressSerializer.INSTANCE, billingAddress);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        verificationStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, verificationStatus);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        extra = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, Extra.$serializer.INSTANCE, extra);
                        seenFields |= 0x40;
                        continue;
                    // Any index other than -1 through 6 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object begun by beginStructure and must follow the last
            // element read.
            compositeDecoder.endStructure(serialDescriptor);
            return new CustomerResponse(seenFields, email, gender, birthDay, businessPartnerNo, billingAddress, verificationStatus, extra);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One StringSerializer instance is wrapped as nullable for each of the five string
            // elements. The array order must match indices 0..6, with billingAddress at 4 and
            // extra at 6.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BillingAddress.BillingAddressSerializer.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Extra.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, which serves both encoding and decoding.
         */
        public final kotlinx.serialization.KSerializer<CustomerResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
