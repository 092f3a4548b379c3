package app.customer.login;

import kj.D0_2;
import kj.F_2;
import kj.q0_2;
import kj.r0_2;

import kotlinx.serialization.UnknownFieldException;

import mj.J_2;

/**
 * Serializable response with four optional fields. Any field missing from the input is left null,
 * and the no-argument constructor gives an all-null instance.
 */
@gj.i_2
public final class CustomerInfoResponse {
    public static final Companion Companion = new Companion();
    public final Boolean newsletter;
    public final String hashEmail;
    public final String customerRef;
    public final Visitor visitor;

    // Used by the serializer: each bit of seenFields marks a field that was present in the input
    public CustomerInfoResponse(int seenFields, Boolean newsletter, String hashEmail, String customerRef, Visitor visitor) {
        if ((seenFields & 1) == 0) {
            this.newsletter = null;
        } else {
            this.newsletter = newsletter;
        }
        if ((seenFields & 2) == 0) {
            this.hashEmail = null;
        } else {
            this.hashEmail = hashEmail;
        }
        if ((seenFields & 4) == 0) {
            this.customerRef = null;
        } else {
            this.customerRef = customerRef;
        }
        if ((seenFields & 8) == 0) {
            this.visitor = null;
        } else {
            this.visitor = visitor;
        }
    }

    public CustomerInfoResponse() {
        this.newsletter = null;
        this.hashEmail = null;
        this.customerRef = null;
        this.visitor = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfoResponse)) {
            return false;
        }
        CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse) obj;
        Boolean otherNewsletter = customerInfoResponse.newsletter;
        // Null-aware comparison of each field in declaration order. Two instances that are both
        // all null are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newsletter, otherNewsletter)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hashEmail, customerInfoResponse.hashEmail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customerRef, customerInfoResponse.customerRef)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.visitor, customerInfoResponse.visitor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean newsletter = this.newsletter;
        // Standard 31-multiplier fold in which a null field counts as 0. An all-null instance
        // hashes to 0.
        int hash1 = (newsletter == null ? 0 : newsletter.hashCode()) * 31;
        String hashEmail = this.hashEmail;
        int hash2 = (hash1 + (hashEmail == null ? 0 : hashEmail.hashCode())) * 31;
        String customerRef = this.customerRef;
        int hash3 = (hash2 + (customerRef == null ? 0 : customerRef.hashCode())) * 31;
        Visitor visitor = this.visitor;
        return hash3 + (visitor != null ? visitor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints customerRef under the label "reference", the same name it has in the serialized
        // form.
        return "CustomerInfoResponse(newsletter=" + this.newsletter + ", hashEmail=" + this.hashEmail + ", reference=" + this.customerRef + ", visitor=" + this.visitor + ")";
    }

    @lh.d_2
    public static final class $serializer implements F_2<CustomerInfoResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final ij.e_2 descriptor;

        static {
            // The element names and their order here define the wire format. Index i here must
            // match index i in b, d and e and bit 1<<i in the constructor. customerRef is
            // serialized as "reference", not under its field name.
            q0_2 pluginGeneratedSerialDescriptor = new q0_2("com.rennotro.core.customer.login.CustomerInfoResponse", INSTANCE, 4);
            // The true flag marks every element optional, so an empty object decodes to all nulls.
            pluginGeneratedSerialDescriptor.m("newsletter", true);
            pluginGeneratedSerialDescriptor.m("hashEmail", true);
            pluginGeneratedSerialDescriptor.m("reference", true);
            pluginGeneratedSerialDescriptor.m("visitor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ij.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(J_2 encoder, Object value) {
            CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerInfoResponse, "value");
            ij.e_2 serialDescriptor = $serializer.descriptor;
            jj.b_2 compositeEncoder = encoder.c(serialDescriptor);
            Companion companion = CustomerInfoResponse.Companion;
            // A field is written when this check on the encoder returns true or the value is
            // non-null. A null field is therefore left out of the output unless the encoder asks
            // for it.
            boolean encodeNewsletter = compositeEncoder.x(serialDescriptor);
            Boolean newsletter = customerInfoResponse.newsletter;
            if (encodeNewsletter || newsletter != null) {
                compositeEncoder.h(serialDescriptor, 0, kj.h_2.a, newsletter);
            }
            boolean encodeHashEmail = compositeEncoder.x(serialDescriptor);
            String hashEmail = customerInfoResponse.hashEmail;
            if (encodeHashEmail || hashEmail != null) {
                compositeEncoder.h(serialDescriptor, 1, D0_2.a, hashEmail);
            }
            boolean encodeCustomerRef = compositeEncoder.x(serialDescriptor);
            String customerRef = customerInfoResponse.customerRef;
            if (encodeCustomerRef || customerRef != null) {
                compositeEncoder.h(serialDescriptor, 2, D0_2.a, customerRef);
            }
            boolean encodeVisitor = compositeEncoder.x(serialDescriptor);
            Visitor visitor = customerInfoResponse.visitor;
            if (encodeVisitor || visitor != null) {
                compositeEncoder.h(serialDescriptor, 3, Visitor.$serializer.INSTANCE, visitor);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public final gj.b_2<?>[] c() {
            return r0_2.a;
        }

        @Override
        public final Object d(jj.c_2 decoder) {
            ij.e_2 serialDescriptor = $serializer.descriptor;
            jj.a_2 compositeDecoder = decoder.c(serialDescriptor);
            int seenFields = 0;
            Boolean newsletter = null;
            String hashEmail = null;
            String customerRef = null;
            Visitor visitor = null;
            int reading = 1;
            while (reading != 0) {
                // Returns the index of the next element, or -1 when the object ends. Fields may
                // arrive in any order, and a repeated field keeps the last value read.
                int index = compositeDecoder.y(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0 to 3 cannot match the descriptor, so
                                    // decoding fails instead of skipping the element.
                                    throw new UnknownFieldException(index);
                                }
                                visitor = compositeDecoder.K(serialDescriptor, 3, Visitor.$serializer.INSTANCE, visitor);
                                // The bit is set even when the input holds an explicit null, so
                                // "present but null" and "absent" both end as null.
                                seenFields |= 8;
                                continue;
                            }
                            customerRef = compositeDecoder.K(serialDescriptor, 2, D0_2.a, customerRef);
                            seenFields |= 4;
                            continue;
                        }
                        hashEmail = compositeDecoder.K(serialDescriptor, 1, D0_2.a, hashEmail);
                        seenFields |= 2;
                        continue;
                    }
                    newsletter = compositeDecoder.K(serialDescriptor, 0, kj.h_2.a, newsletter);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.a(serialDescriptor);
            return new CustomerInfoResponse(seenFields, newsletter, hashEmail, customerRef, visitor);
        }

        @Override
        public final gj.b_2<?>[] e() {
            // Every element serializer is wrapped the same way, matching the nullable fields. The
            // order must follow the descriptor.
            gj.b_2 newsletterSerializer = hj.a_2.b(kj.h_2.a);
            D0_2 stringSerializer = D0_2.a;
            return new gj.b_2[]{newsletterSerializer, hj.a_2.b(stringSerializer), hj.a_2.b(stringSerializer), hj.a_2.b(Visitor.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final gj.b_2<CustomerInfoResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
