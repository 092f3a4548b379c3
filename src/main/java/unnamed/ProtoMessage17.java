package unnamed;

public final class ProtoMessage17 extends OutputBuilder {
   private static volatile MessageParser parser;
   private static final ProtoMessage17 DEFAULT_INSTANCE;
   private int flags;
   private ByteData payload = ByteData.EMPTY;

   public final int getFlags() {
      return this.flags;
   }

   public final ByteData getPayload() {
      return this.payload;
   }

   public final void setPayload(ByteData value) {
      value.getClass();
      this.payload = value;
   }

   public static ProtoMessage17 parseFrom(ByteData data, ExtensionLookup extensionRegistry) {
      return (ProtoMessage17)OutputBuilder.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoMessage17Builder newBuilder() {
      return (ProtoMessage17Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches the generated-message operations by their index.
   @Override
   public final Object dynamicMethod(int method, OutputBuilder other) {
      switch (BitUtils.toIndex(method)) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new RawMessageInfo(
               DEFAULT_INSTANCE, "", new Object[]{"", ""}
            );
         case 3:
            return new ProtoMessage17();
         case 4:
            return new ProtoMessage17Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (ProtoMessage17.class) {
                  result = parser;
                  if (result == null) {
                     result = new ProviderHolder2(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      DEFAULT_INSTANCE = new ProtoMessage17();
      registerDefault(ProtoMessage17.class, DEFAULT_INSTANCE);
   }
}
