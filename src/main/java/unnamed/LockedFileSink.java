/*
 * Writes buffered bytes into a file handle at a position this sink tracks itself. l0 drains source
 * segments into the file, and flush syncs the file descriptor. close decrements file.c under the
 * handle's lock and closes the file only when that counter reaches zero and file.b is true. After
 * close, l0 and flush pass "closed" to w3.r instead of touching the file.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedFileSink implements zrd {
   public final in7 file;
   public long position;
   public boolean closed;

   public LockedFileSink(in7 fileHandle) {
      if (fileHandle == null) {
         throw null;
      } else {
         this.file = fileHandle;
         this.position = 0L;
      }
   }

   @Override
   public final void l0(yi1 source, long byteCount) {
      try {
         if (source == null) {
            throw null;
         } else if (this.closed) {
            w3.r("closed");
         } else {
            in7 fileHandle = this.file;
            long position = this.position;
            if (fileHandle == null) {
               throw null;
            } else {
               nkd.l(source.b, 0L, byteCount);
               // Example: with position 100 and byteCount 10, and a first segment whose head.b is
               // 4 and head.c is 10, the loop copies 6 bytes at 100 and unlinks that segment. It
               // then copies the remaining 4 bytes from the next segment at 106.
               long endPosition = position + byteCount;
               while (position < endPosition) {
                  ead head = source.a;
                  if (head == null) {
                     throw null;
                  }

                  int toCopy = (int)Math.min(endPosition - position, (long)(head.c - head.b));
                  byte[] buffer = head.a;
                  int bufferPos = head.b;
                  // Seek and write run as one step under the handle's monitor, so another writer
                  // on the same handle cannot move the file pointer between them.
                  synchronized(fileHandle) {
                     if (buffer == null) {
                        throw null;
                     }

                     fileHandle.e.seek(position);
                     fileHandle.e.write(buffer, bufferPos, toCopy);
                  }

                  int newPos = head.b + toCopy;
                  head.b = newPos;
                  source.b -= (long)toCopy;
                  position += (long)toCopy;
                  // A fully consumed segment is unlinked and recycled.
                  if (newPos == head.c) {
                     source.a = head.a();
                     iad.a(head);
                  }
               }

               // The field advances only after the whole loop completes, so a failed write leaves
               // it at the old position.
               this.position += byteCount;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final r6f h() {
      return r6f.d;
   }

   @Override
   public final void close() {
      try {
         ReentrantLock lock;
         if (!this.closed) {
            // Setting closed before anything else makes a second close call a no-op.
            this.closed = true;
            lock = this.file.d;
            lock.lock();

            try {
               if (--this.file.c != 0) {
                  return;
               }

               if (!this.file.b) {
                  return;
               }
            } finally {
               lock.unlock();
            }

            synchronized(this.file) {
               this.file.e.close();
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void flush() {
      try {
         if (this.closed) {
            w3.r("closed");
         } else {
            in7 fileHandle = this.file;
            synchronized(fileHandle) {
               fileHandle.e.getFD().sync();
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
