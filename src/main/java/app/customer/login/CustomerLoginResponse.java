package app.customer.login;

import app.customer.CustomerTokenResponse;

import kj.F_2;
import kj.q0_2;
import kj.r0_2;

import kotlinx.serialization.UnknownFieldException;

import mj.J_2;

/**
 * Login response envelope. Any mix of customer, tokens, errors and warnings may be present, and
 * absent parts stay null.
 */
@gj.i_2
public final class CustomerLoginResponse {
    public static final Companion Companion = new Companion();
    public final CustomerResponse customer;
    public final CustomerTokenResponse tokens;
    public final CustomerErrorResponse errors;
    public final CustomerErrorResponse warnings;

    // Used by the serializer: each bit of seenFields marks a field that was present in the input
    public CustomerLoginResponse(int seenFields, CustomerResponse customer, CustomerTokenResponse tokens, CustomerErrorResponse errors, CustomerErrorResponse warnings) {
        if ((seenFields & 1) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seenFields & 2) == 0) {
            this.tokens = null;
        } else {
            this.tokens = tokens;
        }
        if ((seenFields & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
        if ((seenFields & 8) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
    }

    /**
     * All-null response, equal to one decoded from an empty object.
     */
    public CustomerLoginResponse() {
        this.customer = null;
        this.tokens = null;
        this.errors = null;
        this.warnings = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLoginResponse)) {
            return false;
        }
        CustomerLoginResponse customerLoginResponse = (CustomerLoginResponse) obj;
        CustomerResponse otherCustomer = customerLoginResponse.customer;
        // Fields are compared null-aware one by one. Equality therefore depends on equals in the
        // nested response types.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customer, otherCustomer)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tokens, customerLoginResponse.tokens)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errors, customerLoginResponse.errors)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.warnings, customerLoginResponse.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CustomerResponse customer = this.customer;
        // 31-multiplier fold over the four fields, with null contributing 0.
        int hash1 = (customer == null ? 0 : customer.hashCode()) * 31;
        CustomerTokenResponse tokens = this.tokens;
        int hash2 = (hash1 + (tokens == null ? 0 : tokens.hashCode())) * 31;
        CustomerErrorResponse errors = this.errors;
        int hash3 = (hash2 + (errors == null ? 0 : errors.hashCode())) * 31;
        CustomerErrorResponse warnings = this.warnings;
        return hash3 + (warnings != null ? warnings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomerLoginResponse(customer=" + this.customer + ", tokens=" + this.tokens + ", errors=" + this.errors + ", warnings=" + this.warnings + ")";
    }

    @lh.d_2
    public static final class $serializer implements F_2<CustomerLoginResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final ij.e_2 descriptor;

        static {
            // Four optional elements. Their indexes tie the descriptor to the bit masks, the
            // encode and decode indexes, and the array returned by e.
            q0_2 pluginGeneratedSerialDescriptor = new q0_2("com.rennotro.core.customer.login.CustomerLoginResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("customer", true);
            pluginGeneratedSerialDescriptor.m("tokens", true);
            pluginGeneratedSerialDescriptor.m("errors", true);
            pluginGeneratedSerialDescriptor.m("warnings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ij.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(J_2 encoder, Object value) {
            CustomerLoginResponse customerLoginResponse = (CustomerLoginResponse) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerLoginResponse, "value");
            ij.e_2 serialDescriptor = $serializer.descriptor;
            jj.b_2 compositeEncoder = encoder.c(serialDescriptor);
            Companion companion = CustomerLoginResponse.Companion;
            boolean encodeCustomer = compositeEncoder.x(serialDescriptor);
            CustomerResponse customer = customerLoginResponse.customer;
            if (encodeCustomer || customer != null) {
                compositeEncoder.h(serialDescriptor, 0, CustomerResponse.$serializer.INSTANCE, customer);
            }
            // tokens uses the serializer declared on CustomerTokenResponse, so its format is
            // governed there, not by this class.
            boolean encodeTokens = compositeEncoder.x(serialDescriptor);
            CustomerTokenResponse tokens = customerLoginResponse.tokens;
            if (encodeTokens || tokens != null) {
                compositeEncoder.h(serialDescriptor, 1, CustomerTokenResponse.Serializer.INSTANCE, tokens);
            }
            // errors and warnings share one serializer type. Only their element index and name
            // tell them apart on the wire.
            boolean encodeErrors = compositeEncoder.x(serialDescriptor);
            CustomerErrorResponse errors = customerLoginResponse.errors;
            if (encodeErrors || errors != null) {
                compositeEncoder.h(serialDescriptor, 2, CustomerErrorResponse.$serializer.INSTANCE, errors);
            }
            // Each optional field is written only if non-null or if the encoder's check requests
            // it.
            boolean encodeWarnings = compositeEncoder.x(serialDescriptor);
            CustomerErrorResponse warnings = customerLoginResponse.warnings;
            if (encodeWarnings || warnings != null) {
                compositeEncoder.h(serialDescriptor, 3, CustomerErrorResponse.$serializer.INSTANCE, warnings);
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
            CustomerResponse customer = null;
            CustomerTokenResponse tokens = null;
            CustomerErrorResponse errors = null;
            CustomerErrorResponse warnings = null;
            int reading = 1;
            while (reading != 0) {
                // The loop ends on -1. A field seen twice overwrites the earlier value, and its
                // bit stays set.
                int index = compositeDecoder.y(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index beyond 3 aborts decoding with an exception.
                                    throw new UnknownFieldException(index);
                                }
                                warnings = compositeDecoder.K(serialDescriptor, 3, CustomerErrorResponse.$serializer.INSTANCE, warnings);
                                // Marks warnings as present even if its value decoded to null.
                                seenFields |= 8;
                                continue;
                            }
                            errors = compositeDecoder.K(serialDescriptor, 2, CustomerErrorResponse.$serializer.INSTANCE, errors);
                            seenFields |= 4;
                            continue;
                        }
                        tokens = compositeDecoder.K(serialDescriptor, 1, CustomerTokenResponse.Serializer.INSTANCE, tokens);
                        seenFields |= 2;
                        continue;
                    }
                    customer = compositeDecoder.K(serialDescriptor, 0, CustomerResponse.$serializer.INSTANCE, customer);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.a(serialDescriptor);
            // The bit mask, not the local values, decides which fields the instance keeps.
            return new CustomerLoginResponse(seenFields, customer, tokens, errors, warnings);
        }

        @Override
        public final gj.b_2<?>[] e() {
            gj.b_2 customerSerializer = hj.a_2.b(CustomerResponse.$serializer.INSTANCE);
            gj.b_2 tokensSerializer = hj.a_2.b(CustomerTokenResponse.Serializer.INSTANCE);
            CustomerErrorResponse.$serializer errorSerializer = CustomerErrorResponse.$serializer.INSTANCE;
            // The same wrapped error serializer is used for both elements 2 and 3, in descriptor
            // order.
            return new gj.b_2[]{customerSerializer, tokensSerializer, hj.a_2.b(errorSerializer), hj.a_2.b(errorSerializer)};
        }
    }

    public static final class Companion {
        public final gj.b_2<CustomerLoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
