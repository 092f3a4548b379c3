/*
 * A message class in the style of protobuf-lite generated code, holding label, value, mode, flags
 * and a nested message. Every reflective operation goes through dynamicMethod. The static block
 * registers the single DEFAULT_INSTANCE so the runtime can find it by class. dynamicMethod maps a
 * code through BitUtils.methodIndex to one of these: the byte 1 for initialized, message info, a
 * new instance, a builder, the default instance or a lazily built shared parser.
 */
package unnamed;

public final class LabelValueMessage extends OutputBuilder {
   private static final LabelValueMessage DEFAULT_INSTANCE = new LabelValueMessage();
   public static final int GET_DEFAULT_INSTANCE = 5;
   public static final int GET_PARSER = 6;
   public static final int MAKE_IMMUTABLE = 7;
   public static final int NEW_BUILDER = 8;
   /**
    * volatile so a parser written inside the lock is visible to threads that read it without
    * locking.
    */
   private static volatile Parser parser;
   private ProtoMessage19 nested;
   private int flags;
   private String label = "";
   private int mode;
   private String value = "";

   static {
      registerDefaultInstance(LabelValueMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public Object dynamicMethod(int method, OutputBuilder other) {
      Object result;
      switch(BitUtils.methodIndex(method)) {
         case 0:
            result = (byte)1;
            break;
         case 2:
            Object[] objects = new Object[]{"", "", ValidationCode.PlacementSize, "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            break;
         case 3:
            result = new LabelValueMessage();
            break;
         case 4:
            result = new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // Double-checked: read once without the lock and again under the class lock, so at
            // most one parser is created and stored.
            Parser currentParser = parser;
            if (currentParser == null) {
               synchronized(LabelValueMessage.class) {
                  currentParser = parser;
                  if (currentParser == null) {
                     currentParser = new ProviderHolder2(DEFAULT_INSTANCE);
                     parser = currentParser;
                  }
               }
            }

            result = currentParser;
            break;
         default:
            throw null;
      }

      return result;
   }
}
