/*
 * Decodes bytes from an InputStream into chars with a CharsetDecoder that replaces malformed or
 * unmappable input, through a read(char[], int, int) call shaped like a Reader's. The bytes sit in
 * one ByteBuffer that stays in read mode between calls: read compacts it, fillByteBuffer appends
 * bytes from the stream, and a flip returns it to read mode. When a caller asks for a single char,
 * two are decoded and the second is held in pendingChar for the next call. An IOException from the
 * stream escapes unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class CharsetStreamReader {
   public final InputStream input;
   public final CharsetDecoder decoder;
   /**
    * Shared by every read call; outside fillByteBuffer it is in read mode, with position at the
    * next undecoded byte and limit at the end of the valid bytes.
    */
   public final ByteBuffer byteBuffer;
   /**
    * Works with hasPendingChar: when that flag is true, this holds a decoded char that has not yet
    * been returned.
    */
   public char pendingChar;
   public boolean hasPendingChar;

   public CharsetStreamReader(InputStream input, Charset charset) {
      this.input = input;
      CodingErrorAction action = CodingErrorAction.REPLACE;
      this.decoder = charset.newDecoder().onMalformedInput(action).onUnmappableCharacter(action);

      // reuse a byte array from the shared pool when one is available
      kotlinx.serialization.json.internal.ByteArrayPool8k pool = kotlinx.serialization.json.internal.ByteArrayPool8k.INSTANCE;
      byte[] pooled;
      // A null from take() falls back to a freshly allocated array.
      pooled = pool.take();
      if (pooled == null) {
         pooled = new byte[8196];
      }

      // The flip that follows sets limit to 0, so the buffer starts empty, the first decode
      // underflows, and that triggers a fill.
      ByteBuffer buffer = ByteBuffer.wrap(pooled);
      this.byteBuffer = buffer;
      ((Buffer) buffer).flip();
   }

   public final int read(char[] buffer, int offset, int length) {
      try {
         // A zero-length request returns 0 before the range check, even when the offset is out of
         // range.
         if (length == 0) {
            return 0;
         }
         // For a 10-char array, offset 8 with length 2 passes the check and length 3 fails it.
         if (offset >= 0 && offset < buffer.length && length >= 0 && offset + length <= buffer.length) {
            boolean hadPending = this.hasPendingChar;
            int charsRead;
            // A held char is written first and counted in charsRead; if it fills the request, the
            // call returns 1 without touching the decoder.
            if (hadPending) {
               buffer[offset] = this.pendingChar;
               ++offset;
               --length;
               this.hasPendingChar = false;
               if (length == 0) {
                  return 1;
               }

               hadPending = false;
               charsRead = 1;
            } else {
               charsRead = 0;
            }

            // A single-char request calls read again with a two-char array, and a second decoded
            // char becomes pendingChar.
            if (length == 1) {
               int next;
               if (hadPending) {
                  this.hasPendingChar = false;
                  next = this.pendingChar;
               } else {
                  // decode two chars so that a surrogate pair is not split
                  char[] pair = new char[2];
                  int count = this.read(pair, 0, 2);
                  if (count != -1) {
                     switch (count) {
                     case 1:
                        next = pair[0];
                        break;
                     case 2:
                        this.pendingChar = pair[1];
                        this.hasPendingChar = true;
                        next = pair[0];
                        break;
                     default:
                        Failures.failWithValue(count, "Unreachable state: ");
                        return 0;
                     }
                  } else {
                     next = -1;
                  }
               }

               // At end of stream, a char already written from pendingChar is still reported;
               // otherwise the call returns -1.
               if (next == -1) {
                  if (charsRead == 0) {
                     return -1;
                  }

                  return charsRead;
               }

               buffer[offset] = (char) next;
               return charsRead + 1;
            }

            // Wrapping sets position to offset; slicing makes position count only the chars
            // written by this call, and the return value relies on that count.
            CharBuffer target = CharBuffer.wrap(buffer, offset, length);
            if (target.position() != 0) {
               target = target.slice();
            }

            CharBuffer output = target;
            boolean endOfInput = false;

            // Decides whether decoder state is cleared at the end; it becomes false only when the
            // output fills before end of input, so a partial sequence carries into the next call.
            boolean resetNeeded = true;
            while (true) {
               CoderResult result = this.decoder.decode(this.byteBuffer, output, endOfInput);
               // Overflow means the output slice is full; any other result that is not underflow
               // is thrown as an exception.
               if (!result.isUnderflow()) {
                  if (result.isOverflow()) {
                     resetNeeded = endOfInput;
                     break;
                  }

                  result.throwException();
                  continue;
               }

               // Underflow with a full slice, or after the end-of-input pass, ends the loop;
               // otherwise more bytes are needed.
               if (endOfInput || !output.hasRemaining()) {
                  resetNeeded = endOfInput;
                  break;
               }

               // compact moves the unread bytes to the front and leaves the buffer in write mode;
               // the flip in finally restores read mode even when the stream read throws.
               this.byteBuffer.compact();
               int bytesRead;
               try {
                  bytesRead = this.fillByteBuffer();
               } finally {
                  ((Buffer) this.byteBuffer).flip();
               }

               if (bytesRead < 0) {
                  // end of stream with nothing decoded and no bytes left
                  if (output.position() == 0 && !this.byteBuffer.hasRemaining()) {
                     break;
                  }

                  // With bytes left or chars already decoded, the loop runs one more decode with
                  // endOfInput true so the decoder can finish the remaining input.
                  this.decoder.reset();
                  endOfInput = true;
               }
            }

            if (resetNeeded) {
               this.decoder.reset();
            }

            // Adds the chars decoded here to charsRead; when nothing was decoded, -1 takes the
            // place of that count.
            return (output.position() != 0 ? output.position() : -1) + charsRead;
         } else {
            // An invalid range is reported with the offset, the length and the array length.
            StringBuilder message = TextFormatUtil.newBuilderWithInts(offset, length, "Unexpected arguments: ", ", ", ", ");
            ChannelContactParser.throwIllegalArgumentWithIndex(buffer.length, message);
            return 0;
         }
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   private int fillByteBuffer() throws IOException {
      // Called only between compact and flip, so position is the count of kept bytes and limit is
      // the capacity.
      int limit = this.byteBuffer.limit();
      int position = this.byteBuffer.position();
      // With a capacity of 8196 and 100 kept bytes, free is 8096, the most this read can fill.
      int free = position <= limit ? limit - position : 0;
      int bytesRead = this.input.read(this.byteBuffer.array(), this.byteBuffer.arrayOffset() + position, free);
      if (bytesRead < 0) {
         return -1;
      } else {
         ((Buffer) this.byteBuffer).position(position + bytesRead);
         // Returns the free space left after the read, not the count read; the caller only tests
         // whether it is negative.
         return this.byteBuffer.remaining();
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the IOException is thrown unchanged while the call site sees a
      // RuntimeException return type.
      throw (T) thrown;
   }
}
