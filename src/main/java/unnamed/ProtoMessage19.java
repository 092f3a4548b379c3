/*
 * Protocol-buffer lite style message with three int fields and a bitmask recording which of them
 * have been set. A static default instance is created and registered at class load, and builders,
 * new instances and the parser are all obtained through dynamicMethod from that instance.
 */
package unnamed;

public final class ProtoMessage19 extends OutputBuilder {
   public static final int FIRST_VALUE_FIELD_NUMBER = 1;
   private int firstValue;
   public static final int SECOND_VALUE_FIELD_NUMBER = 2;
   private int secondValue;
   public static final int THIRD_VALUE_FIELD_NUMBER = 3;
   private int thirdValue;
   /**
    * Bits 1, 2 and 4 are set by the three setters in turn; this class only ever adds bits and
    * never clears them.
    */
   private int bitField0_;
   private static final ProtoMessage19 DEFAULT_INSTANCE;
   private static volatile Parser parser;

   public final void setFirstValue(int value) {
      this.bitField0_ |= 1;
      this.firstValue = value;
   }

   public final void setSecondValue(int value) {
      this.bitField0_ |= 2;
      this.secondValue = value;
   }

   /**
    * Despite its name, this writes thirdValue and marks bit 4.
    */
   public final void setStatus(int value) {
      this.bitField0_ |= 4;
      this.thirdValue = value;
   }

   public static WrappedBuilderAdapter newBuilder() {
      return (WrappedBuilderAdapter)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder argument) {
      switch(BitUtils.methodIndex(method)) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
         return new ProtoMessage19();
      case 4:
         return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking: the volatile read skips the lock once the parser exists, and
         // the recheck under the class lock ensures only one ProviderHolder2 is ever stored.
         Parser result = parser;
         if (result == null) {
            synchronized(ProtoMessage19.class) {
               result = parser;
               if (result == null) {
                  result = new ProviderHolder2(DEFAULT_INSTANCE);
                  parser = result;
               }
            }
         }

         return result;
      default:
         throw null;
      }
   }

   static {
      ProtoMessage19 defaultInstance = new ProtoMessage19();
      DEFAULT_INSTANCE = defaultInstance;
      OutputBuilder.registerDefaultInstance(ProtoMessage19.class, defaultInstance);
   }
}
