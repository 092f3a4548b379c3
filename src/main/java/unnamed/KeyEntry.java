/*
 * Describes a key by type URL, primitive class and an integer code, and turns serialized key bytes
 * into a Tink primitive. getPrimitive wraps the bytes in a ProtoKeySerialization and parses it
 * into a Key through the global serialization registry. It then asks the global primitive registry
 * for a primitive of the stored class.
 */
package unnamed;

import java.security.GeneralSecurityException;

public class KeyEntry {
   public final String typeUrl;
   public final Class primitiveClass;
   public final int keyId;

   public KeyEntry(int keyId, Class primitiveClass, String typeUrl) {
      this.typeUrl = typeUrl;
      this.primitiveClass = primitiveClass;
      this.keyId = keyId;
   }

   public final Object getPrimitive(com.google.protobuf.ByteString serializedKey) throws GeneralSecurityException {
      // The material type is the proto KeyMaterialType whose number is keyId minus two.
      com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType keyMaterialType = com.google.crypto.tink.internal.ProtoConversions.fromProto(com.google.crypto.tink.proto.KeyData.KeyMaterialType.forNumber(this.keyId - 2));
      com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType outputPrefixType = com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType.RAW;
      // With the RAW output prefix and a null id requirement, the serialization carries no key id
      // prefix.
      com.google.crypto.tink.ProtoKeySerialization serialization = com.google.crypto.tink.ProtoKeySerialization.create(this.typeUrl, serializedKey, keyMaterialType, outputPrefixType, null);
      // Secret access is granted so the parser can read private key bytes; a failure to parse or
      // build the primitive surfaces as GeneralSecurityException.
      com.google.crypto.tink.Key key = com.google.crypto.tink.internal.MutableSerializationRegistry.globalInstance().parseKeyWithLegacyFallback(serialization, com.google.crypto.tink.InsecureSecretKeyAccess.get());
      return com.google.crypto.tink.internal.MutablePrimitiveRegistry.globalInstance().getPrimitive(key, this.primitiveClass);
   }
}
