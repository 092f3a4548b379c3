/*
 * Each method casts an untyped receiver and argument to the types its case expects and returns
 * that case's result; its `when` tests a constant, so only the first branch ever runs. The JSON
 * cases hand the value to a static parser. The message cases read or change a MessageStore's
 * selection and the recycler view reached through its viewRef. The last case builds an OkHttp
 * client from a shared prototype, the holder's builder block and optional per-request timeouts. A
 * receiver or argument of another type throws ClassCastException instead of returning null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import com.urbanairship.UALog
import com.urbanairship.messagecenter.ui.view.MessageListView
import com.urbanairship.messagecenter.ui.widget.MessageRecyclerView
import java.util.concurrent.TimeUnit
import com.urbanairship.json.JsonValue
import okhttp3.OkHttpClient as OkHttpClientProvider
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration as TimeoutSettings

/**
 * Cases 8, 17, 20, 21, 22, 23 and 28 of SwitchDispatchFunction (a merged function-reference
 * class), kept here verbatim, one method per case (each reads the reference's receiver and its
 * argument p1, as the switch did). They are library internals: Airship JSON parsers (8, 17), the
 * Airship message center list's selection, click and long-click handlers (20-23; the Airship
 * message center UI is a stand-in in stubs/), and Ktor's OkHttp engine building its client per
 * request (28; Ktor is the real library). No file creates SwitchDispatchFunction with these case
 * numbers. This file stays out of the build.
 */
class SwitchDispatchFunctionCopies {
    /**
     * The receiver cast only checks its type; parsing goes through the static fromJson, so no
     * state of the receiver takes part.
     */
    fun case8(receiver: Any?, p1: Any?): Any? {
        return when (8) {
            8 -> {
                val map = p1 as JsonValue
                receiver as ReportingHelper
                return ReportingHelper.fromJson(map)
            }
            else -> null
        }
    }

    /**
     * As in case8, the receiver is only type-checked and the result is whatever TypeTools.fromJson
     * returns for the value.
     */
    fun case17(receiver: Any?, p1: Any?): Any? {
        return when (17) {
            17 -> {
                val json = p1 as JsonValue
                receiver as TypeTools
                return TypeTools.fromJson(json)
            }
            else -> null
        }
    }

    /**
     * Returns a Boolean from selectedMessages' contains, so membership follows the message's own
     * equality.
     */
    fun case20(receiver: Any?, p1: Any?): Any? {
        return when (20) {
            20 -> {
                val message = p1 as InboxMessage
                with(receiver as MessageStore) {
                    return message in selectedMessages
                }
            }
            else -> null
        }
    }

    /**
     * The id is checked against messageIds, not against the selected messages.
     */
    fun case21(receiver: Any?, p1: Any?): Any? {
        return when (21) {
            21 -> {
                val messageId = p1 as String
                with(receiver as MessageStore) {
                    return messageIds.contains(messageId)
                }
            }
            else -> null
        }
    }

