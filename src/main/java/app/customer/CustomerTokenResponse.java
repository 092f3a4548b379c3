/*
 * Represents a token response whose masterToken and sessionToken may each be missing or null, and
 * supplies a kotlinx.serialization serializer for it. Decoding reads elements by index into
 * locals, records which ones appeared in a bit mask, and builds the object through the mask-taking
 * constructor. Encoding writes each token only when it is non-null or the format asks for
 * defaults. Both elements are declared optional, so input without either key still decodes and
 * leaves the fields null.
 */
package app.customer;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CustomerTokenResponse {
   public static final CustomerTokenResponse.Companion Companion = new CustomerTokenResponse.Companion();
   public final String masterToken;
   public final String sessionToken;

   /**
    * Both tokens default to null, the same values the decoder falls back to for absent elements.
    */
   public CustomerTokenResponse() {
      this.masterToken = null;
      this.sessionToken = null;
   }

   // Bit 0 and bit 1 of seenFields mark which properties were present in the decoded input.
   public CustomerTokenResponse(int seenFields, String masterToken, String sessionToken) {
      // A clear bit yields null whatever argument is passed, so seenFields 2 keeps only
      // sessionToken.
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
      // Null tokens hash as 0 and the master hash is weighted by 31, so a master hash of 3 with a
      // null session gives 93.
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
      /**
       * Returns the one shared serializer instance created in the serializer's static block.
       */
      public final kotlinx.serialization.KSerializer<CustomerTokenResponse> serializer() {
         return CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE;
      }
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
   public static final class CustomerTokenResponseSerializer implements GeneratedSerializer {
      public static final CustomerTokenResponse.CustomerTokenResponseSerializer INSTANCE;
      private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

      static {
         // Creates the singleton and its descriptor once when the class loads; the descriptor
         // lists masterToken at index 0 and sessionToken at index 1, and serialize and deserialize
         // depend on that order.
         CustomerTokenResponse.CustomerTokenResponseSerializer serializer = new CustomerTokenResponse.CustomerTokenResponseSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerTokenResponse", serializer, 2);
         // The true flag marks the element optional, so a missing key does not fail decoding.
         generatedDescriptor.addElement("masterToken", true);
         generatedDescriptor.addElement("sessionToken", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         CustomerTokenResponse response = (CustomerTokenResponse)value;
         Intrinsics.checkNotNullParameter(response, "value");
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = CustomerTokenResponseSerializer.descriptor;
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
         CustomerTokenResponse.Companion companion = CustomerTokenResponse.Companion;
         // shouldEncodeElementDefault lets the format force output of a null value; otherwise a
         // null token is left out.
         boolean encodeAlways = output.shouldEncodeElementDefault(descriptor, 0);
         String token = response.masterToken;
         if(encodeAlways || token != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
         }

         encodeAlways = output.shouldEncodeElementDefault(descriptor, 1);
         token = response.sessionToken;
         if(encodeAlways || token != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
         }

         // Closes the structure opened by beginStructure; the format needs this call to finish the
         // object.
         output.endStructure(descriptor);
      }

      @Override
      public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = CustomerTokenResponseSerializer.descriptor;
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
         String masterToken = null;
         // reading stays 1 until the decoder reports the end of the structure by returning index
         // -1.
         int reading = 1;
         int seenFields = 0;
         String sessionToken = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     // Any index other than the two declared elements aborts decoding.
                     throw new UnknownFieldException(index);
                  }

                  // The previous value is passed back in, and a repeated key decodes again, so the
                  // value read last is the one kept.
                  sessionToken = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sessionToken);
                  seenFields |= 2;
               } else {
                  masterToken = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, masterToken);
                  seenFields |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(descriptor);
         // Input holding only masterToken ends with seenFields 1, so the constructor keeps
         // masterToken and sets sessionToken to null.
         return new CustomerTokenResponse(seenFields, masterToken, sessionToken);
      }

      @Override
      public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Both elements use the nullable string serializer, matching the nullable fields and the
         // StringSerializer used in serialize and deserialize.
         return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
      }
   }
}
