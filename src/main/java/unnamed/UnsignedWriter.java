/*
 * Writes bytes, shorts, ints and longs as unsigned decimal text. When unsigned is true the text
 * goes through writeString; otherwise it is appended directly to the target ResponseEvent.
 */
package unnamed;

public final class UnsignedWriter
        extends SignalCollector3 {
   public final boolean unsigned;
   
   public UnsignedWriter(ResponseEvent writer, boolean unsigned) {
      super(writer, 1);
      this.unsigned = unsigned;
   }
   
   @Override
   public final void writeByte(byte b) {
      if (this.unsigned) {
         // Masking with 255 lifts negative bytes into 0 to 255, so byte -128 prints as 128.
         writeString(String.valueOf(b & 255));
      } else {
         String text = String.valueOf(b & 255);
         ((ResponseEvent) this.target).append(text);
      }
   }
   
   @Override
   public final void writeInt(int i) {
      boolean unsigned = this.unsigned;
      // The bits are read as unsigned, so -1 becomes 4294967295.
      String string = Integer.toUnsignedString(i);
      if (unsigned) {
         writeString(string);
      } else {
         ((ResponseEvent) this.target).append(string);
      }
   }
   
   @Override
   public final void writeLong(long j) {
      boolean unsigned = this.unsigned;
      String text = Long.toUnsignedString(j);
      if (unsigned) {
         writeString(text);
      } else {
         ((ResponseEvent) this.target).append(text);
      }
   }
   
   @Override
   public final void writeShort(short s) {
      // Masking with 65535 maps short -1 to 65535.
      if (this.unsigned) {
         writeString(String.valueOf(s & 65535));
      } else {
         String text = String.valueOf(s & 65535);
         ((ResponseEvent) this.target).append(text);
      }
   }
}