    /**
     * Click handler: while the store is in editing mode the click toggles the message's selection.
     * Otherwise the recycler view's own editing flag picks between toggling through its editable
     * adapter and passing the message id and url to the host's selected listener.
     */
    fun case22(receiver: Any?, p1: Any?): Any? {
        return when (22) {
            22 -> {
                val message = p1 as InboxMessage

                with(receiver as MessageStore) {
                    // editingState is invoked on every click, so the mode is read at click time,
                    // not captured when the handler was made.
                    if (editingState.invoke() as Boolean) {
                        setSelected(message, !selectedMessages.contains(message))
                    } else {
                        // Here the toggle uses the adapter's selectedMessages rather than the
                        // store's, and a null adapter drops the click without logging.
                        val container = viewRef.view as MessageRecyclerView
                        if (container.editing) {
                            val editableAdapter = container.editableAdapter
                            if (editableAdapter != null) {
                                editableAdapter.setSelected(
                                    message,
                                    !editableAdapter.selectedMessages.contains(message),
                                )
                            }
                        } else {
                            // A null container listener drops the click silently, a null list-view
                            // listener logs an error and a null selected listener logs a warning.
                            // Each cast in this chain throws if the object holds another type.
                            val listener = container.listener
                            if (listener != null) {
                                val listViewListener =
                                    ((listener as ActionHandler).view as MessageListView).listener
                                if (listViewListener != null) {
                                    val selectedListener =
                                        ((listViewListener as ListenerWrapper).target as MessageListHost)
                                            .onMessageSelectedListener
                                    if (selectedListener != null) {
                                        selectedListener.delegate.onMessageSelected(
                                            message.id,
                                            message.url,
                                        )
                                    } else {
                                        UALog.w {
                                            MissingListenerMessage(
                                                "OnMessageSelectedListener",
                                                "onMessageClickListener",
                                                6,
                                            ).invoke()
                                        }
                                    }
                                } else {
                                    UALog.e { ListenerErrorMessage(11).invoke() }
                                }
                            }
                        }
                    }
                }
                // Every path of the click handler ends here and returns Unit.
                Unit
            }
            else -> null
        }
    }

    /**
     * Long-click handler: returns false and changes nothing while the store is editing. Otherwise
     * it selects the message, puts the view into editing and returns true.
     */
    fun case23(receiver: Any?, p1: Any?): Any? {
        return when (23) {
            23 -> {
                val message = p1 as InboxMessage
                with(receiver as MessageStore) {
                    if (editingState.invoke() as Boolean) {
                        return false
                    }
                    setSelected(message, true)

                    val container = viewRef.view as MessageRecyclerView
                    // The guard skips setEditing(true) when the view is already editing.
                    if (!container.editing) {
                        container.setEditing(true)
                    }

                    return true
                }
            }
            else -> null
        }
    }

    /**
     * Each call gets a new builder from the shared prototype, so it keeps the prototype's
     * settings. The builder block runs before the timeouts, so any timeout it sets is replaced
     * when params carries one. Null params leaves the builder's timeouts as they are.
     */
    fun case28(receiver: Any?, p1: Any?): Any? {
        return when (28) {
            28 -> {
                val params = p1 as TimeoutSettings?
                val baseBuilder = with(receiver as ConfigHolder12) {
                    val clientConfig = config
                    val builder = (ConfigHolder12.prototype.value as OkHttpClientProvider).newBuilder()
                    // A new Dispatcher keeps this client's calls out of the prototype's dispatcher
                    // queue and its limits.
                    builder.dispatcher(okhttp3.Dispatcher())
                    clientConfig.builderBlock.invoke(builder)
                    // Long.MAX_VALUE stands for no timeout and is passed on as 0
                    params?.let {
                        // For example, 5000 becomes connectTimeout(5000 ms); a null connect
                        // timeout leaves the builder's value unchanged.
                        it.connectTimeoutMillis?.let { timeoutMs ->
                            val millis = timeoutMs.toLong()
                            builder.connectTimeout(
                                if (millis == Long.MAX_VALUE) 0L else millis, TimeUnit.MILLISECONDS)
                        }

                        // The socket timeout sets both the read and the write timeout. The two
                        // conditions are written in opposite order but map values the same way.
                        it.socketTimeoutMillis?.let { readTimeoutMs ->
                            val millis = readTimeoutMs.toLong()
                            builder.readTimeout(
                                if (millis == Long.MAX_VALUE) 0L else millis, TimeUnit.MILLISECONDS)
                            builder.writeTimeout(
                                if (millis != Long.MAX_VALUE) millis else 0L, TimeUnit.MILLISECONDS)
                        }
                    }
                    builder
                }
                // The configured builder is built into the client returned as this case's result.
                baseBuilder.build()
            }
            else -> null
        }
    }

}
