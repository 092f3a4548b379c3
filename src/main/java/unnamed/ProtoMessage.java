package unnamed;

public final class ProtoMessage extends OutputBuilder {
   public static final int KIND_ONE = 1;
   public static final int KIND_TWO = 2;
   public static final int KIND_THREE = 3;
   public static final int KIND_FOUR = 4;
   private static volatile MessageParser PARSER;
   private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
   private int bitField0;
   private int flags;
   private ProtoMessage16 payload;
   private String text = "";
   private ListenerExtension elements = EmptyIndexedList.INSTANCE;

   static {
      OutputBuilder.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, OutputBuilder arg1) {
      switch(BitUtils.methodIndex(methodToInvoke)) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = {"", "", "", ElementVerifier.INSTANCE, "", ""};
         ProtoMessage defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ProtoMessage();
      case 4:
         return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if(parser == null) {
            synchronized(ProtoMessage.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new ProviderHolder2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   // The value that ProtoWriter (this message's builder) writes: an int or a long, one at a time.
   private int intValue;
   private long longValue;

   /** Sets the int value (ProtoWriter.writeInt); the builder copies the message first. */
   public final void setIntValue(int value) {
      this.intValue = value;
   }

   /** Sets the long value (ProtoWriter.writeLong); the builder copies the message first. */
   public final void setLongValue(long value) {
      this.longValue = value;
   }
}
