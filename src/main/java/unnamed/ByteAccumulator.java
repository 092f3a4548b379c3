/*
 * Growable byte buffer that appends a slice of an input array only while active is true, with size
 * tracking the filled length.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator {
   public static final byte[] NAL_START_CODE = new byte[]{(byte)0, (byte)0, (byte)1};
   public boolean active;
   public byte[] data;
   public int mode;
   public int size;
   public int state;

   public final void append(byte[] bytes, int start, int end) {
      if (this.active) {
         int count = end - start;
         byte[] buffer = this.data;
         int capacity = buffer.length;
         int currentSize = this.size;
         // Grow to twice the required size
         if (capacity < currentSize + count) {
            // Example: with capacity 10 and size 8, appending 5 bytes needs 13, so data is copied
            // into a 26-byte array. data must already be non-null.
            buffer = Arrays.copyOf(buffer, (currentSize + count) * 2);
            this.data = buffer;
         }

         System.arraycopy(bytes, start, buffer, this.size, count);
         this.size += count;
      }

   }
}
