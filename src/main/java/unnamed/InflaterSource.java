/*
 * Pulls compressed bytes from source, feeds them to a java.util.zip.Inflater and appends the
 * inflated bytes to a yi1 sink. P calls readOrInflate in a loop until bytes come out, the inflater
 * finishes or needs a dictionary, or source.g() returns true with nothing produced, which raises
 * EOFException. bytesInInflater counts the source bytes currently handed to the inflater, so after
 * each inflate only the consumed part is skipped from source. close ends the inflater and closes
 * source, once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements uzd {
   public final eub source;
   public final Inflater inflater;
   public int bytesInInflater;
   public boolean closed;

   public InflaterSource(eub source, Inflater inflater) {
      super();
      this.source = source;
      this.inflater = inflater;
   }

   @Override
   public final long P(yi1 sink, long byteCount) {
      try {
         do {
            long read = this.readOrInflate(sink, byteCount);
            if (read > 0L) {
               return read;
            }

            // -1 marks the end when the inflater has finished or needs a preset dictionary; no
            // dictionary is ever set here.
            if (this.inflater.finished() || this.inflater.needsDictionary()) {
               return -1L;
            }
         } while (!this.source.g());

         throw new EOFException("source exhausted prematurely");
      } catch (Throwable thrown) {
         // IOException and EOFException leave P as unchecked throws through sneakyThrow, because P
         // declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public final long readOrInflate(yi1 sink, long byteCount) throws IOException {
      Inflater inflater1 = this.inflater;
      if (byteCount >= 0L) {
         if (!this.closed) {
            if (byteCount != 0L) {
               try {
                  ead head = sink.G0(1);
                  // Example: byteCount 10000 with head.c at 100 gives toRead 8092; byteCount 50
                  // gives 50.
                  int toRead = (int)Math.min(byteCount, 8192 - head.c);
                  // New input is set only after the inflater has used all of the previous input,
                  // so bytes it still holds are never fed twice.
                  if (inflater1.needsInput() && !this.source.g()) {
                     // Hand the buffered source segment to the inflater.
                     ead sourceHead = this.source.b.a;
                     sourceHead.getClass();
                     this.bytesInInflater = sourceHead.c - sourceHead.b;
                     inflater1.setInput(sourceHead.a, sourceHead.b, this.bytesInInflater);
                  }

                  int inflated = inflater1.inflate(head.a, head.c, toRead);
                  // Only consumed bytes are skipped. With 500 bytes handed over and 120 remaining,
                  // released is 380, source skips 380 and bytesInInflater becomes 120.
                  if (this.bytesInInflater != 0) {
                     int released = this.bytesInInflater - inflater1.getRemaining();
                     this.bytesInInflater -= released;
                     this.source.skip((long)released);
                  }

                  if (inflated > 0) {
                     head.c += inflated;
                     sink.b += (long)inflated;
                     return (long)inflated;
                  }

                  // When nothing was inflated and head.b equals head.c, sink.a is set to head.a()
                  // and head is passed to iad.a before returning.
                  if (head.b == head.c) {
                     sink.a = head.a();
                     iad.a(head);
                  }

                  // A 0 result makes P check for finish or a dictionary and, if neither applies,
                  // loop for more input.
                  return 0L;
               } catch (DataFormatException e) {
                  // Corrupt compressed data surfaces as an IOException wrapping the
                  // DataFormatException.
                  throw new IOException(e);
               }
            }

            return 0L;
         }

         ChannelContactParser.throwIllegalState("closed");
         return 0L;
      }

      ChannelContactParser.throwIllegalArgumentFromObject(SharedUtilsKt.appendLong(byteCount, "byteCount < 0: "));
      return 0L;
   }

   @Override
   public final void close() {
      // The closed flag makes close idempotent and makes later reads fail with "closed"; the
      // inflater is ended before source is closed.
      if (!this.closed) {
         this.inflater.end();
         this.closed = true;
         this.source.close();
      }
   }

   @Override
   public final r6f h() {
      return this.source.a.h();
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
