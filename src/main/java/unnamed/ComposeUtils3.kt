/*
 * Holds stateless helpers in one object. The first is a composable that remembers selection
 * listeners, attaches a pointer-input modifier and measures the text line at one end of the
 * selection before drawing a divider. Two suspending functions run float animations through
 * AnimationEngine and report the distance left over. The rest are small utilities: a bounds test
 * for a handle position, hash-table hashing and capacity math, building Urban Airship JSON for app
 * version data, and converting log tags and priorities. No state is kept between calls.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.logging.Level
import kotlin.math.abs
import kotlin.math.min
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.jsonMapOf

object ComposeUtils3 {
    @Composable
    fun drawSliderTrack(
        enabled: Boolean,
        orientation: UserRequest,
        selection: SelectionController
    ) {
        // Both listeners are keyed on selection and enabled, so a new pair is built whenever
        // either value changes. Otherwise the same instances survive recomposition.
        val textSelectionListener: TextSelectionListener = remember(
            selection,
            enabled
        ) {
            TextSelectionListener(selection, enabled)
        }
        val dragSelectionListener: DragSelectionListener = remember(
            selection,
            enabled
        ) {
            DragSelectionListener(selection, enabled)
        }
        val isSelectionHandleInVisibleBound: Boolean = TextRange.isReversed(selection.currentValue().selectionRange)
        // selectionRange packs two ints into one Long. enabled picks the upper 32 bits and
        // disabled picks the lower 32 bits.
        val offset: Int = if (enabled) {
            (
                selection.currentValue().selectionRange shr 32
                ).toInt()
        } else {
            (
                selection.currentValue().selectionRange and 0xFFFFFFFFL
                ).toInt()
        }
        // Falls back to 0 when there is no layout, the offset is negative, the text is empty, or
        // the offset lies past the end of the chosen line.
        val lineHeight: Float = run {
            val layoutResultProxy: LayoutResultProxy = selection.layoutState?.layoutResult() ?: return@run 0.0f
            val layoutResult: TextLayout = layoutResultProxy.result
            if (offset < 0) {
                return@run 0.0f
            }
            val multiParagraph: ParagraphSet = layoutResult.paragraphs
            if (layoutResult.text.length == 0) {
                return@run 0.0f
            }
            val line: Int = min(
                multiParagraph.lineForOffset(
                    offset
                ),
                min(
                    multiParagraph.lineCount - 1,
                    multiParagraph.lineLimit - 1
                )
            )
            if (offset <= multiParagraph.lineEnd(line, false)) {
                multiParagraph.requireLineIndex(line)
            } else {
                return@run 0.0f
            }
            val paragraphInfo: ParagraphInfo =
                multiParagraph.paragraphs[FloatUtil.findParagraphIndex(line, multiParagraph.paragraphs)]
            val paragraphIntrinsics: ParagraphIntrinsics =
                paragraphInfo.paragraph
            paragraphIntrinsics.layout.lineHeight(line - paragraphInfo.startLine)
        }
        // Keyed on the text listener, so the pointer handler is rebuilt only when that listener is
        // rebuilt.
        val v: PointerInputEventHandler = remember(textSelectionListener) {
            DragPointerHandler(textSelectionListener, 7)
        }
        val modifier = PointerInputs.appendPointerInput(
            EmptyModifier.INSTANCE,
            textSelectionListener,
            v
        )
        ComposeUtils.ShowDivider(
            dragSelectionListener,
            enabled,
            orientation,
            isSelectionHandleInVisibleBound,
            0L,
            lineHeight,
            modifier
        )
    }

    /**
     * The third argument to runSpring is true only when the state already has a nonzero velocity.
     * The result pairs start minus the holder's final value with the same animationState.
     */
    suspend fun animateFloatValue(
        item: ChannelItem,
        start: Float,
        animationState: AnimationState,
        spring: DecaySpec,
        onValue: Function1<Float, Unit>
    ): FloatAnimationResult {
        val previousValue: FloatHolder = FloatHolder()
        AnimationEngine.runSpring(
            animationState,
            spring,
            animationState.velocity != 0f,
            AnimationStepHandler(start, previousValue, item, onValue, 0)
        )
        return FloatAnimationResult(start - previousValue.value, animationState)
    }

    /**
     * Asks item to consume pole. If consume is cancelled, the scope is dismissed and 0 is
     * reported. onValue is still called with the value. The scope is also dismissed whenever the
     * consumed amount differs from the request by more than 0.5. For example, pole 10 with 9.2
     * consumed differs by 0.8 and stops the animation.
     */
    fun runAnimationStep(
        scope: AnimationStepScope,
        item: ChannelItem,
        onValue: Function1<Float, Unit>,
        pole: Float
    ) {
        val nextValue: Float = try {
            item.consume(pole)
        } catch (e: CancellationException) {
            scope.dismiss()
            0.0f
        }
        onValue.invoke(nextValue)
        if (abs(pole - nextValue) > 0.5f) {
            scope.dismiss()
        }
    }

    suspend fun animateFloatSnapping(
        item: ChannelItem,
        start: Float,
        target: Float,
        animationState: AnimationState,
        snapSpec: ChannelSpec,
        onValue: Function1<Float, Unit>
    ): FloatAnimationResult {
        val previousZero: FloatHolder = FloatHolder()
        // Captures the velocity before the run, so the final velocity can be clamped against it
        // afterwards.
        val totalAccumulatedDistance = animationState.velocity as Float
        AnimationEngine.runSnapping(
            animationState,
            start,
            snapSpec,
            animationState.velocity != 0f,
            AnimationStepHandler(target, previousZero, item, onValue, 1)
        )
        // Returns target minus the holder's final value, plus a copy of the state whose value is 0
        // and whose velocity is limited by clampToTarget.
        return FloatAnimationResult(
            target - previousZero.value,
            AnimationEngine.copyAnimationState(
                animationState,
                0f,
                clampToTarget(
                    animationState.velocity as Float,
                    totalAccumulatedDistance
                ),
                29
            )
        )
    }

    /**
     * With mapPrimitives set, value must be a PrimitiveType or the cast throws. A descriptor with
     * a JVM kind becomes a slash-separated wrapper path, for example java.lang.Integer becomes
     * java/lang/Integer. Anything else is returned unchanged.
     */
    fun resolveLocation(value: Any, mapPrimitives: Boolean): Any {
        if (mapPrimitives) {
            val primitiveType: PrimitiveType = value as PrimitiveType
            if (primitiveType is PrimitiveDescriptor) {
                val kind: kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType? = primitiveType.kind
                if (kind != null) {
                    return PathIdentifier(
                        kind.wrapperFqName.asString().replace('.', '/')
                    )
                }
            }
        }
        return value
    }

    /**
     * Caps value on the side that limit points to. With limit 3, value 5 gives 3 and value -1
     * stays -1. With limit -3, value -5 gives -3. A zero limit always gives 0.
     */
    fun clampToTarget(value: Float, limit: Float): Float {
        if (limit == 0f) {
            return 0f
        }
        return if ((if (limit > 0f) value > limit else value < limit)) limit else value
    }

    /**
     * Builds {platform: {version, build_version, version_name, from}}. The outer build_version is
     * filled from version, and buildVersion and buildName feed only the nested from map. Blank
     * names are replaced by null, and from is null when buildVersion is null.
     */
    fun buildVersionParams(
        platformType: PlatformType,
        version: Long,
        versionName: String?,
        buildVersion: Long?,
        buildName: String?
    ): JsonValue {
        val platform: String = when (platformType) {
            PlatformType.AMAZON -> "amazon"
            else -> "android"
        }
        val from: JsonMap?
        val versionPair = Pair("version", version)
        val buildVersionPair = Pair("build_version", version)
        val versionNamePair = Pair(
            "version_name",
            if (versionName != null && !versionName.isBlank()) versionName else null
        )
        if (buildVersion == null) {
            from = null
        } else {
            val fromBuildVersionPair = Pair("build_version", buildVersion)
            val fromVersionNamePair = Pair(
                "version_name",
                if (buildName != null && !buildName.isBlank()) buildName else null
            )
            from = jsonMapOf(fromBuildVersionPair, fromVersionNamePair)
        }
        return JsonValue.wrap(
            jsonMapOf(
                Pair(
                    platform,
                    jsonMapOf(
                        versionPair,
                        buildVersionPair,
                        versionNamePair,
                        Pair("from", from)
                    )
                )
            )
        )
    }

    fun isOffsetInside(
        controller: SelectionController,
        selected: Boolean
    ): Boolean {
        // Returns false when there is no layout state or it has no coordinates. Otherwise it
        // unpacks the handle position as x from the upper 32 float bits and y from the lower 32,
        // and tests it against the container bounds with inclusive edges.
        val selectionContainerCoordinates = controller.layoutState ?: return false
        val container = selectionContainerCoordinates.coordinates() ?: return false
        val rect = SectionNavigation.boundsOf(container)
        val rawOffset = controller.handlePosition(selected)
        val px = Float.fromBits((rawOffset shr 32).toInt())
        val py = Float.fromBits((rawOffset and 0xFFFFFFFFL).toInt())
        return rect.left <= px && px <= rect.right &&
            rect.top <= py && py <= rect.bottom
    }

    /**
     * ORs every bit below the highest set bit of expectedSize - 1, then adds one, giving the next
     * power of two with a minimum of 4. For example, 10 becomes 9, then 15, then 16. Inputs of 0
     * through 4 all give 4.
     */
    fun roundUpCapacity(expectedSize: Int): Int {
        val roundUpToPowerOf2: Int = expectedSize - 1
        val bits: Int = roundUpToPowerOf2 or (roundUpToPowerOf2 ushr 1)
        val leftBits: Int = bits or (bits ushr 2)
        val rightBits: Int = leftBits or (leftBits ushr 4)
        val bits2: Int = rightBits or (rightBits ushr 8)
        val i2: Int = bits2 or (bits2 ushr 16)
        return if (i2 < 4) 4 else i2 + 1
    }

    /**
     * Multiplies by one constant, rotates the product left 15 bits and multiplies by a second
     * constant, all in wrapping Int arithmetic.
     */
    fun scrambleHash(hash: Int): Int {
        return (Integer.rotateLeft((hash * -862048943).toInt(), 15) * 461845907).toInt()
    }

    /**
     * Tags longer than 23 characters first keep only the text after the last '.' or '$'. If
     * neither appears, the index stays -1 and the whole tag is kept. The result is then cut to 23
     * characters. For example, com.example.app.MyVeryLongClassNameHere becomes
     * MyVeryLongClassNameHere.
     */
    fun truncateTag(tag: String): String {
        var truncated: String = tag
        if (tag.length > 23) {
            var dotPre24 = -1
            for (index in tag.length - 1 downTo 0) {
                val charAt5: Char = tag[index]
                if (charAt5 == '.' || charAt5 == '$') {
                    dotPre24 = index
                    break
                }
            }
            truncated = truncated.substring(dotPre24 + 1)
        }
        val truncated2: String = "" + truncated
        return truncated2.substring(
            0,
            min(
                truncated2.length,
                23
            )
        )
    }

    /**
     * A null entry is ignored silently. Otherwise the entry is recorded with the monotonic time
     * since boot, so wall-clock changes don't affect it.
     */
    fun logEvent(
        sink: TimedNameSink,
        entry: TimedNameEntry?,
        vararg args: String
    ) {
        if (entry == null) {
            return
        }
        sink.record(entry, SystemClock.elapsedRealtime(), *args)
    }

    /**
     * A null key hashes as 0 before scrambling.
     */
    fun hashOf(key: Any?): Int {
        return scrambleHash(
            key?.hashCode() ?: 0
        )
    }

    /**
     * Maps java.util.logging levels to android.util.Log priorities: SEVERE and above to ERROR 6,
     * WARNING to 5, INFO to 4, CONFIG and FINE to DEBUG 3, and anything lower to VERBOSE 2.
     */
    fun toAndroidLogPriority(level: Level): Int {
        val intValue: Int = level.intValue()
        if (intValue >= Level.SEVERE.intValue()) {
            return 6
        }
        if (intValue >= Level.WARNING.intValue()) {
            return 5
        }
        if (intValue >= Level.INFO.intValue()) {
            return 4
        }
        return if (intValue >= Level.FINE.intValue()) 3 else 2
    }

    /**
     * Sizes the map so expectedSize entries fit under the default 0.75 load factor. For example,
     * 12 gives 17. Sizes below 3 just add one, and sizes at or above 2^30 use Int.MAX_VALUE. A
     * size below -1 yields a negative capacity, which LinkedHashMap rejects.
     */
    fun createLinkedHashMap(expectedSize: Int): LinkedHashMap<Any?, Any?> {
        return LinkedHashMap(if (expectedSize < 3) expectedSize + 1 else if (expectedSize < 1073741824) (
            expectedSize / 0.75f + 1.0f
            ).toInt() else Int.MAX_VALUE)
    }
}
