/*
 * Protobuf-lite style message that carries a kind, an optional detail and a payload, and registers
 * its default instance with OutputBuilder when the class loads. dynamicMethod dispatches on
 * BitUtils.methodIndex of the request: it returns a fixed byte, the schema info, a new instance, a
 * builder, the default instance or the lazily built parser.
 */
package unnamed;

public final class DetailMessage extends OutputBuilder {
   /**
    * Marked volatile so that a thread reading PARSER outside the lock sees a fully constructed
    * parser.
    */
   private static volatile Parser PARSER;
   private static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
   private int bitField0;
   private int kind;
   private Detail detail;
   /**
    * Starts at Payload.EMPTY, and setPayload rejects null, so getPayload never returns null.
    */
   private Payload payload = Payload.EMPTY;

   static {
      OutputBuilder.registerDefaultInstance(DetailMessage.class, DEFAULT_INSTANCE);
   }

   public static ConfigurableBase newBuilder() {
      return (ConfigurableBase) DEFAULT_INSTANCE.createBuilder();
   }

   public static DetailMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final Payload getPayload() {
      return this.payload;
   }

   public final void setDetail(Detail detail) {
      this.detail = detail;
      // Bit 1 of bitField0 records that a detail was set explicitly.
      this.bitField0 |= 1;
   }

   public final void setPayload(Payload payload) {
      payload.getClass();
      this.payload = payload;
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder instance) {
      switch (BitUtils.methodIndex(method)) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = {"", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
         return new DetailMessage();
      case 4:
         return new ConfigurableBase(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized (DetailMessage.class) {
               created = PARSER;
               if (created == null) {
                  created = new ProviderHolder2(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      default:
         throw null;
      }
   }

   public final int getKind() {
      return this.kind;
   }

   public final Detail getDetail() {
      Detail current = this.detail;
      // An unset detail reads as Detail's default instance rather than as null.
      return current == null ? Detail.getDefaultInstance() : current;
   }
}
