/*
 * Message type with two string fields and a bit field, whose runtime behaviour comes from
 * dynamicMethod. A static default instance is created and registered when the class loads.
 * dynamicMethod dispatches on an index derived from its method code and returns, in turn, a byte
 * 1, message info, a new instance, a builder wrapper, the default instance or a lazily created
 * parser.
 */
package unnamed;

public final class ProtoMessage23 extends OutputBuilder {
   private static volatile MessageParser PARSER;
   private static final ProtoMessage23 DEFAULT_INSTANCE;
   private int bitField0;
   private String firstValue = "";
   private String secondValue = "";

   static {
      ProtoMessage23 instance = new ProtoMessage23();
      DEFAULT_INSTANCE = instance;
      OutputBuilder.registerDefaultInstance(ProtoMessage23.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder argument) {
      switch (BitUtils.methodIndex(method)) {
         case 0:
            return (byte)1;
         case 2:
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new ProtoMessage23();
         case 4:
            return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: PARSER is volatile, and the unlocked read is rechecked under
            // the class lock. This ensures only one parser is ever created and published.
            MessageParser parser = PARSER;
            MessageParser result = parser;
            if (parser == null) {
               Class lockClass = ProtoMessage23.class;
               synchronized(lockClass) {
                  result = PARSER;
                  if (result == null) {
                     result = new ProtoStreamParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         default:
            // Any other index, including 1, throws NullPointerException.
            throw null;
      }
   }


}
