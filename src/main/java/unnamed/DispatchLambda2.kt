/*
 * Maps an integer case to one small callback. Each callback casts the stored payload and the
 * argument to the types that case expects, then returns Unit, a derived value, or an updated copy
 * of a state object. The cases set a layer scale from an animated value, remap a navigation entry,
 * fill serial descriptor builders, forward values to a tracker or view model, compute a countdown
 * percentage, and swap single ProductDetail fields. The caller must pair each case with matching
 * payload and argument types, since a mismatch throws ClassCastException. Unlisted cases throw
 * IllegalStateException through `error`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package unnamed
import app.attribute.AttributeLegal
import kotlin.time.DurationUnit
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.descriptors.SerialKind as DescriptorKinds

import android.app.Dialog
import android.content.BroadcastReceiver
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import com.urbanairship.UALog
import com.urbanairship.push.NotificationProxyReceiver
import java.io.File
import java.util.ArrayList
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.math.roundToInt
import unnamed.detail.RecordSnapshots as ValueMap

/** Runs one of several small callbacks, chosen by [caseId], against the captured [payload]. */
class DispatchLambda2(val payload: Any?, val caseId: Int) : Function1<Any?, Any?> {

    // The third argument is accepted but not kept.
    constructor(caseId: Int, payload: Any?, extra: Any?) : this(payload, caseId)

