/*
 * Protobuf-lite message with a presence bit field and several scalar, list and sub-message fields.
 * The static block creates the single default instance and registers it through
 * GeneratedMessageLite.s. The runtime then calls u for message info, new instances, a builder, the
 * default instance, or a lazily created shared parser. Setters record presence by OR-ing a bit
 * into bitField, and getConfig falls back to a default when config_ is unset.
 */
package unnamed;

public final class GeneratedConfigMessage extends GeneratedMessageLite {
   /**
    * Presence bits seen in the setters: 1 for mode and 8 for config_.
    */
   private int bitField;
   private int mode;
   private int timeoutMs;
   private vdh section;
   private vnj defaultList;
   private xdh config_;
   private vnj emptyList;
   private ydh details;
   private sch source;
   private mch metadata;
   private feh extras;
   private geh request;
   public static final int FIELD_NUMBER_7 = 7;
   public static final int FIELD_NUMBER_8 = 8;
   public static final int FIELD_NUMBER_9 = 9;
   public static final int FIELD_NUMBER_10 = 10;
   public static final int FIELD_NUMBER_11 = 11;
   public static final int FIELD_NUMBER_12 = 12;
   public static final int FIELD_NUMBER_13 = 13;
   public static final int FIELD_NUMBER_14 = 14;
   public static final int FIELD_NUMBER_15 = 15;
   public static final int FIELD_NUMBER_16 = 16;
   public static final int FIELD_NUMBER_17 = 17;
   private static final GeneratedConfigMessage DEFAULT_INSTANCE;
   private static volatile ProtobufParser parser;

   static {
      GeneratedConfigMessage instance = new GeneratedConfigMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.s(GeneratedConfigMessage.class, instance);
   }

   public GeneratedConfigMessage() {
      // New messages start with timeoutMs at 1000, and both list fields share the same soj.e list.
      this.timeoutMs = 1000;
      vnj empty = soj.e;
      this.defaultList = empty;
      this.emptyList = empty;
   }

   // Dispatches on the requested operation index; index 1 and unknown indices are not supported.
   @Override
   public final Object u(int method, GeneratedMessageLite other) {
      switch (BitUtils.methodIndex(method)) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", w4h.p, "", w4h.x, "", "", "", udh.class, "", "", "", "", "", "", zch.class};
            return new ProtobufMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new GeneratedConfigMessage();
         case 4:
            return new ich(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile field is read once, then rechecked under the
            // class lock, so concurrent first callers still create only one parser.
            ProtobufParser current = parser;
            if (current == null) {
               synchronized (GeneratedConfigMessage.class) {
                  current = parser;
                  if (current == null) {
                     current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     parser = current;
                  }
               }
            }

            return current;
         default:
            // throw null raises a NullPointerException for index 1 and unknown indices.
            throw null;
      }
   }

   public final void setConfig(xdh config) {
      this.config_ = config;
      this.bitField |= 8;
   }

   public final xdh getConfig() {
      xdh current = this.config_;
      if (current == null) {
         // The getter never returns null; when config_ is unset it returns xdh.y() without storing
         // it or setting the presence bit.
         current = xdh.y();
      }

      return current;
   }

   public final void setMode(hch modeValue) {
      // Only the numeric value a of the argument is stored, not the hch object itself.
      this.mode = modeValue.a;
      this.bitField |= 1;
   }

   public static GeneratedConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
