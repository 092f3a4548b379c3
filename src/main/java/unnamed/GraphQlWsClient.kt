/*
 * Speaks a GraphQL-over-WebSocket protocol over an Apollo WebSocketConnection. initConnection
 * sends connection_init with an optional payload and then runs a step bounded by a timeout.
 * receiveLoop reads JSON-object messages without end and passes data, error and complete messages
 * to the listener. sendMessage writes a map as a text or binary frame, chosen by the frame type.
 */
package unnamed

import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.json.writeAny
import com.apollographql.apollo3.network.ws.WebSocketConnection
import com.apollographql.apollo3.network.ws.WsFrameType
import com.apollographql.apollo3.network.ws.WsProtocol
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeout

class GraphQlWsClient(
    val transport: WebSocketConnection,
    val eventSink: WsProtocol.Listener,
    val payloadProvider: suspend () -> Map<String, Any?>?,
    val format: WsFrameType,
) {
    suspend fun receiveLoop() {
        try {
            while (true) {
                val message = receiveMessage()
                handleMessage(message)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopping the coroutine is not reported as a network
            // error.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a cast error in handleMessage, is reported once and
            // ends the loop.
            eventSink.networkError(e)
        }
    }

    suspend fun initConnection() {
        // A LinkedHashMap keeps "type" as the first field in the serialized message.
        val map = LinkedHashMap<String, Any?>()
        map["type"] = "connection_init"
        val payload = payloadProvider()
        if (payload != null) {
            map["payload"] = payload
        }
        sendMessage(map, format)
        // Bounds the step to 10 seconds; if it runs longer, withTimeout throws
        // TimeoutCancellationException out of initConnection.
        withTimeout(10000L, SuspendDispatch(this, null, 13))
    }

    /**
     * Messages with any other type are ignored.
     */
    fun handleMessage(map: Map<String, Any?>) {
        val type = map["type"]
        val eventSinkLocal = eventSink
        if (type == "data") {
            // A data message must carry a string id and an object payload; otherwise the cast
            // throws into receiveLoop.
            val id = map["id"] as String
            val payload = map["payload"] as Map<String, Any?>
            eventSinkLocal.operationResponse(id, payload)
            return
        }
        if (type == "error") {
            val id = map["id"]
            // An error with a string id belongs to one operation; without one it is reported as a
            // general error.
            if (id is String) {
                val payload = map["payload"] as Map<String, Any?>?
                eventSinkLocal.operationError(id, payload)
                return
            }
            val payload = map["payload"] as Map<String, Any?>?
            eventSinkLocal.generalError(payload)
            return
        }
        if (type == "complete") {
            val id = map["id"] as String
            eventSinkLocal.operationComplete(id)
        }
    }

    /** Reads frames until one parses as a JSON object. */
    suspend fun receiveMessage(): Map<String, Any?> {
        while (true) {
            val s = transport.receive()
            var map: Map<String, Any?>?
            try {
                val buffer = okio.Buffer()
                buffer.writeUtf8(s)
                val parsed = AnyAdapter.fromJson(BufferedSourceJsonReader(buffer), CustomScalarAdapters.Empty)
                // Valid JSON that is not an object, such as an array, is skipped like unparseable
                // text.
                map = if (parsed is Map<*, *>) parsed as Map<String, Any?> else null
            } catch (e: Exception) {
                map = null
            }
            if (map != null) {
                return map
            }
        }
    }

    fun sendMessage(map: Map<String, Any?>, frameFormat: WsFrameType) {
        // Ordinal 0 sends a text frame and ordinal 1 a binary frame holding the same JSON.
        when (frameFormat.ordinal) {
            0 -> {
                val buffer = okio.Buffer()
                BufferedSinkJsonWriter(buffer).writeAny(map)
                val s = buffer.readUtf8()
                // A text frame. When the socket refuses it, the connection closes its message
                // channel, so a later receive in receiveLoop fails and ends the loop.
                transport.send(s)
            }

            1 -> {
                val buffer = okio.Buffer()
                BufferedSinkJsonWriter(buffer).writeAny(map)
                // Takes the whole buffer, so the frame holds exactly the serialized JSON.
                val po = buffer.readByteString(buffer.size)
                // A binary frame
                transport.send(po)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
