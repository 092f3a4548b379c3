/*
 * Message with a name string and an items list that registers its default instance when the class
 * loads. dynamicMethod maps the index from BitUtils.methodIndex to a result: a byte 1, a
 * RawMessageInfo over the default instance, a fresh message, a WrappedBuilderAdapter, the default
 * instance, or the shared parser. Index 1 and any unknown index throw a NullPointerException.
 */
package unnamed;

public final class ProtoMessage5 extends OutputBuilder {
   /**
    * Volatile, so the double-checked creation in case 6 publishes a fully built parser to other
    * threads.
    */
   private static volatile Parser parser;
   private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();
   private int bitField0;
   private String name = "";
   private ListenerExtension items = EmptyIndexedList.INSTANCE;

   static {
      OutputBuilder.registerDefaultInstance(ProtoMessage5.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder message) {
      switch (BitUtils.methodIndex(method)) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] objects = {"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new ProtoMessage5();
         case 4:
            return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Read once without the lock and again under it, so two threads never build two
            // parsers.
            Parser parser = ProtoMessage5.parser;
            if (parser == null) {
               synchronized (ProtoMessage5.class) {
                  parser = ProtoMessage5.parser;
                  if (parser == null) {
                     parser = new ProviderHolder2(DEFAULT_INSTANCE);
                     ProtoMessage5.parser = parser;
                  }
               }
            }
            return parser;
         }
         default:
            // throw null raises a NullPointerException for index 1 and any unlisted index.
            throw null;
      }
   }
}
