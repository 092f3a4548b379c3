/*
 * Cancels one stream on a StreamConnection as a deferred task. invoke sends a reset with the
 * CANCEL code through the connection's writer and then removes the stream id from pendingRequests.
 * The two constructors differ only in the kind they record: 0 for three arguments, or 1 for four,
 * where the boolean is not stored. Both kinds run the same steps.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.IOException;
import java.util.List;

public final class CancelStreamTask implements Function0 {
   public final int kind;
   public final StreamConnection connection;
   public final int streamId;
   public final List values;

   public CancelStreamTask(StreamConnection connection, int streamId, List values, boolean unusedFlag) {
      this.kind = 1;
      this.connection = connection;
      this.streamId = streamId;
      this.values = values;
   }

   public CancelStreamTask(StreamConnection connection, int streamId, List values) {
      this.kind = 0;
      this.connection = connection;
      this.streamId = streamId;
      this.values = values;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               StreamConnection connection = this.connection;
               int streamId = this.streamId;
               // Dereferences observer first, so a null observer throws NullPointerException
               // before anything is sent.
               connection.observer.getClass();

               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // The removal happens only after a successful reset and while holding the
                  // connection's monitor; if resetStream throws IOException, the exception is
                  // swallowed and the id stays in pendingRequests.
                  connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
                  synchronized(connection) {
                     connection.pendingRequests.remove(streamId);
                  }
               } catch (IOException e) {
                  // ignore
               }

               return Unit.INSTANCE;
            }
         default:
            {
               StreamConnection connection = this.connection;
               int streamId = this.streamId;
               connection.observer.getClass();

               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
                  synchronized(connection) {
                     connection.pendingRequests.remove(streamId);
                  }
               } catch (IOException e) {
                  // ignore
               }

               return Unit.INSTANCE;
            }
      }
   }
}
