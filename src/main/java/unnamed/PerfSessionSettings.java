/*
 * A protobuf-lite message with a config, a version and a payload. parseFrom, newBuilder and
 * getParser all start from DEFAULT_INSTANCE, and u answers generated-message method requests by
 * index.
 */
package unnamed;

public final class PerfSessionSettings extends GeneratedMessageLite {
   private int bitField0;
   private tgj config;
   private int version;
   private anj payload;
   private static final PerfSessionSettings DEFAULT_INSTANCE;
   private static volatile ProtobufParser PARSER;

   public PerfSessionSettings() {
      this.payload = anj.b;
   }

   /**
    * A config that was never set reads as tgj.C() rather than null.
    */
   public final tgj getConfig() {
      tgj config = this.config;
      return config == null ? tgj.C() : config;
   }

   public final void setPayload(anj value) {
      // getClass() throws NullPointerException for null before the payload changes; setConfig has
      // no such check and also sets bit 1 of bitField0.
      value.getClass();
      this.payload = value;
   }

   public static PerfSessionSettings parseFrom(anj data, gnj extensionRegistry) {
      return (PerfSessionSettings)GeneratedMessageLite.l(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static qgj newBuilder() {
      return (qgj)DEFAULT_INSTANCE.p();
   }

   public final void setConfig(tgj value) {
      this.config = value;
      this.bitField0 |= 1;
   }

   public static ProtobufParser getParser() {
      return DEFAULT_INSTANCE.n();
   }

   // Dispatches the generated-message method selector.
   @Override
   public final Object u(int method, GeneratedMessageLite argument) {
      // Index 0 reports the message as initialized. Indexes 2 to 6 return, in order, the message
      // info, a new message, a new builder, the default instance and the parser. Index 1 and any
      // unknown index fall through to throw null, which throws NullPointerException.
      switch (t53.z(method)) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            break;
         case 2:
            Object[] objectInfoFields = new Object[]{"", "", "", ""};
            return new ProtobufMessageInfo(DEFAULT_INSTANCE, "", objectInfoFields);
         case 3:
            return new PerfSessionSettings();
         case 4:
            return new qgj(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // PARSER is volatile and is checked again under the class lock, so concurrent first
            // calls create a single parser and later calls skip the lock.
            ProtobufParser parser = PARSER;
            if (parser == null) {
               synchronized(PerfSessionSettings.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }

      throw null;
   }

   public final int getVersion() {
      return this.version;
   }

   public final anj getPayload() {
      return this.payload;
   }

   static {
      PerfSessionSettings instance = new PerfSessionSettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.s(PerfSessionSettings.class, instance);
   }
}
