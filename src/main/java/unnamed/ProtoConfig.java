/*
 * Protobuf-lite style message with an optional settings field and an int version, answering the
 * runtime's generic requests through dynamicMethod. A single default instance is created and
 * registered at class load, and it backs the builder, the parser and the RawMessageInfo.
 */
package unnamed;

public final class ProtoConfig extends OutputBuilder {
   private int bitField;
   private ConfigSettings settings;
   private int version;
   private static final ProtoConfig DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   public final ConfigSettings getSettings() {
      ConfigSettings current = settings;
      // An unset settings field reads as the ConfigSettings default instance, never as null.
      if (current == null) {
         current = ConfigSettings.getDefaultInstance();
      }

      return current;
   }

   public final int getVersion() {
      return version;
   }

   public final void setSettings(ConfigSettings value) {
      settings = value;
      // Bit 0 of bitField records that settings was set explicitly.
      bitField |= 1;
   }

   public final void setVersion(int value) {
      version = value;
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder arg1) {
      // The method index picks the request: 0 returns the byte 1, 2 a RawMessageInfo over the
      // default instance, 3 a new message, 4 a ForwardingJob builder, 5 the default instance and 6
      // the parser; any other index throws.
      int index = BitUtils.methodIndex(method);
      Parser parser;
      if (index != 0) {
         Object message;
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     } else {
                        // Double-checked locking on the volatile PARSER field creates the parser
                        // only once, even when several threads ask for it at the same time.
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                           synchronized (ProtoConfig.class) {
                              current = PARSER;
                              parser = current;
                              if (current == null) {
                                 parser = new ProviderHolder2(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  message = new ForwardingJob(DEFAULT_INSTANCE);
               }
            } else {
               message = new ProtoConfig();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         return message;
      } else {
         return (byte)1;
      }
   }

   public static ProtoConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ForwardingJob newBuilder() {
      return (ForwardingJob)DEFAULT_INSTANCE.createBuilder();
   }

   static {
      ProtoConfig defaultInstance = new ProtoConfig();
      DEFAULT_INSTANCE = defaultInstance;
      OutputBuilder.registerDefaultInstance(ProtoConfig.class, defaultInstance);
   }
}
