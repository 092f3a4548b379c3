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

   public final Object getPrimitive(ByteString serializedKey) throws GeneralSecurityException {
      KeySize keyMaterialType = ConfigUtils.intToKeyMaterialType(this.keyId);
      KeyVariant outputPrefixType = ConfigUtils.intToOutputPrefixType(5);
      JobHolder serialization = JobHolder.create(this.typeUrl, serializedKey, keyMaterialType, outputPrefixType, null);
      WebViewComposables key = KeyManager.globalInstance.parseKey(serialization);
      return ((PrimitiveRegistry)PrimitiveRegistry2.globalInstance.registry.get()).getPrimitive(key, this.primitiveClass);
   }
}
