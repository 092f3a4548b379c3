/*
 * Holds shared state for an incremental hash: a fixed 64-byte buffer whatever the chunkSize, its
 * fill offset and a running byte count. Subclasses supply the block and finishing steps.
 */
package unnamed;

public abstract class StreamingHasher {
   public final int chunkSize;
   public final String name;
   public final byte[] buffer;
   public int bufferOffset;
   public long totalBytes;
   
   public StreamingHasher(int chunkSize,
                          String name) {
      this.chunkSize = chunkSize;
      this.name = name;
      this.buffer = new byte[64];
   }
   
   public abstract void processBlock(byte[] block);
   
   public abstract void processRemaining(byte[] buffer);
   
   public abstract void finishHash();
   
   @Override
   public final String toString() {
      return "Hasher(" + this.name + ')';
   }
}
