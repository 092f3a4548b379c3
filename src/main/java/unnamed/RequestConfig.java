/*
 * Message class with a settings submessage, a number and two enum fields, kind and mode. Enum
 * values are stored offset by 2 from the values their setters take. The getters map them back and
 * report 1 for any stored value they do not recognise, while the setters reject 1. hasConfig reads
 * presence from bit 0, and dynamicMethod answers the framework's operations, creating the parser
 * lazily.
 */
package unnamed;

public final class RequestConfig extends OutputBuilder {
   /**
    * Bit 0 is set once a config is assigned, and hasConfig reads it.
    */
   private int bitField0;
   private SettingsProto config;
   private static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
   private int kind;
   private int mode;
   private int number;
   /**
    * volatile so the double-checked creation in dynamicMethod publishes a fully built parser.
    */
   private static volatile Parser parser;

   static {
      OutputBuilder.registerDefaultInstance(RequestConfig.class, DEFAULT_INSTANCE);
   }

   public static WrappedBuilderAdapter newBuilder() {
      return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
   }

   public final int getNumber() {
      return this.number;
   }

   public final void setConfig(final SettingsProto config) {
      this.config = config;
      this.bitField0 |= 1;
   }

   public final void setNumber(final int number) {
      this.number = number;
   }

   /**
    * Stored 0, 1, 2 and 3 map to 2, 3, 4 and 5, and anything else gives 1. For example, setKind(4)
    * stores 2 and getKind then returns 4.
    */
   public final int getKind() {
      int stored = this.kind;
      byte mapped;
      if (stored != 0) {
         if (stored != 1) {
            if (stored != 2) {
               if (stored != 3) {
                  mapped = 0;
               } else {
                  mapped = 5;
               }
            } else {
               mapped = 4;
            }
         } else {
            mapped = 3;
         }
      } else {
         mapped = 2;
      }

      int result = mapped;
      if (mapped == 0) {
         result = 1;
      }

      return result;
   }

   public final int getMode() {
      // The helper maps the stored number, and an unmapped result of 0 is reported as 1, as in
      // getKind.
      int mapped = InstallReferrerUtils.mapIndex(this.mode);
      int result = mapped;
      if (mapped == 0) {
         result = 1;
      }

      return result;
   }

   public final void setKind(final int value) {
      // 1 is rejected, and any other value is stored minus 2, so setKind(3) stores 1.
      if (value == 1) {
         Preconditions4.illegalArgument("Can't get the number of an unknown enum value.");
         throw null;
      } else {
         this.kind = value - 2;
      }
   }

   public final void setMode(final int value) {
      if (value == 1) {
         Preconditions4.illegalArgument("Can't get the number of an unknown enum value.");
         throw null;
      } else {
         this.mode = value - 2;
      }
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder argument) {
      // Index 0 returns 1 as a byte, 2 returns the message info, 3 a new instance, 4 a builder, 5
      // the shared default and 6 the parser.
      switch (BitUtils.methodIndex(method)) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RequestConfig();
         case 4:
            return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the class creates the parser once and shares it with every
            // later caller.
            Parser result = parser;
            if (result == null) {
               synchronized(RequestConfig.class) {
                  result = parser;
                  if (result == null) {
                     result = new ProviderHolder2(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   public final boolean hasConfig() {
      boolean present;
      if ((this.bitField0 & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final SettingsProto getConfig() {
      SettingsProto current = this.config;
      // Never returns null: an unset config yields the settings default instance.
      return current == null ? SettingsProto.getDefaultInstance() : current;
   }
}
