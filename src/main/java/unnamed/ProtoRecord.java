/*
 * Message type with one String, one int and one long field. Its single default instance is
 * registered with OutputBuilder when the class loads, and dynamicMethod answers requests by index.
 * Index 0 returns the byte 1, 2 returns message info built on the default instance, 3 a new
 * instance, 4 a builder adapter over the default, 5 the default itself, and 6 a shared parser. Any
 * other index throws NullPointerException.
 */
package unnamed;

public final class ProtoRecord extends OutputBuilder {
   private static final ProtoRecord DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private String zze;
   private int zzb;
   private long zzf;

   static {
      ProtoRecord defaultInstance = new ProtoRecord();
      DEFAULT_INSTANCE = defaultInstance;
      OutputBuilder.registerDefaultInstance(ProtoRecord.class, defaultInstance);
   }

   public ProtoRecord() {
      // The String field starts non-null, so readers of a fresh instance never see null there.
      this.zze = "";
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder argument) {
      switch (BitUtils.methodIndex(method)) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            ProtoRecord defaultInstance = DEFAULT_INSTANCE;
            return new EncodedMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ProtoRecord();
         case 4:
            return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile PARSER is read once, then checked again under
            // the class lock, so at most one parser is created and every caller gets that same
            // one.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (ProtoRecord.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProtoStreamParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }
}
