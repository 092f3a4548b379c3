/*
 * Tink HMAC key constants: two converters from HmacKeyData, key type info for the HmacKey type
 * URL, default output types and key version 2.
 */
package unnamed;

public abstract class KeyTemplates {
   public static final ClassPair firstConverter = new ClassPair(HmacKeyData.class, MacOutput.class, MacFactory.INSTANCE);
   public static final ClassPair secondConverter = new ClassPair(HmacKeyData.class, MacEngine.class, AdvertisingIdProvider.INSTANCE);
   public static final KeyManagerInfo keyTypeInfo;
   public static final PrefixType outputPrefixType;
   public static final OutputType tinkOutputType;
   public static final int keyVersion;

   static {
      // Runs after both converters above are built, since static initializers run in textual
      // order, and before the other fields are set.
      CryptoInit.initialize();
      keyTypeInfo = new KeyManagerInfo(3, MacEngine.class, "type.googleapis.com/google.crypto.tink.HmacKey");
      outputPrefixType = PrefixType.DEFAULT;
      tinkOutputType = OutputType.DEFAULT;
      keyVersion = 2;
   }
}
