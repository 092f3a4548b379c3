/*
 * Protobuf-lite style message carrying nine scalar fields and two message lists. Each setter
 * stores its value and raises one bit in bitField, each clear method lowers that bit and restores
 * the default instance's value, and each has method tests the bit, so presence is tracked apart
 * from the value. The two lists start as the shared MessageList.EMPTY and are copied before their
 * first change. performOperation maps an operation code to the descriptor table, a new instance, a
 * builder, the default instance or the shared parser.
 */
package unnamed;

public final class CampaignEvent2 extends LiteMessage {
   /**
    * Created and registered with LiteMessage in the static block. The clear methods copy their
    * default values from it.
    */
   private static final CampaignEvent2 DEFAULT_INSTANCE;
   /**
    * Created lazily in performOperation. It is volatile so that the double-checked locking there
    * hands other threads a fully built parser.
    */
   private static volatile MessageParser PARSER;
   /**
    * Presence bits are label 1, description 2, url 4, timestampMicros 8, token 16, origin 32,
    * region 64, durationMicros 128 and campaign 256.
    */
   private int bitField;
   private long durationMicros;
   private MessageList firstList;
   private String campaign;
   private String description;
   private String label;
   private String origin;
   private String region;
   private MessageList secondList;
   private long timestampMicros;
   private String token;
   private String url;

   static {
      CampaignEvent2 instance = new CampaignEvent2();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefault(CampaignEvent2.class, instance);
   }

   /**
    * Strings start empty and both lists share the immutable EMPTY list. bitField stays 0, so no
    * field reports as present.
    */
   public CampaignEvent2() {
      MessageList empty = MessageList.EMPTY;
      this.firstList = empty;
      this.secondList = empty;
      this.label = "";
      this.description = "";
      this.url = "";
      this.token = "";
      this.origin = "";
      this.region = "";
      this.campaign = "";
   }

   public static CampaignEvent2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Casts the builder made by the default instance to TaskWrapper, the same type that
    * performOperation builds for index 4.
    */
   public static TaskWrapper newBuilder() {
      return (TaskWrapper)DEFAULT_INSTANCE.newBuilderInstance();
   }

   /**
    * Each setter raises only its own bit. Setting a value equal to the default still marks the
    * field as present.
    */
   public final void setCampaign(String value) {
      this.bitField |= 256;
      this.campaign = value;
   }

   public final void setDescription(String value) {
      this.bitField |= 2;
      this.description = value;
   }

   public final void setDurationMicros(long value) {
      this.bitField |= 128;
      this.durationMicros = value;
   }

   public final void setLabel(String value) {
      this.bitField |= 1;
      this.label = value;
   }

   public final void setOrigin(String value) {
      this.bitField |= 32;
      this.origin = value;
   }

   public final void setRegion(String value) {
      this.bitField |= 64;
      this.region = value;
   }

   public final void setTimestampMicros(long value) {
      this.bitField |= 8;
      this.timestampMicros = value;
   }

   public final void setToken(String value) {
      this.bitField |= 16;
      this.token = value;
   }

   public final void setUrl(String value) {
      this.bitField |= 4;
      this.url = value;
   }

   public final void clearCampaign() {
      // -257 is the complement of 256, so the AND clears only the campaign bit. The other clear
      // methods use the complement of their own bit in the same way; for example, -3 clears
      // description's bit 2.
      this.bitField &= -257;
      this.campaign = getDefaultInstance().campaign;
   }

   public final void clearDescription() {
      this.bitField &= -3;
      this.description = getDefaultInstance().description;
   }

   public final void clearLabel() {
      this.bitField &= -2;
      this.label = getDefaultInstance().label;
   }

   public final void clearOrigin() {
      this.bitField &= -33;
      this.origin = getDefaultInstance().origin;
   }

   public final void clearRegion() {
      this.bitField &= -65;
      this.region = getDefaultInstance().region;
   }

   public final void clearToken() {
      this.bitField &= -17;
      this.token = getDefaultInstance().token;
   }

   public final void clearUrl() {
      this.bitField &= -5;
      this.url = getDefaultInstance().url;
   }

   /**
    * Copy-on-write: a list whose mutable flag is false is replaced by its mutableCopy before being
    * returned. Callers can therefore add to the result without changing the shared EMPTY list.
    */
   public final MessageList ensureFirstListMutable() {
      MessageList list = this.firstList;
      if (!list.mutable) {
         list = list.mutableCopy();
         this.firstList = list;
      }

      return list;
   }

   /**
    * Uses the same copy-on-write step as ensureFirstListMutable, applied to the second list.
    */
   public final MessageList ensureSecondListMutable() {
      MessageList list = this.secondList;
      if (!list.mutable) {
         list = list.mutableCopy();
         this.secondList = list;
      }

      return list;
   }

   public final String getCampaign() {
      return this.campaign;
   }

   public final String getDescription() {
      return this.description;
   }

   public final long getDurationMicros() {
      return this.durationMicros;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getOrigin() {
      return this.origin;
   }

   public final String getRegion() {
      return this.region;
   }

   public final long getTimestampMicros() {
      return this.timestampMicros;
   }

   public final String getToken() {
      return this.token;
   }

   public final String getUrl() {
      return this.url;
   }

   /**
    * Tests bit 256 only, regardless of the value, so a campaign explicitly set to "" still reports
    * true.
    */
   public final boolean hasCampaign() {
      int bits = this.bitField;
      boolean result = false;
      if ((bits & 256) != 0) {
         result = true;
      }

      return result;
   }

   public final boolean hasDescription() {
      boolean result;
      if ((this.bitField & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasDurationMicros() {
      int bits = this.bitField;
      boolean result = false;
      if ((bits & 128) != 0) {
         result = true;
      }

      return result;
   }

   public final boolean hasLabel() {
      boolean result;
      if ((this.bitField & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasOrigin() {
      boolean result;
      if ((this.bitField & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasRegion() {
      boolean result;
      if ((this.bitField & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasTimestampMicros() {
      int bits = this.bitField;
      boolean result = false;
      if ((bits & 8) != 0) {
         result = true;
      }

      return result;
   }

   public final boolean hasToken() {
      int bits = this.bitField;
      boolean result = false;
      if ((bits & 16) != 0) {
         result = true;
      }

      return result;
   }

   /**
    * Starts from true and drops to false when bit 4 is clear, which gives the same result as the
    * other has methods.
    */
   public final boolean hasUrl() {
      int bits = this.bitField;
      boolean result = true;
      if ((bits & 4) == 0) {
         result = false;
      }

      return result;
   }

   @Override
   public final Object performOperation(int operation) {
      // Codes are 1-based, so operation 1 becomes index 0. Index 1, and any index outside 0, 2 to
      // 6, reaches the final branch, where throw null raises a NullPointerException.
      int index = operation - 1;
      if (index == 0) {
         return (byte)1;
      } else if (index == 2) {
         // Object table passed to EncodedMessageInfo together with the default instance and an
         // empty string.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", EnumDefaultA.INSTANCE, "", EnumDefaultB.INSTANCE, ""};
         return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
      } else if (index == 3) {
         return new CampaignEvent2();
      } else if (index == 4) {
         return new TaskWrapper(DEFAULT_INSTANCE);
      } else if (index == 5) {
         return DEFAULT_INSTANCE;
      } else if (index == 6) {
         // Example: operation 7 gives index 6. The first caller finds PARSER null, checks it again
         // under the class lock and creates the ProtoStreamParser. Later callers return the stored
         // parser without taking the lock.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized (CampaignEvent2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoStreamParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      } else {
         throw null;
      }
   }
}
