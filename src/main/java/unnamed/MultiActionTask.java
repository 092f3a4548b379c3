/*
 * Function0 whose invoke picks one of four actions by kind, using the stored target and interval.
 * Kind 0 ticks a TickSource, kind 1 builds a "handleInterval" log string, kind 2 calls a Function1
 * with the interval, and any other kind runs one WebSocket ping round. The ping round reads and
 * updates connection state under the connection's lock. It then fails the connection with a
 * SocketTimeoutException if the previous ping was never answered, or writes a ping frame
 * otherwise.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class MultiActionTask implements Function0 {
   public final int kind;
   public final long interval;
   public final Object target;

   public MultiActionTask(Object target, long interval, int kind) {
      this.kind = kind;
      this.target = target;
      this.interval = interval;
   }

   /**
    * This constructor always selects kind 1, the log-string case.
    */
   public MultiActionTask(long interval, String target) {
      this.kind = 1;
      this.interval = interval;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            TickSource source = (TickSource)this.target;
            long interval = this.interval;
            return ((TickSourceImpl)source).tick(interval);
         }
         case 1:
            return TextFormatUtil.concat("handleInterval(interval: ", TtlDuration.toDisplayString(this.interval), ", scheduleID: ", (String)this.target, ")");
         case 2:
            ((Function1)this.target).invoke(this.interval);
            return Unit.INSTANCE;
         default: {
            WebSocketConnection connection = (WebSocketConnection)this.target;
            long interval = this.interval;
            WebSocketFrameWriter writer;
            int unansweredPing;
            // State is checked and the ping counted while holding the monitor, and the frame write
            // or failure happens after it is released, so I/O runs without the lock.
            synchronized (connection) {
               // A failed connection, or one with no writer yet, skips the ping but still returns
               // the interval.
               if (connection.failed) {
                  return interval;
               }

               writer = connection.writer;
               if (writer == null) {
                  return interval;
               }

               // -1 means the previous ping was answered
               unansweredPing = -1;
               if (connection.awaitingPong) {
                  unansweredPing = connection.sentPingCount;
               }

               connection.sentPingCount++;
               connection.awaitingPong = true;
            }

            if (unansweredPing != -1) {
               // The message reports the ping interval and unansweredPing minus 1 as the count of
               // completed round trips.
               WebSocketConnection.fail(
                  connection, new SocketTimeoutException(TextBuilders.appendAndBuild(unansweredPing - 1, " successful ping/pongs)",
                        new StringBuilder("sent ping but didn't receive pong within ").append(connection.pingIntervalMillis)
                        .append("ms (after "))), null, 2
               );
            } else {
               try {
                  if (false) {
                     throw new IOException();
                  }

                  // Opcode 9 is the WebSocket ping control frame, sent here with an empty payload;
                  // a write failure fails the connection.
                  writer.writeControlFrame(9, ByteString.EMPTY);
               } catch (IOException e) {
                  WebSocketConnection.fail(connection, e, null, 2);
               }
            }

            return interval;
         }
      }
   }
}
