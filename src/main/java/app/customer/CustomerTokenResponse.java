package app.customer;

import kj.D0_2;
import kj.F_2;
import kj.q0_2;
import kj.r0_2;

import kotlinx.serialization.UnknownFieldException;

import mj.J_2;

import util.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

@gj.i_2
public final class CustomerTokenResponse {
   public static final CustomerTokenResponse.Companion Companion = new CustomerTokenResponse.Companion();
   public final String masterToken;
   public final String sessionToken;

   public CustomerTokenResponse() {
      this.masterToken = null;
      this.sessionToken = null;
   }

   // Bit 0 and bit 1 of seenFields mark which properties were present in the decoded input.
   public CustomerTokenResponse(int seenFields, String masterToken, String sessionToken) {
      // A property absent from the input stays null instead of taking the passed argument.
      if((seenFields & 1) == 0) {
         this.masterToken = null;
      } else {
         this.masterToken = masterToken;
      }

      if((seenFields & 2) == 0) {
         this.sessionToken = null;
      } else {
         this.sessionToken = sessionToken;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerTokenResponse)) {
         return false;
      } else {
         CustomerTokenResponse response = (CustomerTokenResponse)other;
         if(!Intrinsics.areEqual(this.masterToken, response.masterToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sessionToken, response.sessionToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      int sessionHash = 0;
      String value = this.masterToken;
      int masterHash;
      if(value == null) {
         masterHash = 0;
      } else {
         masterHash = value.hashCode();
      }

      value = this.sessionToken;
      if(value != null) {
         sessionHash = value.hashCode();
      }

      // Nulls hash as 0, for example masterHash 3 and no session give 3*31+0=93.
      return sessionHash + masterHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CustomerTokenResponse(masterToken=");
      builder.append(this.masterToken);
      builder.append(", sessionToken=");
      return ToStringHelper.appendAndBuild(builder, this.sessionToken, ")");
   }

   public static final class Companion {
      public final gj.b_2<CustomerTokenResponse> serializer() {
         return CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE;
      }
   }

   @lh.d_2
   public static final class CustomerTokenResponseSerializer implements F_2<CustomerTokenResponse> {
      public static final CustomerTokenResponse.CustomerTokenResponseSerializer INSTANCE;
      private static final ij.e_2 descriptor;

      static {
         CustomerTokenResponse.CustomerTokenResponseSerializer serializer = new CustomerTokenResponse.CustomerTokenResponseSerializer();
         INSTANCE = serializer;
         // The descriptor declares exactly two properties; their indices 0 and 1 must match the
         // encode and decode branches below.
         q0_2 generatedDescriptor = new q0_2("com.rennotro.core.customer.CustomerTokenResponse", serializer, 2);
         // true marks the property as optional, so input lacking it still decodes to null.
         generatedDescriptor.m("masterToken", true);
         generatedDescriptor.m("sessionToken", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final ij.e_2 a() {
         return descriptor;
      }

      @Override
      public final void b(J_2 encoder, Object value) {
         CustomerTokenResponse response = (CustomerTokenResponse)value;
         Intrinsics.checkNotNullParameter(response, "value");
         ij.e_2 descriptor = CustomerTokenResponseSerializer.descriptor;
         jj.b_2 output = encoder.c(descriptor);
         CustomerTokenResponse.Companion companion = CustomerTokenResponse.Companion;
         // A null token is skipped unless the output format asks for default values to be encoded.
         boolean encodeAlways = output.x(descriptor);
         String token = response.masterToken;
         if(encodeAlways || token != null) {
            output.h(descriptor, 0, D0_2.a, token);
         }

         encodeAlways = output.x(descriptor);
         token = response.sessionToken;
         if(encodeAlways || token != null) {
            output.h(descriptor, 1, D0_2.a, token);
         }

         output.a(descriptor);
      }

      @Override
      public final gj.b_2<?>[] c() {
         return r0_2.a;
      }

      @Override
      public final Object d(jj.c_2 decoder) {
         ij.e_2 descriptor = CustomerTokenResponseSerializer.descriptor;
         jj.a_2 input = decoder.c(descriptor);
         String masterToken = null;
         int reading = 1;
         int seenFields = 0;
         String sessionToken = null;

         while(reading != 0) {
            // Returns -1 once no properties remain; any index other than 0 or 1 is rejected.
            int index = input.y(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  sessionToken = input.K(descriptor, 1, D0_2.a, sessionToken);
                  // Each bit records one property seen, so the constructor can tell present from
                  // absent.
                  seenFields |= 2;
               } else {
                  masterToken = input.K(descriptor, 0, D0_2.a, masterToken);
                  seenFields |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.a(descriptor);
         return new CustomerTokenResponse(seenFields, masterToken, sessionToken);
      }

      @Override
      public final gj.b_2<?>[] e() {
         D0_2 stringSerializer = D0_2.a;
         // Both properties use a nullable string serializer, so explicit nulls are accepted.
         return new gj.b_2[]{hj.a_2.b(stringSerializer), hj.a_2.b(stringSerializer)};
      }
   }
}
