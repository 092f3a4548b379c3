/*
 * Deferred action that writes one frame through the connection's writer, with two int payloads and
 * the flag true. If the write throws IOException, the whole connection fails with PROTOCOL_ERROR
 * passed as both error codes. In either case invoke returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.IOException;

public final class WindowUpdateTask implements Function0 {
    public final ConnectionHandler connection;
    public final int payload1;
    public final int payload2;

    public WindowUpdateTask(ConnectionHandler connection, int payload1, int payload2) {
        this.connection = connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    @Override
    public final Object invoke() {
        ConnectionHandler connection = this.connection;
        int payload1 = this.payload1;
        int payload2 = this.payload2;
        try {
            connection.writer.sendFrame(payload1, payload2, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.failConnection(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
