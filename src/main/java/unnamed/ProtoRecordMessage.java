/*
 * Message type with two strings, two lists and a flags int, whose dynamicMethod answers generic
 * requests by index. Index 0 returns (byte) 1, 2 returns a RawMessageInfo built on the shared
 * default instance with a five-entry field array, 3 a new empty message, 4 a
 * WrappedBuilderAdapter, 5 the default instance and 6 the parser. Any other index, including 1,
 * throws a NullPointerException through throw null.
 */
package unnamed;

public final class ProtoRecordMessage extends OutputBuilder {
   private static final ProtoRecordMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int flags;
   private String type = "";
   private IndexedList2 uuids = EmptyIndexedList.INSTANCE;
   /**
    * properties starts as the same empty list instance as uuids.
    */
   private IndexedList2 properties = uuids;
   private String parentType = "";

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

                     // Double-checked locking: once PARSER is set, the volatile read lets callers
                     // skip the lock, and the recheck inside the lock ensures only one parser is
                     // created.
                     MessageParser parser = PARSER;
                     if(parser == null) {
                        MessageParser created;
                        synchronized(ProtoRecordMessage.class) {
                           created = PARSER;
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

            return new ProtoRecordMessage();
         }

         Object[] fields = new Object[]{"", "", "", "", ""};
         ProtoRecordMessage defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", fields);
      }

      return (byte)1;
   }

   static {
      ProtoRecordMessage defaultInstance = new ProtoRecordMessage();
      DEFAULT_INSTANCE = defaultInstance;
      OutputBuilder.registerDefaultInstance(ProtoRecordMessage.class, defaultInstance);
   }
}