    /**
     * The `when` is an expression, so the last value of each branch becomes the callback's result.
     */
    override fun invoke(arg: Any?): Any? = when (caseId) {
        // Kinds 1, 2, 3, 4, 5, 7, 8, 11, 14, 15, 18, 20 (no file creates them) kept verbatim in DispatchLambda2MoreCopies.kt.
        1, 2, 3, 4, 5, 7, 8, 11, 14, 15, 18, 20 -> error("kind $caseId")
        0 -> {
            val self = payload as BoundedAnimatable
            val scope = arg as LayerScope
            val floatValue = (self.getValue() as Number).toFloat()
            val width = ExpandablePanel.computeWidthFraction(scope, floatValue)
            val height = ExpandablePanel.computeHeightFraction(scope, floatValue)
            // The scale is width over height, with 1 used when height is zero to avoid dividing by
            // zero. For example, width 0.5 and height 0.25 give a Y scale of 2.
            scope.setScaleY(if (height == 0.0f) 1.0f else width / height)
            scope.setTransformOrigin(ExpandablePanel.HalfOffset)
            Unit
        }

        6 -> {
            val mapper = payload as Navigator
            val entry = arg as NavEntry
            val key = entry.destination
            // Without a destination there is nothing to remap, so the result is null.
            if (key == null) {
                null
            } else {
                entry.arguments()
                val mapped = mapper.adjustDestination(key)
                // The mapper can reject the destination (null result), keep it (the equal key
                // returns the original entry untouched), or substitute a new one. A substitute is
                // built as a fresh back-stack entry whose arguments merge the old ones with the
                // new destination's defaults.
                if (mapped == null) {
                    null
                } else if (mapped == key) {
                    entry
                } else {
                    mapper.getState().createBackStackEntry(mapped, mapped.addInDefaultArgs(entry.arguments()))
                }
            }
        }

        10 -> {
            val element = payload as kotlinx.serialization.internal.ObjectSerializer<*>
            val registry = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
            // This copies the object serializer's annotations onto the class descriptor being
            // built.
            val annotations = element._annotations
            registry.annotations = annotations as List<Annotation>
            Unit
        }

        // This forwards the new bounds to the tracker and returns Unit.
        12 -> {
            (payload as ViewportVisibilityTracker).updateBounds(arg as VisibilityBounds)
            Unit
        }

        13 -> {
            val timer = payload as TickTimer
            val pager = arg as Pager
            // The timer's whole duration is the interval it was created with.
            val total = timer.intervalMs
            // Remaining time as a percentage of the total duration.
            val progress = if (!TtlDuration.sameDuration(total, 0L)) {
                val running = timer.running
                val remaining = timer.remainingMs
                // While the timer runs, the time elapsed since its start is subtracted from the
                // stored remainder. For example, 10000 ms remaining and a start 4000 ms ago give
                // 6000 ms left, and with a 20000 ms total the progress is 6000·100/20000 = 30.
                val leftMs = if (running) TtlDuration.inWholeMillis(remaining) - (SystemClock.elapsedRealtime() - TtlDuration.inWholeMillis(timer.startTimeMs)) else TtlDuration.inWholeMillis(remaining)
                val totalMs = TtlDuration.inWholeMillis(total)
                (leftMs * 100L / totalMs).toInt()
            } else {
                0
            }
            // This returns a new Pager carrying the computed progress.
            Pager.copy(pager, 0, 0, false, null, null, progress, null, false, false, false, false, 8127)
        }

        17 -> {
            (payload as EmailEntryViewModel).updateEmail(arg as String)
            Unit
        }

        19 -> {
            val descriptor = payload as kotlinx.serialization.descriptors.SerialDescriptor
            // For element index 0 named "id" with serial name "kotlin.Int", the result is "id:
            // kotlin.Int".
            val index = arg as Int
            "${descriptor.getElementName(index)}: ${descriptor.getElementDescriptor(index).serialName}"
        }

        // This builds the polymorphic shape: a required "type" string element, then a required
        // "value" element. The value element uses a contextual descriptor named after the base
        // class's simple name, and the serializer's annotations are attached last.
        21 -> {
            val serializer = payload as kotlinx.serialization.PolymorphicSerializer<*>
            val registry = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
            registry.element("type", StringSerializer.descriptor, isOptional = false)
            val valueDescriptor = kotlinx.serialization.descriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", DescriptorKinds.CONTEXTUAL)
            registry.element("value", valueDescriptor, isOptional = false)
            registry.annotations = serializer._annotations as List<Annotation>
            Unit
        }

        22 -> {
            val collection = payload as RecordCollection
            val detail = arg as ProductDetail
            // The color variant picker state is rebuilt from a snapshot of the collection's
            // records, leaving the rest of the detail as it was.
            val images = ValueMap.snapshot(collection.records)
            ProductDetail.copyWith(detail, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ColorVariantsPickerState(images), null, 3145727)
        }

        23 -> {
            // Cases 23 to 28 each replace one attribute of ProductDetail. When the payload is
            // null, an empty-list attribute is used in its place, or an empty-string one for the
            // size hint, so the field always receives an object.
            val mm = payload as app.attribute.AttributeDownloads?
            ProductDetail.copy(arg as ProductDetail, null, false, null, null, null, null, null, null, null, null, mm ?: app.attribute.AttributeDownloads(emptyList()), null, null, null, null, null, null, null, null, null, null, 4192255)
        }

        24 -> {
            val om = payload as app.attribute.AttributeFlags?
            ProductDetail.copy(arg as ProductDetail, null, false, null, null, null, null, null, null, null, null, null, null, om ?: app.attribute.AttributeFlags(emptyList()), null, null, null, null, null, null, null, null, 4186111)
        }

        25 -> {
            // Here the fallback is an empty string rather than an empty list.
            val wm = payload as app.attribute.AttributeSizeHint?
            ProductDetail.copy(arg as ProductDetail, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, wm ?: app.attribute.AttributeSizeHint(""), null, null, 3670015)
        }

        26 -> {
            val qm = payload as AttributeLegal?
            ProductDetail.copy(arg as ProductDetail, null, false, null, null, null, null, null, null, null, null, null, null, null, qm ?: AttributeLegal(emptyList()), null, null, null, null, null, null, null, 4177919)
        }

        27 -> {
            val xm = payload as app.attribute.AttributeSustainability?
            ProductDetail.copy(arg as ProductDetail, null, false, null, null, null, null, null, null, null, null, null, xm ?: app.attribute.AttributeSustainability(emptyList()), null, null, null, null, null, null, null, null, null, 4190207)
        }

        28 -> {
            val dm = payload as app.attribute.AttributeAdditionalFlags?
            ProductDetail.copy(arg as ProductDetail, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, dm ?: app.attribute.AttributeAdditionalFlags(emptyList()), null, null, null, null, null, 4128767)
        }

        else -> error("kind $caseId")
    }
}
