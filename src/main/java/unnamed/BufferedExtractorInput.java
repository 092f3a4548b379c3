/*
 * Lets a caller look ahead in a ByteReader before consuming. Peeked bytes wait at the front of
 * peekBuffer: peekLimit counts them and peekPosition marks the look-ahead cursor. Consuming calls
 * drain those bytes first, then compact the buffer and reset the cursor to zero. position counts
 * consumed bytes only, so the peek position is position plus the cursor. Every source read goes
 * through readFromSource, which also decides whether end of input yields -1 or fails.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedExtractorInput implements PeekableInput {
   public final ByteReader dataSource;
   public final long length;
   public final byte[] scratchBuffer;
   public long position;
   public int peekPosition;
   public int peekLimit;
   public byte[] peekBuffer;

   static {
      ModuleRegistry.register("media3.extractor");
   }

   public BufferedExtractorInput(ByteReader dataSource, long position, long length) {
      this.dataSource = dataSource;
      this.position = position;
      this.length = length;
      this.peekBuffer = new byte[65536];
      this.scratchBuffer = new byte[4096];
   }

   /**
    * Reads up to count - bytesAlreadyRead bytes at offset + bytesAlreadyRead and returns the
    * running total, so callers loop by passing the result back in. Example: count 100, 40 already
    * read and the source gives 25, so the result is 65. End of input yields -1 only when nothing
    * was read yet and allowEndOfInput is set; otherwise it goes to throwEofAsRuntime.
    */
   public final int readFromSource(byte[] target, int offset, int count, int bytesAlreadyRead, boolean allowEndOfInput) throws IOException {
      if(Thread.interrupted()) {
         throw new InterruptedIOException();
      } else {
         int bytesRead = this.dataSource.read(target, offset + bytesAlreadyRead, count - bytesAlreadyRead);
         int result;
         if(bytesRead == -1) {
            if(bytesAlreadyRead == 0 && allowEndOfInput) {
               result = -1;
            } else {
               ChannelContactParser.throwEofAsRuntime();
               result = 0;
            }
         } else {
            result = bytesAlreadyRead + bytesRead;
         }

         return result;
      }
   }

   /**
    * Ensures count bytes exist past the cursor, then steps the cursor over them. It returns false
    * only if the source ends while no bytes are buffered past the cursor and allowEndOfInput is
    * set. Example: cursor 10, peekLimit 14, count 8 reads up to 4 bytes at index 14, leaving
    * peekLimit 18 and the cursor at 18.
    */
   public final boolean advancePeekPosition(int count, boolean allowEndOfInput) throws IOException {
      this.ensurePeekCapacity(count);

      int available;
      int bytesRead;
      for(available = this.peekLimit - this.peekPosition; available < count; available = bytesRead) {
         bytesRead = this.readFromSource(this.peekBuffer, this.peekPosition, count, available, allowEndOfInput);
         if(bytesRead == -1) {
            return false;
         }

         this.peekLimit = this.peekPosition + bytesRead;
      }

      this.peekPosition += count;
      return true;
   }

   /**
    * Shifts everything after the first consumed bytes to index 0. Example: a 1,048,576-byte buffer
    * with 100 bytes left becomes a 65,636-byte one; with 600,000 left it is reused, since
    * System.arraycopy handles the overlap.
    */
   public final void compactPeekBuffer(int consumed) {
      int remaining = this.peekLimit - consumed;
      this.peekLimit = remaining;
      this.peekPosition = 0;
      byte[] oldBuffer = this.peekBuffer;
      byte[] newBuffer;
      // a buffer far larger than what is left gets replaced by a smaller one
      if(remaining < oldBuffer.length - 524288) {
         newBuffer = new byte[65536 + remaining];
      } else {
         newBuffer = oldBuffer;
      }

      System.arraycopy(oldBuffer, consumed, newBuffer, 0, remaining);
      this.peekBuffer = newBuffer;
   }

   /**
    * New size is max(required + 65,536, min(2 × size, required + 524,288)). Example: size 65,536,
    * cursor 60,000 and count 10,000 give required 70,000 and a new size of 135,536.
    */
   public final void ensurePeekCapacity(int count) {
      int required = this.peekPosition + count;
      byte[] buffer = this.peekBuffer;
      if(required > buffer.length) {
         String description = AudioFormats.description;
         int currentLength = buffer.length;
         this.peekBuffer = Arrays.copyOf(this.peekBuffer, Math.max(65536 + required, Math.min(currentLength + currentLength, required + 524288)));
      }

   }

   @Override
   public final int peek(byte[] target, int offset, int count) throws IOException {
      this.ensurePeekCapacity(count);
      int limit = this.peekLimit;
      int start = this.peekPosition;
      int available = limit - start;
      int copied;
      if(available == 0) {
         copied = this.readFromSource(this.peekBuffer, start, count, 0, true);
         if(copied == -1) {
            return -1;
         }

         this.peekLimit += copied;
      } else {
         copied = Math.min(count, available);
      }

      System.arraycopy(this.peekBuffer, this.peekPosition, target, offset, copied);
      this.peekPosition += copied;
      return copied;
   }

   @Override
   public final boolean peekFullyAllowEnd(byte[] target, int offset, int count, boolean allowEndOfInput) throws IOException {
      if(!this.advancePeekPosition(count, allowEndOfInput)) {
         return false;
      } else {
         System.arraycopy(this.peekBuffer, this.peekPosition - count, target, offset, count);
         return true;
      }
   }

   @Override
   public final void peekFully(byte[] target, int offset, int count) throws IOException {
      this.peekFullyAllowEnd(target, offset, count, false);
   }

   @Override
   public final void resetPeekPosition() {
      this.peekPosition = 0;
   }

   @Override
   public final long getPeekPosition() {
      return this.position + (long)this.peekPosition;
   }

   @Override
   public final long getPosition() {
      return this.position;
   }

   @Override
   public final long getLength() {
      return this.length;
   }

   @Override
   public final int read(byte[] target, int offset, int count) throws IOException {
      int limit = this.peekLimit;
      int bytesRead = 0;
      if(limit != 0) {
         bytesRead = Math.min(limit, count);
         System.arraycopy(this.peekBuffer, 0, target, offset, bytesRead);
         this.compactPeekBuffer(bytesRead);
      }

      if(bytesRead == 0) {
         bytesRead = this.readFromSource(target, offset, count, 0, true);
      }

      if(bytesRead != -1) {
         this.position += (long)bytesRead;
      }

      return bytesRead;
   }

   @Override
   public final int readSingleByte() throws IOException {
      int skipped = Math.min(this.peekLimit, 1);
      this.compactPeekBuffer(skipped);
      if(skipped == 0) {
         int count = Math.min(1, 4096);
         skipped = this.readFromSource(this.scratchBuffer, 0, count, 0, true);
      }

      if(skipped != -1) {
         this.position += (long)skipped;
      }

      return skipped;
   }

   @Override
   public final boolean readFullyAllowEnd(byte[] target, int offset, int count, boolean allowEndOfInput) throws IOException {
      int limit = this.peekLimit;
      int bytesRead;
      if(limit == 0) {
         bytesRead = 0;
      } else {
         bytesRead = Math.min(limit, count);
         System.arraycopy(this.peekBuffer, 0, target, offset, bytesRead);
         this.compactPeekBuffer(bytesRead);
      }

      while(bytesRead < count && bytesRead != -1) {
         bytesRead = this.readFromSource(target, offset, count, bytesRead, allowEndOfInput);
      }

      if(bytesRead != -1) {
         this.position += (long)bytesRead;
      }

      return bytesRead != -1;
   }

   @Override
   public final void readFully(byte[] target, int offset, int count) throws IOException {
      this.readFullyAllowEnd(target, offset, count, false);
   }

   @Override
   public final void skip(int count) throws IOException {
      // Only moves the peek cursor, leaving position and the buffered bytes as they are, so a
      // later read still returns these bytes.
      this.advancePeekPosition(count, false);
   }

   @Override
   public final boolean skipFullyAllowEnd(int count, boolean allowEndOfInput) throws IOException {
      int skipped = Math.min(this.peekLimit, count);
      this.compactPeekBuffer(skipped);

      int chunkEnd;
      // the negative offset makes every chunk land at the start of the scratch buffer
      while(skipped < count && skipped != -1) {
         chunkEnd = Math.min(count, skipped + 4096);
         // Example: count 10,000 with nothing buffered reads 4,096, then 4,096, then 1,808 bytes.
         skipped = this.readFromSource(this.scratchBuffer, -skipped, chunkEnd, skipped, allowEndOfInput);
      }

      if(skipped != -1) {
         this.position += (long)skipped;
      }

      return skipped != -1;
   }

   @Override
   public final void skipFully(int count) throws IOException {
      this.skipFullyAllowEnd(count, false);
   }
}
