/*
 * Message with two enum fields, stage and kind, plus a bit field that records which of them was
 * set. dynamicMethod answers numbered requests for the initialization flag, the field layout, new
 * instances, builders, the shared default instance and a lazily built parser. Setters take
 * one-based enum numbers and store them minus one. Getters add the one back and map unknown stored
 * numbers to 1.
 */
package unnamed;

public final class SettingsMessage6 extends LiteMessageBase {
   /**
    * Created on first request in dynamicMethod and reused after that. It is volatile so that a
    * thread seeing it non-null also sees a fully built parser.
    */
   private static volatile MessageParser parser;
   private static final SettingsMessage6 defaultInstance = new SettingsMessage6();
   /**
    * Bit 1 marks stage as set and bit 2 marks kind as set. The setters only ever add bits.
    */
   private int bitField0_;
   private int stage_;
   private int kind_;

   static {
       LiteMessageBase.registerDefault(SettingsMessage6.class, defaultInstance);
   }

   public static BrushController newBuilder() {
       return (BrushController)defaultInstance.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method) {
       // Requests are numbered from 1. Method 1 returns 1, 3 the field info, 4 a new message, 5 a
       // builder, 6 the default instance and 7 the parser. Method 2 and any other number reach
       // throw null, which raises a NullPointerException.
       int step = method - 1;
       if(step != 0) {
           if(step != 2) {
               if(step != 3) {
                   if(step != 4) {
                       if(step != 5) {
                           if(step != 6) {
                               throw null;
                           }

                           MessageParser parser = SettingsMessage6.parser;
                           if(parser == null) {
                               MessageParser created;
                               // Checks again under the class lock, so two racing threads still
                               // create only one ProtoStreamParser.
                               synchronized(SettingsMessage6.class) {
                                   created = SettingsMessage6.parser;
                                   if(created == null) {
                                       created = new ProtoStreamParser(SettingsMessage6.defaultInstance);
                                       SettingsMessage6.parser = created;
                                   }
                               }

                               return created;
                           }

                           return parser;
                       }

                       return SettingsMessage6.defaultInstance;
                   }

                   return new BrushController(SettingsMessage6.defaultInstance);
               }

               return new SettingsMessage6();
           }

           Object[] fieldInfo = new Object[]{"", "", EnumVerifiers.STAGE, "", EnumVerifiers.KIND};
           SettingsMessage6 instance = SettingsMessage6.defaultInstance;
           return new EncodedMessageInfo(instance, "", fieldInfo);
       }

       return (byte)1;
   }

   // Stored values 0..4 map to 1..5; anything else falls back to 1.
   public final int getStage() {
       int stage = this.stage_;
       int result;
       if(stage != 0) {
           result = 2;
           if(stage != 1) {
               if(stage != 2) {
                   result = 4;
                   if(stage != 3) {
                       if(stage != 4) {
                           result = 0;
                       } else {
                           result = 5;
                       }
                   }
               } else {
                   result = 3;
               }
           }
       } else {
           result = 1;
       }

       // 0 here marks an unknown stored number, so it falls back to 1, the same result as a stored
       // 0.
       if(result == 0) {
           return 1;
       }

       return result;
   }

   // Stored values 0..2 map to 1..3; anything else falls back to 1.
   public final int getKind() {
       int kind = this.kind_;
       int result;
       if(kind != 0) {
           result = 2;
           if(kind != 1) {
               if(kind != 2) {
                   result = 0;
               } else {
                   result = 3;
               }
           }
       } else {
           result = 1;
       }

       if(result == 0) {
           return 1;
       }

       return result;
   }

   public final void setStage(int stage) {
       // For example, setStage(4) stores 3, which getStage maps back to 4. setStage(0) stores -1,
       // which reads back as 1.
       this.stage_ = stage - 1;
       this.bitField0_ |= 1;
   }

   public final void setKind(int kind) {
       this.kind_ = kind - 1;
       this.bitField0_ |= 2;
   }
}
