/*
 * Message type holding one string value. dynamicMethod maps index 0 to (byte) 1, 2 to a
 * RawMessageInfo with a one-entry field array, 3 to a new instance, 4 to a WrappedBuilderAdapter
 * over the default instance, 5 to the default instance and 6 to the shared parser. Index 1 and any
 * unknown index end in throw null.
 */
package unnamed;

public final class ProtoStringMessage extends OutputBuilder {
   private static final ProtoStringMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private String value = "";

   @Override
   public final Object dynamicMethod(int method, OutputBuilder argument) {
      int ordinal = BitUtils.methodIndex(method);
      if(ordinal != 0) {
         if(ordinal != 2) {
            if(ordinal != 3) {
               if(ordinal != 4) {
                  if(ordinal != 5) {
                     if(ordinal != 6) {
                        throw null;
                     }

                     MessageParser parser = PARSER;
                     if(parser == null) {
                        MessageParser created;
                        synchronized(ProtoStringMessage.class) {
                           created = PARSER;
                           // Rechecking under the lock keeps concurrent first callers from
                           // building two parsers.
                           if(created == null) {
                              created = new ProviderHolder2(DEFAULT_INSTANCE);
                              PARSER = created;
                           }
                        }

                        return created;
                     }

                     return parser;
                  }

                  return DEFAULT_INSTANCE;
               }

               return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            }

            return new ProtoStringMessage();
         }

         Object[] fields = new Object[]{""};
         ProtoStringMessage defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", fields);
      }

      return (byte)1;
   }

   static {
      // The default instance is created and registered with OutputBuilder during class
      // initialization, so it exists before dynamicMethod can return it.
      ProtoStringMessage defaultInstance = new ProtoStringMessage();
      DEFAULT_INSTANCE = defaultInstance;
      OutputBuilder.registerDefaultInstance(ProtoStringMessage.class, defaultInstance);
   }
}
