package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

// Mode 1 inflates; any other mode deflates.
public final class CompressionStream implements Closeable {
   public Closeable stream;
   public Object codec;
   public final yi1 buffer;
   public final boolean nowrap;
   public final int mode;

   /**
    * Only the deflating mode builds its codec and stream here; mode 1 leaves both null until set
    * elsewhere.
    */
   public CompressionStream(int mode, boolean direction) {
      super();
       this.mode = mode;
       switch (mode) {
           default:
               this.nowrap = direction;
               yi1 output = new yi1();
               this.buffer = output;
               this.codec = new Deflater(-1, true);
               this.stream = new nu3(buffer, (Deflater) codec);
               break;
           case 1:
               this.nowrap = direction;
               this.buffer = new yi1();
               break;
       }

   }

   @Override
   public final void close() {
       switch (this.mode) {
           // Mode 0 closes the deflating stream; every other mode treats the stream as an
           // InflaterSource, which may still be null.
           case 0:
               ((nu3) this.stream).close();
               break;
           default:
               InflaterSource inflaterSource = (InflaterSource) this.stream;
               if (inflaterSource != null) {
                   inflaterSource.close();
               }

               // Dropping both references keeps a later close from reaching the same inflater.
               this.stream = null;
               this.codec = null;
               break;
       }

   }
}
