/*
 * Runs one of several unrelated actions chosen by the immutable opcode, treating the bound
 * receiver and the single argument as whatever types that branch expects. Some branches parse
 * JSON: an object's "id" field, or an "is_match" flag with optional reporting metadata. Others
 * launch view-model coroutines, forward render states or clicks, notify Room observers under a
 * lock, or prepare a Kotlin type. The receiver is fixed at construction, so the opcode and
 * receiver must be paired correctly; a mismatch fails with a cast exception when invoke runs, not
 * when the object is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.util.JsonReader
import androidx.lifecycle.viewModelScope
import com.urbanairship.UALog
import com.urbanairship.messagecenter.ui.view.MessageListView
import com.urbanairship.messagecenter.ui.widget.MessageRecyclerView
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList
import kotlin.jvm.internal.FunctionReferenceImpl as BaseFunction
import okhttp3.OkHttpClient as OkHttpClientProvider
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration as TimeoutSettings
// Case 1 (onProductDataSheetClicked): the recommendations' data sheet and the event that shows it.
import unnamed.LabelHolder as AttributeLabel
import unnamed.ShowDataSheetEvent as TimedDismissAction

/**
 * Passes the usual function-reference metadata to the base class and adds opcode, the only input
 * that picks the branch in invoke, so each instance always performs one and the same behaviour.
 */
class SwitchDispatchFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    val opcode: Int,
) : BaseFunction(arity, receiver, owner, name, signature, flags),
    Function1<Any?, Any?> {
    @Suppress("MoveVariableDeclarationIntoWhen", "ReturnCount", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 and receiver to its own types, so a wrong pairing throws instead of
        // returning null; any opcode without its own branch, such as 8 or 30, runs the else
        // branch.
        return when (opcode) {
            0 -> {
                // The receiver cast only requires it to be non-null; the parsing itself uses only
                // the reader.
                val reader = p1 as JsonReader
                val deserializer = receiver as Any
                with(deserializer) {
                    reader.beginObject()

                    // The field named "id" is read wherever it appears in the object. If the
                    // object has no "id", the result is an IdResponse with a null id. Other fields
                    // are skipped, and the object is closed.
                    var id: String? = null
                    while (reader.hasNext()) {
                        // When "id" occurs more than once, the last value wins:
                        // {"id":"a","id":"b"} yields "b". A number value is returned in its string
                        // form, while other value kinds make nextString throw
                        // IllegalStateException.
                        if ("id" == reader.nextName()) {
                            id = reader.nextString()
                        } else {
                            reader.skipValue()
                        }
                    }
                    reader.endObject()

                    // This return inside with leaves invoke directly with the parsed response.
                    return IdResponse(id)
                }
            }

            1 -> {
                val payload = p1 as AttributeLabel
                with(receiver as androidx.lifecycle.ViewModel) {
                    // launch returns at once, so the branch yields Unit before the event coroutine
                    // has run; the coroutine belongs to viewModelScope and ends with the view
                    // model.
                    viewModelScope.launch(block = ViewModelEventCoroutine(this, TimedDismissAction(payload), null, 27))
                }
                Unit
            }

            2 -> {
                val payload = p1 as model.EekLabel
                with(receiver as androidx.lifecycle.ViewModel) {
                    // Same launch pattern as opcode 1, but the energy label is wrapped in
                    // ShowEnergyLabel.
                    viewModelScope.launch(block = ViewModelEventCoroutine(this, ShowEnergyLabel(payload), null, 27))
                }
                Unit
            }

            3 -> {
                val payload = p1 as Payload
                with(receiver as androidx.lifecycle.ViewModel) {
                    // Unlike opcodes 1 and 2, the payload is passed unwrapped, with a different
                    // last argument.
                    viewModelScope.launch(block = ViewModelEventCoroutine(this, payload, null, 26))
                }
                Unit
            }

            4 -> {
                // Opcodes 4, 5 and 6 act identically, handing the new state straight to the
                // renderer.
                val latest = p1 as RenderState
                (receiver as StateRenderer).render(latest)
                Unit
            }

            5 -> {
                val latest = p1 as RenderState
                (receiver as StateRenderer).render(latest)
                Unit
            }

            6 -> {
                val latest = p1 as RenderState
                (receiver as StateRenderer).render(latest)
                Unit
            }

            7 -> {
                val input = p1 as JsonValue
                receiver as Any
                // optMap gives an empty map when the input is not a JSON object, so such input
                // reaches the missing-field branch below.
                val jsonMap = input.optMap()
                val isMatchField = jsonMap.get("is_match")
                if (isMatchField != null) {
                    // Reads the field as the requested type, Boolean here
                    val type: KClass<*> = Boolean::class
                    val isMatch: Boolean =
                        when (type) {
                            String::class -> isMatchField.optString() as Boolean
                            CharSequence::class -> isMatchField.optString() as Boolean
                            // getBoolean(false) yields false for a non-boolean value, e.g.
                            // "is_match":"yes" gives false.
                            Boolean::class -> isMatchField.getBoolean(false)
                            Long::class -> isMatchField.getLong(0L) as Boolean
                            ULong::class -> isMatchField.getLong(0L).toULong() as Boolean
                            Double::class -> isMatchField.getDouble(0.0) as Boolean
                            Float::class -> isMatchField.getFloat(0.0f) as Boolean
                            Int::class -> isMatchField.getInt(0) as Boolean
                            UInt::class -> isMatchField.getInt(0).toUInt() as Boolean
                            JsonList::class -> isMatchField.getList() as Boolean
                            JsonMap::class -> isMatchField.getMap() as Boolean
                            JsonValue::class -> isMatchField as Boolean
                            else -> {
                                ErrorReporter.report("Invalid type 'Boolean' for field 'is_match'")
                                return null
                            }
                        }
                    val reportingMetadata =
                        jsonMap.get("reporting_metadata")?.let { it.optList().list.toList() }
                    // For {"is_match":true} this builds a result with null metadata and isMatch
                    // true.
                    PublishedInfoJson(reportingMetadata, isMatch)
                } else {
                    // A missing flag is reported and null is returned rather than an exception
                    // thrown.
                    ErrorReporter.report("Missing required field: 'is_match'")
                    null
                }
            }

            14 -> {
                val changedTableIds = p1 as Set<Int>
                with(receiver as ObservableQueryTracker) {
                    // Only the snapshot of observers is taken under the lock; notification runs
                    // after unlocking, over that copy, so observers added meanwhile are not called
                    // in this round.
                    lock.lock()
                    val entries =
                        try {
                            observerMap.values.toList()
                        } finally {
                            // Unlocking in finally releases the lock even if copying the values
                            // throws.
                            lock.unlock()
                        }

                    // Hands each observer the names of its tables whose ids changed (Room's
                    // ObserverWrapper.notifyByTableInvalidStatus): an observer is called only when
                    // at least one of its tables changed.
                    for (entry in entries) {
                        (entry as androidx.room.InvalidationTracker.ObserverWrapper).notifyByTableInvalidStatus(changedTableIds)
                    }
                }
                Unit
            }

            16 -> {
                // Unlike the other non-parsing branches, this one returns the prepared type rather
                // than Unit.
                return (receiver as kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator).prepareType(p1 as kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker)
            }

            24 -> {
                // A null argument reaches onVariantClicked as a null url.
                val webUrl = p1 as ParcelableString?
                val url = webUrl?.value
                (receiver as OverlayViewModel).onVariantClicked(url)
                Unit
            }

            25 -> {
                val storage = p1 as WebviewServiceData
                (receiver as OverlayViewModel).onServiceMoreInfoClicked(storage)
                Unit
            }

            26 -> {
                // Here the overlay view model handles the energy label itself, whereas opcode 2
                // emits an event.
                val payload = p1 as model.EekLabel
                (receiver as OverlayViewModel).onEnergyLabelClicked(payload)
                Unit
            }

            else -> {
                val storage = p1 as WebviewServiceData
                with(receiver as SampleOrderViewModel) {
                    // Every opcode without its own branch lands here, launching a submit coroutine
                    // on the sample-order view model with the service data.
                    viewModelScope.launch(block = DataSubmitCoroutine(this, storage, null, 1))
                }
                Unit
            }
        }
    }
}
