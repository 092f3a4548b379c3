/*
 * Steps through two tables in parallel: each advance reads the next offset, 8 or 4 bytes wide, and
 * reads the next run entry from sampleTable when the index reaches nextSyncSample.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;

public final class SampleTableReader {
   public int chunkIndex;
   public long offset;
   public int nextSyncSample;
   public final ParsableBytes sampleTable;
   public final ParsableBytes chunkTable;
   public final boolean useLongOffsets;
   public final int chunkCount;
   public int remainingInRun;
   public int sampleIndex;

   public SampleTableReader(
      ParsableBytes sampleTable,
      ParsableBytes chunkTable,
      boolean useLongOffsets
   ) throws zzat {
      this.sampleTable = sampleTable;
      this.chunkTable = chunkTable;
      this.useLongOffsets = useLongOffsets;
      chunkTable.setPosition(12);
      this.chunkCount = chunkTable.readUnsignedIntToInt();
      sampleTable.setPosition(12);
      this.remainingInRun = sampleTable.readUnsignedIntToInt();
      // Reading the first entry's leading field leaves sampleTable at that entry's next field,
      // which advance reads first.
      UrlUtils.checkArgument("first_chunk must be 1", sampleTable.readInt() == 1);
      // Starts at -1, so the first advance moves to index 0, which equals the initial
      // nextSyncSample of 0.
      this.sampleIndex = -1;
   }

   public final boolean advance() {
      // With chunkCount 3, advance returns true three times and false on the fourth call.
      if (++this.sampleIndex == this.chunkCount) {
         return false;
      }
      boolean useLongOffsets = this.useLongOffsets;
      ParsableBytes chunkTable = this.chunkTable;
      this.offset = useLongOffsets ? chunkTable.readUnsignedLongToLong() : chunkTable.readUnsignedInt();
      if (this.sampleIndex == this.nextSyncSample) {
         ParsableBytes sampleTable = this.sampleTable;
         this.chunkIndex = sampleTable.readUnsignedIntToInt();
         sampleTable.skipBytes(4);
         // The next run's start is made 0-based by subtracting 1, and once no runs remain, -1
         // prevents further matches.
         this.nextSyncSample = --this.remainingInRun > 0 ? -1 + sampleTable.readUnsignedIntToInt() : -1;
      }
      return true;
   }
}
