/*
 * Pairs an okio Buffer with an optional compression stream chosen by mode, and close releases
 * whichever stream that mode holds. The direction argument is only stored, as nowrap.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;
import okio.Buffer;
import okio.DeflaterSink;
import okio.InflaterSource;

// Mode 1 inflates; any other mode deflates.
public final class CompressionStream implements Closeable {
   public Closeable stream;
   public Object codec;
   public final Buffer buffer;
   public final boolean nowrap;
   public final int mode;

   public CompressionStream(int mode, boolean direction) {
      super();
       this.mode = mode;
       switch (mode) {
           default:
               this.nowrap = direction;
               Buffer output = new Buffer();
               this.buffer = output;
               // Level -1 is Deflater.DEFAULT_COMPRESSION, and true selects raw deflate with no
               // zlib header or checksum; DeflaterSink writes its output into buffer.
               this.codec = new Deflater(-1, true);
               this.stream = new DeflaterSink(buffer, (Deflater) codec);
               break;
           case 1:
               this.nowrap = direction;
               // Only the buffer is created here, so stream and codec start out null.
               this.buffer = new Buffer();
               break;
       }

   }

   @Override
   public final void close() throws java.io.IOException {
       switch (this.mode) {
           case 0:
               ((DeflaterSink) this.stream).close();
               break;
           default:
               // The null check covers a stream that was never assigned. Clearing stream and codec
               // afterwards makes a second close skip the close call.
               InflaterSource inflaterSource = (InflaterSource) this.stream;
               if (inflaterSource != null) {
                   inflaterSource.close();
               }

               this.stream = null;
               this.codec = null;
               break;
       }

   }
}
