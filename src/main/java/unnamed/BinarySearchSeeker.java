/*
 * Runs two flows over one set of untyped fields. The first is an array builder: appendChunk links
 * filled blocks into a list and hands back a larger array, concatenateChunks merges them, and
 * takeBuffer resets the list. The second is a byte-position binary search: setSeekTarget starts a
 * SeekOperation, then repeated searchForPosition calls narrow its floor and ceiling by asking a
 * TimestampSeeker where the target lies. The constructor sets up the search state, and the builder
 * methods cast and overwrite the same fields. Each flow therefore depends on which objects the
 * fields hold when it runs.
 */
package unnamed;

import java.io.IOException;

/** Performs binary search in a seekable input stream to find a given timestamp. */
public abstract class BinarySearchSeeker {

  // These fields serve both the chunked buffer building and the seek operation.
  public Object headChunk;
  /**
   * The last ArrayChunk while building, or the active SeekOperation during a search; null when
   * neither is pending.
   */
  public Object tailChunk;
  /**
   * While building, the total length of the linked chunks; for a search, the byte range at or
   * below which narrowing stops.
   */
  public int size;
  /**
   * Starts as the SeekBounds for the search; takeBuffer replaces it with the newest chunk's data.
   */
  public Object seekMap;

  public BinarySearchSeeker(
      TimestampConverter timestampSearcher,
      TimestampSeeker outputFrameFinder,
      long floorTimePosition,
      long ceilingTimePosition,
      long floorBytePosition,
      long ceilingBytePosition,
      long approxBytesPerFrame,
      int minimumSearchRange) {
    // headChunk holds the TimestampSeeker that each search probe consults.
    this.headChunk = outputFrameFinder;
    this.size = minimumSearchRange;
    this.seekMap =
        new SeekBounds(timestampSearcher, floorTimePosition, ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
  }

  /**
   * Subclasses create the backing array; it is used both for the next block and for the merged
   * result.
   */
  public abstract Object allocate(int capacity);

    /**
     * Links a filled block of sizeIncrement entries to the tail and returns a fresh, larger block
     * for the caller to fill next.
     */
    public Object appendChunk(int sizeIncrement, Object tailBuffer) {
        ArrayChunk current = new ArrayChunk(tailBuffer, sizeIncrement);
        if ((ArrayChunk) headChunk == null) {
            headChunk = tailChunk = current;
        } else {
            ArrayChunk tail = (ArrayChunk) tailChunk;
            // A tail that already has a successor means the list is inconsistent, so illegalState
            // is raised instead of overwriting that link.
            if ((ArrayChunk) tail.next == null) {

            tail.next = current;
            tailChunk = current;
            } else {
                Assertions.illegalState();
                return null;
            }

        }

        size += sizeIncrement;

        // Blocks below 16 KiB entries double, and larger ones grow by a quarter: 1000 gives 2000,
        // while 20000 gives 25000.
        int nextCapacity =
                sizeIncrement < (16 << 10)
                        ? sizeIncrement + sizeIncrement  // sizeIncrement * 2
                        : sizeIncrement + (sizeIncrement >> 2);  // sizeIncrement * 1.25

        return allocate(nextCapacity);
    }

    /**
     * Copies every linked chunk in order, followed by lastBlockSize entries of lastBlock, into one
     * array. Chunks of 10 and 20 plus a last block of 5 give 35 entries.
     */
    public Object concatenateChunks(int lastBlockSize, Object lastBlock) {
        int totalSize = size + lastBlockSize;
        Object result = allocate(totalSize);
        int position = 0;

        for (ArrayChunk chunk = (ArrayChunk) headChunk; chunk != null; chunk = (ArrayChunk)chunk.next) {
            Object data = chunk.data;
            int length = chunk.length;
            System.arraycopy(data, 0, result, position, length);
            position += length;
        }

        System.arraycopy(lastBlock, 0, result, position, lastBlockSize);
        position += lastBlockSize;

        // A mismatch means the per-chunk lengths and size disagree, and it is reported as an
        // illegal state.
        if (position != totalSize) {
            ChannelContactParser.throwIllegalState(MessageFormatter.format(totalSize, position, "Should have gotten ", " entries, got "));
            return null;
        }

        return result;
    }

  /**
   * Keeps the newest chunk's data as the reusable buffer and clears the list. With no chunk, it
   * returns whatever seekMap holds, or a fresh array of capacity 12 when seekMap is null.
   */
  public Object takeBuffer() {
      if (tailChunk != null) {
          ArrayChunk singleChunk = (ArrayChunk)tailChunk;
          seekMap = singleChunk.data;
      }
      tailChunk = null;
      headChunk = null;
      size = 0;
      return seekMap == null ? allocate(12) : seekMap;
  }

  /**
   * Repeating the current target keeps the active operation, so bounds already narrowed are not
   * lost.
   */
  public void setSeekTarget(long targetTimePosition) {
    if (tailChunk != null) {
      if (((SeekOperation) tailChunk).seekTimeUs == targetTimePosition) {
        return;
      }
    }
    long timePosition;
    SeekBounds timestampSeeker = (SeekBounds) seekMap;
    // The converter maps the requested time into the time base the TimestampSeeker compares
    // against.
    timePosition = timestampSeeker.converter.toTargetTime(targetTimePosition);
    long startOfFile = timestampSeeker.ceilingTimePosition;
    long startOfData = timestampSeeker.floorBytePosition;
    long fileDuration = timestampSeeker.ceilingBytePosition;
    long averageBitrate = timestampSeeker.approxBytesPerFrame;
    SeekOperation current = new SeekOperation(0);
      current.seekTimeUs = targetTimePosition;
      current.targetTimePosition = timePosition;
      // The floor time starts at 0L, while the other bounds come from SeekBounds.
      current.floorTimePosition = 0L;
      current.ceilingTimePosition = startOfFile;
      current.floorBytePosition = startOfData;
      current.ceilingBytePosition = fileDuration;
      current.approxBytesPerFrame = averageBitrate;
      // SeekOperation.nextSearchPosition supplies the first byte position to probe.
      current.nextSearchBytePosition =
              SeekOperation.nextSearchPosition(
                      timePosition,
                      0L, startOfFile, startOfData,
                      fileDuration, averageBitrate);

      tailChunk = current;
  }

    /**
     * Requires an earlier setSeekTarget call, because tailChunk is cast to a SeekOperation. It
     * returns 0 when the input is already at the chosen position, or 1 after storing a position in
     * the holder.
     */
    public int searchForPosition(ExtractorInput extractorInput, SeekPositionHolder seekPositionHolder)
            throws IOException {

        TimestampSeeker outputFrameFinder = (TimestampSeeker) headChunk;
        SeekOperation searchTargets = (SeekOperation) tailChunk;
        long searchPosition;

        while (true) {
            long floorTimePosition = searchTargets.floorBytePosition;
            long ceilingTimePosition = searchTargets.ceilingBytePosition;
            searchPosition = searchTargets.nextSearchBytePosition;
            // Once the byte range is no wider than size, the search stops at the floor. For
            // example, floor 1000, ceiling 1500 and size 1000 leave a range of 500, so the search
            // seeks to 1000.
            if (ceilingTimePosition - floorTimePosition <= size) {
                tailChunk = null;
                outputFrameFinder.onSeekFinished();
                return seekToPosition(extractorInput, floorTimePosition, seekPositionHolder);
            }
            long bytesToSkip = searchPosition - extractorInput.getPosition();
            // A target behind the reader, or more than 256 KiB ahead, is handed back to the caller
            // as a seek. tailChunk stays set, so the next call continues the same search.
            if (bytesToSkip < 0 || bytesToSkip > 256 * 1024) {
                return seekToPosition(extractorInput, searchPosition, seekPositionHolder);
            }
            extractorInput.skipFully((int) bytesToSkip);
            // The seeker peeks from the position just reached, not from an earlier peek offset.
            extractorInput.resetPeekPosition();
            TimestampSeeker ref = (TimestampSeeker) headChunk;
            SearchResult timestampSearchResult = ref.searchForTimestamp(extractorInput, searchTargets.targetTimePosition);
            // streamId carries the result code, total the timestamp and acknowledged the byte
            // position.
            int enumValue = timestampSearchResult.streamId;
            long timestamp = timestampSearchResult.total;
            long position = timestampSearchResult.acknowledged;
            // Code -3 ends the search at the position just probed; -2 raises the floor, -1 lowers
            // the ceiling, and any other code takes the returned position as the answer.
            if (enumValue == -3) break;
            else if (enumValue == -2) {
                searchTargets.floorTimePosition = timestamp;
                searchTargets.floorBytePosition = position;
                SeekOperation safeCopy1 = searchTargets;
                searchTargets.nextSearchBytePosition =
                        SeekOperation.nextSearchPosition(
                                safeCopy1.targetTimePosition,
                                safeCopy1.floorTimePosition,
                                safeCopy1.ceilingTimePosition,
                                safeCopy1.floorBytePosition,
                                safeCopy1.ceilingBytePosition,
                                safeCopy1.approxBytesPerFrame);
            } else if (enumValue == -1) {
                searchTargets.ceilingTimePosition = timestamp;
                searchTargets.ceilingBytePosition = position;
                SeekOperation safeCopy1 = searchTargets;
                searchTargets.nextSearchBytePosition =
                        SeekOperation.nextSearchPosition(
                                safeCopy1.targetTimePosition,
                                safeCopy1.floorTimePosition,
                                safeCopy1.ceilingTimePosition,
                                safeCopy1.floorBytePosition,
                                safeCopy1.ceilingBytePosition,
                                safeCopy1.approxBytesPerFrame);
            } else {
                // A short forward skip within 256 KiB lets seekToPosition return 0 when the input
                // lands exactly on the answer.
                long bytesToSkipToNextRequestPosition = position - extractorInput.getPosition();
                if (bytesToSkipToNextRequestPosition >= 0 && bytesToSkipToNextRequestPosition <= 256 * 1024) {
                    extractorInput.skipFully((int) bytesToSkipToNextRequestPosition);
                }
                // Clearing the operation makes the next setSeekTarget start fresh, even for the
                // same time.
                tailChunk = null;
                outputFrameFinder.onSeekFinished();
                return seekToPosition(extractorInput, position, seekPositionHolder);
            }
        }

        tailChunk = null;
        outputFrameFinder.onSeekFinished();
        return seekToPosition(extractorInput, searchPosition, seekPositionHolder);
    }

    /**
     * Returns 0 when the input already sits at the position; otherwise it stores the position in
     * the holder and returns 1.
     */
    public static final int seekToPosition(
            ExtractorInput extractorInput, long seekTimePosition, SeekPositionHolder seekPositionHolder) {
        if (seekTimePosition == extractorInput.getPosition()) {
            // No seeking is required.
            return 0;
        }
        seekPositionHolder.position = seekTimePosition;

        return 1; // the caller seeks to the position stored in the holder
    }

  /**
   * Leaves every field null and size 0, which is the empty state the builder methods start from.
   */
  public BinarySearchSeeker() {}
}
