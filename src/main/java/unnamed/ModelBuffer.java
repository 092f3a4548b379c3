/*
 * A box over a byte source. The constructor records the source's current position as the start,
 * moves the underlying buffer's position to its limit, and records the new position as the end, so
 * the box covers the rest of the buffer. close does nothing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ModelBuffer extends BoxIterator {
   static {
      GlideBuilder6.logger(ModelBuffer.class);
   }

   public ModelBuffer(ByteSource source, Allocator allocator) {
      ByteBuffer byteBuffer = (ByteBuffer)source.data;
      // This is the number of bytes remaining. Adding it back to the position below lands exactly
      // on the limit; for example, position 10 with limit 50 gives 40, and the new position is 50.
      long limit = byteBuffer.limit() - source.position();
      this.buffer = source;
      this.startOffset = source.position();
      ((Buffer)byteBuffer).position((int)(source.position() + limit));
      this.endOffset = source.position();
      this.allocator = allocator;
   }

   @Override
   public final void close() {
   }

   @Override
   public final String toString() {
      String text = this.buffer.toString();
      return TextBuilders.concat("model(", TextBuilders.sized(7, text), text, ")");
   }
}
