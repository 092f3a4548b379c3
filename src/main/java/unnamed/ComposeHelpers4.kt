/*
 * Collects unrelated top-level helpers in one file. The composables draw modal and tab header
 * actions and themed caption text, and they track accessibility state and lifecycle events. Bit
 * readers parse an audio sync frame and its presentation and substream fields, and other helpers
 * cover Jackson and kotlin-reflect types, file deletion and download, and Firebase components and
 * inbox messages. Each composable packs per-parameter changed bits into a dirty int, skips when
 * every input is unchanged, and at its end stores one of the restart classes below as its scope's
 * block. The bit readers share one BitReader in stream order, so each must consume exactly its own
 * fields before the next one runs; two of them write results into a ProcessSpec.
 */
package unnamed

import android.app.Activity
// A navigation position's stack (NavigationPosition.target) and its two kinds, under the names this file gives them.
import unnamed.Marker6 as NavigationTarget
import unnamed.TabStack as TabDescriptor
import unnamed.ModalStack as ModalDescriptor
import unnamed.Labelable as ScreenDescriptor
// The app's screen routes under the names this file gives them.
import unnamed.Wishlist as WishlistScreen
import unnamed.ProductList as ProductListScreen
import unnamed.WebViewRoute as WebViewScreen
import unnamed.ProductDetail2 as ProductDetailScreen
import unnamed.ScreenInteraction as ScreenEvent
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

import androidx.compose.foundation.layout.PaddingKt as Paddings
import androidx.compose.foundation.layout.SizeKt as Sizing
import androidx.compose.ui.Alignment as BoxAlignment
import androidx.compose.ui.Modifier as ComposeModifier
import ui.ComposeModifier.Companion as ModifierCompanion
import com.google.android.gms.internal.ads.zzat
import com.google.firebase.components.Component as ComponentSpec
import com.google.firebase.components.Component.Builder as ComponentBuilder
import com.google.firebase.components.Dependency as ComponentDependency
import com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
import com.urbanairship.Airship
import com.urbanairship.UALog
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList as JsonArray
import com.urbanairship.json.JsonMap as JsonObjectMap
import com.urbanairship.json.JsonValue as JsonNode
import unnamed.JsonErrors as JsonFailures
import branching.ComposeErrors
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner as LifecycleHost
// The header actions' divider, close and back buttons (the design system's page-header pieces).
import unnamed.header.HeaderActionPieces as AppTheme
// The caption text: the app theme's Text composable, in the caption style of the theme's typography.
import unnamed.Texts as TextComposables
import theme2.AppTypography as TypographySet

import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.lang.reflect.Constructor
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import lambda.ComposableLambdas
import ui.AlignmentDefaults.Companion as Alignments
import unnamed.ParsableBytes as Ptr
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import faker.com.fasterxml.jackson.annotation.JsonInclude.Include as InclusionMode
import faker.com.fasterxml.jackson.databind.JavaType as JacksonType
import faker.com.fasterxml.jackson.databind.util.ClassUtil
import resources.StringResources
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

val defaultComposableLambda: BindHandler = BindHandler(ComposeSwitchFunction(15), 1138839069, false)

val emptyHolder: EmptyHolder = EmptyHolder()

val rippleAlpha: RippleAlpha = RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f)

// Samples per frame, indexed by the frame rate index of a sync frame.
val frameSampleCounts: IntArray = intArrayOf(2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048)

/**
 * Matching ignores case, so "Foo.CLASS" also counts as a class file and returns false, while a
 * name with no extension returns true.
 */
fun isNotClassFile(file: okio.Path): Boolean {
    return !file.name.endsWith(".class", true)
}

/**
 * Picks the JVM type for one value parameter, boxing it by mapping the nullable form of its type
 * where the primitive would otherwise be used; hasBoxingMismatch calls it for both sides of an
 * override.
 */
fun mapValueParameterType(function: FunctionDescriptor, parameter: ValueParameterDescriptor): JvmType {
    // First case: a one-argument remove overriding MutableCollection.remove (kotlin-reflect's own check).
    if (MethodSignatureMappingKt.forceSingleValueParameterBoxing(function)) {
        return MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullable(parameter.type))
    }
    // With zero or several parameters only the remove case above can box, so the plain mapping is
    // used.
    if (function.valueParameters.size != 1) {
        return MethodSignatureMappingKt.mapToJvmType(parameter.type)
    }
    // A top-level or local function has no class owner and is never boxed here.
    val owner: ClassDescriptor? = function.containingDeclaration as? ClassDescriptor
    if (owner == null) {
        return MethodSignatureMappingKt.mapToJvmType(parameter.type)
    }
    // Here the single parameter's classifier must be a class with the owner's fqName, and the owner
    // must be a primitive class (compareTo of a primitive). Any mismatch gives the plain mapping.
    val classifier: ClassifierDescriptor? = function.valueParameters.single().type.constructor.declarationDescriptor
    val parameterOwner: ClassDescriptor? = classifier as? ClassDescriptor
    if (parameterOwner == null || !KotlinBuiltIns.isPrimitiveClass(owner) ||
        DescriptorUtilsKt.getFqNameSafe(owner) != DescriptorUtilsKt.getFqNameSafe(parameterOwner)
    ) {
        return MethodSignatureMappingKt.mapToJvmType(parameter.type)
    }
    // Example: Int.compareTo(Int) has owner Int, a primitive class, and a parameter whose class is
    // also Int, so the parameter maps as Int? and comes out as the boxed type instead of the
    // primitive.
    return MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullable(parameter.type))
}

/**
 * Acts only when an input connection exists and the editor has no hint text.
 */
fun checkHintParents(editorInfo: EditorInfo, inputConnection: InputConnection?, view: TextView) {
    if (inputConnection != null && editorInfo.hintText == null) {
        // Walks up to the outermost View parent; nothing is taken from it.
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Returns the first of label, title and code that is non-null and not blank, where whitespace-only
 * counts as blank. If all three fail it returns a positional fallback such as "voucher_2" for
 * index 2, so the result is never empty.
 */
fun voucherDisplayName(index: Int, voucher: CacheKey4): String {
    val label: String? = voucher.label
    if (label != null && !label.isBlank()) {
        return label
    }
    val title: String? = voucher.title
    if (title != null && !title.isBlank()) {
        return title
    }
    val code: String? = voucher.code
    if (code != null && !code.isBlank()) {
        return code
    }
    return "voucher_$index"
}

/**
 * Remembers an ArcSegment built from two true flags and the defaults bit 4 value, and keeps it
 * tied to the system AccessibilityManager through a lifecycle observer. Three rememberedValue
 * slots are read in a fixed order: state, listener, refresher. Compose matches slots by position,
 * so reordering or skipping one would hand each reader the wrong object.
 */
fun rememberAccessibilityState(changed: Int, defaults: Int, composer: Composer): ArcSegment {
    val useDefault: Boolean = (defaults and 4) != 0
    val systemService: Any? = (composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).getSystemService("accessibility")
    val accessibilityManager = systemService as AccessibilityManager
    // Each term is 1 when the caller's bits for that slot say changed, or when they are uncertain
    // and composer.changed reports a change; the first two slots are compared against the constant
    // true.
    val invalidFirst: Int =
        (if (((changed and 0xe) xor 6) > 4 && composer.changed(true) || (changed and 6) == 4) 1 else 0) or
            (if (((changed and 0x70) xor 0x30) > 32 && composer.changed(true) || (changed and 0x30) == 32) 1 else 0)
    // The third slot, bits 0x180, covers useDefault; a change in any of the three slots rebuilds
    // the state object and drops the previous one.
    val invalid: Int =
        (if (((changed and 0x380) xor 0x180) > 256 && composer.changed(useDefault) || (changed and 0x180) == 256) 1 else 0) or
            invalidFirst
    val empty = ComposerSentinels.EMPTY
    var remembered: Any? = composer.rememberedValue()
    if (invalid != 0 || remembered === empty) {
        remembered = ArcSegment(true, true, useDefault)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as ArcSegment
    val owner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleHost
    // The listener and refresher capture the state and the manager, so both are rebuilt whenever
    // either one is a different instance.
    val listenerChanged: Boolean = composer.changed(state) or composer.changedInstance(accessibilityManager)
    var listener: Any? = composer.rememberedValue()
    if (listenerChanged || listener === empty) {
        listener = AccessibilityStateListener(1, state, accessibilityManager)
        composer.updateRememberedValue(listener)
    }
    val onEvent = listener as Function1<Any?, Any?>
    val refresherChanged: Boolean = composer.changed(state) or composer.changedInstance(accessibilityManager)
    var refresher: Any? = composer.rememberedValue()
    if (refresherChanged || refresher === empty) {
        refresher = AccessibilityStateRefresher(0, state, accessibilityManager)
        composer.updateRememberedValue(refresher)
    }
    // The listener becomes the event callback and the refresher the dispose action; the flags
    // argument is 0, so observeLifecycle compares all three arguments itself.
    observeLifecycle(owner, onEvent, refresher as Action, composer, 0)
    return state
}

/**
 * Throws the given exception at the caller's suspension point after a hop through
 * Dispatchers.Default. A Runnable posted there resumes the coroutine with a failure, and
 * intercepted() makes that resumption run on the caller's own dispatcher, so the exception
 * surfaces later rather than on the current call stack.
 */
suspend fun dispatchException(exception: Exception) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        kotlinx.coroutines.Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWith(kotlin.Result.failure(exception)) })
        // Returning the suspension marker tells the coroutine machinery that the result arrives
        // later through resumeWith.
        COROUTINE_SUSPENDED
    }
}

/**
 * Maps the position by ordinal, with ordinals 5 and 6 sharing bottomEnd; the null is reached only
 * if Failures.noWhenBranchMatched returns for an unknown ordinal.
 */
fun toAlignment(position: ContentPosition): BoxAlignment? {
    val fallback: BoxAlignment = Alignments.bottomEnd
    return when (position.ordinal) {
        0 -> Alignments.center
        1 -> Alignments.centerEnd
        2 -> Alignments.topStart
        3 -> Alignments.topEnd
        4 -> Alignments.bottomStart
        5, 6 -> fallback
        else -> {
            Failures.noWhenBranchMatched()
            null
        }
    }
}

/**
 * Rounds to one decimal place and renders the result with Float.toString. NaN and both infinities
 * get fixed strings first, since scaling them would not give a number.
 */
fun formatOneDecimal(value: Float): String {
    if (java.lang.Float.isNaN(value)) {
        return "NaN"
    }
    if (java.lang.Float.isInfinite(value)) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    // max is always 1, so pow is 10 and the integer-only form at the return is never used.
    val max: Int = Math.max(1, 0)
    val pow: Float = Math.pow(10.0, max.toDouble()).toFloat()
    val scaled: Float = value * pow
    val truncated: Int = scaled.toInt()
    // Rounds half up on the scaled fraction. Example: 2.345 scales to 23.45 and truncates to 23;
    // the fraction 0.45 is below 0.5, so the result is 2.3. By contrast, 1.25 scales to 12.5,
    // rounds up to 13 and returns 1.3.
    val rounded: Float = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / pow
    return if (max > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Reads one sync frame header and returns its sample rate, total frame size in bytes and samples
 * per frame; the reader is left just after the 4-bit frame rate index.
 */
fun parseSyncFrame(bitReader: BitReader): AdtsHeader {
    val syncWord: Int = bitReader.readBits(16)
    var frameSize: Int = bitReader.readBits(16)
    val headerSize: Int
    // A 16-bit size of 65535 is an escape: the real size follows in 24 bits, and the header counts
    // 7 bytes instead of 4.
    if (frameSize == 65535) {
        frameSize = bitReader.readBits(24)
        headerSize = 7
    } else {
        headerSize = 4
    }
    // Example: a 16-bit size of 1000 gives 1004 bytes, and 1006 when the sync word is 44097, which
    // adds two more bytes.
    var totalSize: Int = frameSize + headerSize
    if (syncWord == 44097) {
        totalSize += 2
    }
    // A 2-bit value of 3 is followed by a run of 2-bit groups that continues while the flag bit
    // after each group is set; all of them are skipped.
    if (bitReader.readBits(2) == 3) {
        do {
            bitReader.readBits(2)
        } while (bitReader.readBit())
    }
    val sequenceCounter: Int = bitReader.readBits(10)
    // When the flag is set, a 3-bit value is read, and only a nonzero value means two more bits
    // follow to be skipped.
    if (bitReader.readBit() && bitReader.readBits(3) > 0) {
        bitReader.skipBits(2)
    }
    val sampleRate: Int = if (bitReader.readBit()) 48000 else 44100
    val frameRateIndex: Int = bitReader.readBits(4)
    val sampleCounts: IntArray = frameSampleCounts
    var sampleCount: Int
    // At 44100 Hz only index 13 is valid, giving 2048 samples; at 48000 Hz indices 0 to 13 are
    // looked up; every other case gives a sample count of 0.
    if (sampleRate == 44100 && frameRateIndex == 13) {
        sampleCount = sampleCounts[13]
    } else if (sampleRate == 48000 && frameRateIndex < 14) {
        sampleCount = sampleCounts[frameRateIndex]
        // Some indices add one sample at certain positions of a five-frame cycle. Example: index 3
        // (1601) with sequenceCounter 6 gives 6 % 5 = 1, so the count becomes 1602.
        when (sequenceCounter % 5) {
            1, 3 -> if (frameRateIndex == 3 || frameRateIndex == 8) sampleCount++
            2 -> if (frameRateIndex == 8 || frameRateIndex == 11) sampleCount++
            4 -> if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) sampleCount++
        }
    } else {
        sampleCount = 0
    }
    return AdtsHeader(sampleRate, totalSize, sampleCount, false)
}

/**
 * Writes a 7-byte header into the buffer after resizing it. Bytes 2 and 3 together read as 65535,
 * which parseSyncFrame treats as the escape to a 24-bit size, so bytes 4 to 6 carry the size
 * big-endian. Example: 70000 becomes 1, 17, 112.
 */
fun writeSyncHeader(size: Int, buffer: Ptr) {
    buffer.reset(7)
    val data: ByteArray = buffer.data
    data[0] = 172.toByte()
    data[1] = 64.toByte()
    data[2] = 255.toByte()
    data[3] = 255.toByte()
    data[4] = (size shr 16 and 255).toByte()
    data[5] = (size shr 8 and 255).toByte()
    data[6] = (size and 255).toByte()
}

/**
 * Reads one presentation's level and its optional fields, consuming exactly the optional parts
 * flagged in the stream so the reader stays aligned for the next field.
 */
@Throws(zzat::class)
fun readPresentationLevel(bitReader: BitReader, spec: ProcessSpec) {
    val level: Int = bitReader.readBits(5)
    bitReader.skipBits(2)
    if (bitReader.readBit()) {
        bitReader.skipBits(5)
    }
    // Levels 7 to 10 carry one extra bit that has to be skipped.
    if (level in 7..10) {
        bitReader.skipBit()
    }
    if (bitReader.readBit()) {
        val version: Int = bitReader.readBits(3)
        // Only the first qualifying presentation is kept: spec.level is written only while it is
        // still -1, and only for levels 0 to 15 with version 0 or 1, even though the 5-bit field
        // can reach 31.
        if (spec.level == -1 && level in 0..15 && (version == 0 || version == 1)) {
            spec.level = level
        }
        if (bitReader.readBit()) {
            skipLanguageTag(bitReader)
        }
    }
}

/**
 * Reads a substream list: a skipped 2-bit field, a mode flag and an 8-bit count, followed by one
 * record per entry whose layout depends on the mode flag.
 */
@Throws(zzat::class)
fun readSubstreams(bitReader: BitReader, spec: ProcessSpec) {
    bitReader.skipBits(2)
    val extended: Boolean = bitReader.readBit()
    val count: Int = bitReader.readBits(8)
    for (i in 0 until count) {
        bitReader.skipBits(2)
        if (bitReader.readBit()) {
            bitReader.skipBits(5)
        }
        if (extended) {
            // In extended mode each record is a fixed 24 bits, and nothing is recorded.
            bitReader.skipBits(24)
        } else {
            if (bitReader.readBit()) {
                if (!bitReader.readBit()) {
                    bitReader.skipBits(4)
                }
                // Stores the 6-bit value plus one, so 0 to 63 becomes 1 to 64; a later flagged
                // record overwrites an earlier one, so the last one wins.
                spec.count = bitReader.readBits(6) + 1
            }
            bitReader.skipBits(4)
        }
    }
    // A trailing flag introduces 3 skipped bits and an optional language tag.
    if (bitReader.readBit()) {
        bitReader.skipBits(3)
        if (bitReader.readBit()) {
            skipLanguageTag(bitReader)
        }
    }
}

/**
 * Skips a length-prefixed language tag of 2 to 42 bytes. A length outside that range throws zzat
 * with the message below, so parsing stops instead of skipping a wrong number of bits.
 */
@Throws(zzat::class)
fun skipLanguageTag(bitReader: BitReader) {
    val length: Int = bitReader.readBits(6)
    if (length < 2 || length > 42) {
        throw zzat.b(
            String.format(
                "Invalid language tag bytes number: %d. Must be between 2 and 42.",
                Integer.valueOf(length)
            )
        )
    }
    // Example: a length of 5 skips 40 bits.
    bitReader.skipBits(length * 8)
}

/**
 * Composes the header actions for a modal screen. When the position's target is a ModalDescriptor
 * it draws an optional divider and then a close button carrying the label; a tab target or no
 * position gives an empty group. Dirty slots are navigationPosition 0xe, onClose 0x70, showDivider
 * 0x380 and closeLabel 0x1c00. In each slot 4, 32, 256 or 2048 means changed, and 2, 16, 128 or
 * 1024 means the same.
 */
fun modalHeaderActions(
    navigationPosition: NavigationPosition?,
    onClose: Action,
    showDivider: Boolean,
    closeLabel: String?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var showDivider: Boolean = showDivider
    composer.startRestartGroup(429589551)
    var dirty: Int = (if (composer.changed(navigationPosition)) 4 else 2) or changed or
        (if (composer.changedInstance(onClose)) 32 else 16)
    val dividerDefault: Int = defaults and 2
    // Defaults bit 2 means showDivider was omitted, so its slot is marked without comparing and
    // the default false is applied below.
    if (dividerDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(showDivider)) 256 else 128)
    }
    // A defaulted label gets the same-value bit 1024, since its value comes from a string resource
    // read below.
    var dirtyLabel: Int = dirty or (if ((defaults and 4) == 0 && composer.changed(closeLabel)) 2048 else 1024)
    val label: String?
    if (composer.shouldExecute(dirtyLabel and 1, (dirtyLabel and 0x493) != 1170)) {
        composer.startDefaults()
        // Bit 1 of changed with valid defaults marks a restart whose defaults were already
        // resolved, so the incoming arguments are reused as they are.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                dirtyLabel = dirtyLabel and 0x1c00.inv()
            }
            label = closeLabel
        } else {
            showDivider = if (dividerDefault != 0) false else showDivider
            if ((defaults and 4) != 0) {
                // The defaulted label is read from a string resource, and its dirty slot is
                // cleared because the value no longer comes from the caller.
                label = StringResources.stringResource(2131951762, composer)
                dirtyLabel = dirtyLabel and 0x1c00.inv()
            } else {
                label = closeLabel
            }
        }
        composer.endDefaults()
        val target: NavigationTarget? = navigationPosition?.target
        // Replace groups with distinct keys keep each branch's slots apart, so switching between
        // tab and modal targets never reuses the other branch's state.
        if (target == null || target is TabDescriptor) {
            composer.startReplaceGroup(-1099687597)
            composer.end(false)
        } else {
            if (target !is ModalDescriptor) {
                Failures.noWhenBranchMatched()
                return
            }
            composer.startReplaceGroup(-1099977819)
            if (showDivider) {
                composer.startReplaceGroup(-1099951376)
                AppTheme.instance.divider(null, composer, 48)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1099856237)
                composer.end(false)
            }
            // The flags move the caller's onClose bits into the button's first slot and the label
            // bits into its second.
            AppTheme.instance.closeButton(
                onClose,
                label,
                composer,
                ((dirtyLabel shr 6) and 0x70) or (((dirtyLabel shr 3) and 0xe) or 0x180),
                0
            )
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
        label = closeLabel
    }
    val scope: RecomposeScope? = composer.endRestartGroup()
    if (scope != null) {
        // The restart keeps the resolved showDivider and label together with the original changed
        // and defaults.
        scope.block = ModalHeaderRestart(navigationPosition, onClose, showDivider, label, changed, defaults)
    }
}

/**
 * Draws caption text whose text and background colours come from the theme's colour scheme by kind
 * ordinal: 0 primary, 1 secondary, 2 tertiary, 3 inverse, for both text and surface. Any other
 * ordinal throws from ComposeErrors.noWhenBranch. Dirty slots are text 0xe, kind 0x70 and modifier
 * 0x380.
 */
fun styledText(text: String, kind: TextStyleKind, modifier: ComposeModifier?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-787871874)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(kind.ordinal)) 32 else 16)
    }
    val modifierDefault: Int = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val resolvedModifier: ComposeModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Defaults bit 4 means the modifier was omitted, so the empty Modifier companion is used.
        resolvedModifier = if (modifierDefault != 0) ModifierCompanion.INSTANCE else modifier
        val colorsLocal = ThemeKey.colorScheme
        val textColor: Long = when (kind.ordinal) {
            0 -> {
                composer.startReplaceGroup(-1490603561)
                val color = ((composer.consume(colorsLocal) as ColorScheme).textPrimary.value as ColorValue).packed
                composer.end(false)
                color
            }
            1 -> {
                composer.startReplaceGroup(-1490601486)
                val color = ((composer.consume(colorsLocal) as ColorScheme).textSecondary.value as ColorValue).packed
                composer.end(false)
                color
            }
            2 -> {
                composer.startReplaceGroup(-1490599566)
                val color = (composer.consume(colorsLocal) as ColorScheme).textTertiary()
                composer.end(false)
                color
            }
            3 -> {
                composer.startReplaceGroup(-1490597529)
                val color = (composer.consume(colorsLocal) as ColorScheme).textInverse()
                composer.end(false)
                color
            }
            else -> throw ComposeErrors.noWhenBranch(composer, -1490605083, false)
        }
        val backgroundColor: Long = when (kind.ordinal) {
            0 -> {
                composer.startReplaceGroup(648787337)
                val color = ((composer.consume(colorsLocal) as ColorScheme).surfacePrimary.value as ColorValue).packed
                composer.end(false)
                color
            }
            1 -> {
                composer.startReplaceGroup(648789028)
                val color = (composer.consume(colorsLocal) as ColorScheme).surfaceSecondary()
                composer.end(false)
                color
            }
            2 -> {
                composer.startReplaceGroup(648790565)
                val color = (composer.consume(colorsLocal) as ColorScheme).surfaceTertiary()
                composer.end(false)
                color
            }
            3 -> {
                composer.startReplaceGroup(648792270)
                val color = ((composer.consume(colorsLocal) as ColorScheme).surfaceInverse.value as ColorValue).packed
                composer.end(false)
                color
            }
            else -> throw ComposeErrors.noWhenBranch(composer, 648785801, false)
        }
        // Only text's bits and the modifier's bits are passed on: the modifier's 0x380 slot shifts
        // left by 3 into captionText's fourth slot at 0x1c00. The two computed colours are left
        // for captionText to compare itself.
        captionText(text, textColor, backgroundColor, resolvedModifier, composer, (dirty and 0xe) or ((dirty shl 3) and 0x1c00), 0)
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope: RecomposeScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StyledTextRestart(text, kind, resolvedModifier, changed, defaults, 2)
    }
}

/**
 * Draws non-blank text in the theme's caption style with the given colours, over a background in
 * the small shape. Dirty slots are text 0xe, textColor 0x70, backgroundColor 0x380 and modifier
 * 0x1c00; defaults bit 8 marks an omitted modifier.
 */
fun captionText(
    text: String,
    textColor: Long,
    backgroundColor: Long,
    modifier: ComposeModifier?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(795745950)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(textColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(backgroundColor)) 256 else 128)
    }
    val modifierDefault: Int = defaults and 8
    var resolvedModifier: ComposeModifier? = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            resolvedModifier = ModifierCompanion.INSTANCE
        }
        // Blank text, whitespace-only included, draws nothing. The restart group still has to be
        // ended and its block set before the early return, or the composer's groups would not
        // balance.
        if (text.isBlank()) {
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CaptionTextRestart(text, textColor, backgroundColor, resolvedModifier, changed, defaults, 0)
            }
            return
        }
        // Built from the inside out: wrap to content size aligned centre-start, paint the
        // background in the small shape, then pad the text 8 dp horizontally and 1 dp vertically
        // inside that background.
        val styledModifier: ComposeModifier = Paddings.padding(
            androidx.compose.foundation.BackgroundKt.background(
                Sizing.wrapContentSize(resolvedModifier, Alignments.centerStart, true),
                backgroundColor,
                (composer.consume(material.ShapesKt.LocalShapes) as material.Shapes).small
            ),
            8.0f,
            1.0f
        )
        // The flags pass text's bits and move textColor's 0x70 slot left by 6 into the Text colour
        // slot at 0x1c00.
        TextComposables.text(
            text,
            (composer.consume(TypographyLocals.typography) as TypographySet).caption,
            styledModifier,
            textColor,
            0,
            0,
            TextAlignValue(3),
            0,
            0,
            null,
            composer,
            (dirty and 0xe) or ((dirty shl 6) and 0x1c00),
            0,
            1904
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RecomposeScope = composer.endRestartGroup() ?: return
    scope.block = CaptionTextRestart(text, textColor, backgroundColor, resolvedModifier, changed, defaults, 1)
}

/**
 * Builds a remembered effect from the owner, the event callback and the dispose action, and hands
 * it with the owner to V.O_2.b.
 */
fun observeLifecycle(owner: LifecycleHost, onEvent: Function1<Any?, Any?>, onDispose: Action, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1868327245)
    val dirty: Int = (if (composer.changedInstance(owner)) 4 else 2) or changed or
        (if (composer.changedInstance(onEvent)) 32 else 16) or
        (if (composer.changedInstance(onDispose)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The effect is rebuilt when onEvent's slot reads changed, when the owner is a different
        // instance, or when onDispose's slot reads changed; otherwise the stored effect is passed
        // on again.
        val invalid: Boolean = ((dirty and 0x70) == 32) or composer.changedInstance(owner) or ((dirty and 0x380) == 256)
        var effect: Any? = composer.rememberedValue()
        if (invalid || effect === ComposerSentinels.EMPTY) {
            effect = LifecycleObserverEffect(0, owner, onEvent, onDispose)
            composer.updateRememberedValue(effect)
        }
        V.O_2.b(owner, effect as Function1<Any?, Any?>, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RecomposeScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LifecycleObserverRestart(owner, onEvent, onDispose, changed, 2)
    }
}

/**
 * Tab counterpart of modalHeaderActions: a TabDescriptor target gets an optional divider and a
 * back button, while a modal target or no position gets an empty group under one shared key. Dirty
 * slots are navigationPosition 0xe, onBack 0x70 and showDivider 0x380.
 */
fun tabHeaderActions(
    navigationPosition: NavigationPosition?,
    onBack: Action,
    showDivider: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var showDivider: Boolean = showDivider
    composer.startRestartGroup(-1033358781)
    val dirty: Int = (if (composer.changed(navigationPosition)) 4 else 2) or changed or
        (if (composer.changedInstance(onBack)) 32 else 16)
    val dividerDefault: Int = defaults and 2
    // Unlike the modal version, a non-defaulted showDivider is compared even when the caller
    // already supplied bits for its slot.
    val dirtyAll: Int = if (dividerDefault != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composer.changed(showDivider)) 256 else 128)
    }
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
        if (dividerDefault != 0) {
            showDivider = false
        }
        val target: NavigationTarget? = navigationPosition?.target
        if (target != null) {
            if (target is TabDescriptor) {
                composer.startReplaceGroup(1534284580)
                if (showDivider) {
                    composer.startReplaceGroup(1534313596)
                    AppTheme.instance.divider(null, composer, 48)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1534408735)
                    composer.end(false)
                }
                // onBack's bits move from 0x70 into the button's first slot at 0xe.
                AppTheme.instance.backButton(onBack, composer, ((dirtyAll shr 3) and 0xe) or 0x30)
                composer.end(false)
            } else {
                if (target !is ModalDescriptor) {
                    Failures.noWhenBranchMatched()
                    return
                }
                composer.startReplaceGroup(1534495039)
                composer.end(false)
            }
        } else {
            composer.startReplaceGroup(1534495039)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RecomposeScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TabHeaderRestart(navigationPosition, onBack, showDivider, changed, defaults)
    }
}

/**
 * Returns a wrapped drawable as it is, puts a bitmap in a new BitmapDrawable that uses the
 * resources for density, and wraps any other source in ImageSourceDrawable. toImageSource goes the
 * other way, so a bitmap round-trips as a BitmapImage.
 */
fun toDrawable(image: ImageSource, resources: Resources): Drawable {
    if (image is DrawableImage) {
        return image.drawable
    }
    if (image is BitmapImage) {
        val bitmap: Bitmap = image.bitmap
        return BitmapDrawable(resources, bitmap)
    }
    return ImageSourceDrawable(image, 1)
}

/**
 * Any BitmapDrawable, including one just made by toDrawable, unwraps to its bitmap; every other
 * drawable is wrapped as it is.
 */
fun toImageSource(drawable: Drawable): ImageSource {
    if (drawable is BitmapDrawable) {
        val bitmap: Bitmap = drawable.bitmap
        return BitmapImage(bitmap)
    }
    return DrawableImage(drawable)
}

/**
 * Builds the error text for date/time types that need an extra Jackson module, or returns null
 * when neither package applies.
 */
fun unsupportedTypeMessage(javaType: JacksonType): String? {
    val name: String = javaType.rawClass.name
    val typeName: String
    val moduleName: String
    if (name.startsWith("java.time.")) {
        // "java.time." is 10 characters, so any further dot means a subpackage. java.time.Instant
        // gets a message, while java.time.format.DateTimeFormatter returns null.
        if (name.indexOf('.', 10) >= 0) {
            return null
        }
        typeName = "Java 8 date/time"
        moduleName = "faker.com.fasterxml.jackson.datatype:jackson-datatype-jsr310"
    } else {
        // Every class under org.joda.time. gets a message, subpackages included.
        if (!name.startsWith("org.joda.time.")) {
            return null
        }
        typeName = "Joda date/time"
        moduleName = "faker.com.fasterxml.jackson.datatype:jackson-datatype-joda"
    }
    return StringBuilder(typeName).append(" type ").append(ClassUtil.getTypeDescription(javaType)).append(" not supported by default: add Module \"").append(moduleName)
        .append("\" to enable handling").toString()
}

/**
 * With no cause, a close failure propagates to the caller. When the block already failed, a close
 * failure is added to cause as suppressed, so the original error is kept. A null closeable does
 * nothing.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }
}

/**
 * Resolves slider colours, where each defaults bit from 1 to 0x200, in parameter order, replaces
 * the matching argument with a colour from MaterialLocals. Later defaults read values already
 * resolved, so order matters. Example: a defaulted inactiveTrack is built by withAlpha(0.24) from
 * activeTrack, whether activeTrack was passed in or defaulted.
 */
fun sliderColors(
    thumbColor: Long,
    disabledThumbColor: Long,
    activeTrackColor: Long,
    inactiveTrackColor: Long,
    disabledActiveTrackColor: Long,
    disabledInactiveTrackColor: Long,
    activeTickColor: Long,
    inactiveTickColor: Long,
    disabledActiveTickColor: Long,
    disabledInactiveTickColor: Long,
    composer: Composer,
    changed: Int,
    defaults: Int
): SliderColorSet {
    val thumb: Long = if ((defaults and 1) != 0) {
        ((composer.consume(MaterialLocals.colors) as MaterialColors).primary.value as ColorValue).packed
    } else {
        thumbColor
    }
    var disabledThumb: Long = disabledThumbColor
    if ((defaults and 2) != 0) {
        val colorsLocal = MaterialLocals.colors
        val onSurface: Long = ((composer.consume(colorsLocal) as MaterialColors).onSurface.value as ColorValue).packed
        val contentColor: Long = (composer.consume(ContentColorLocals.current) as ColorValue).packed
        if ((composer.consume(colorsLocal) as MaterialColors).isLight()) {
            ColorMath.luminance(contentColor)
        } else {
            ColorMath.luminance(contentColor)
        }
        // The disabled thumb is onSurface at 0.38 alpha composited over the surface colour.
        disabledThumb = ColorMath.compositeOver(
            ColorValue.withAlpha(0.38f, onSurface),
            (composer.consume(colorsLocal) as MaterialColors).surface()
        )
    }
    var activeTrack: Long = activeTrackColor
    if ((defaults and 4) != 0) {
        activeTrack = ((composer.consume(MaterialLocals.colors) as MaterialColors).primary.value as ColorValue).packed
    }
    val inactiveTrack: Long = if ((defaults and 8) != 0) ColorValue.withAlpha(0.24f, activeTrack) else inactiveTrackColor
    var disabledActiveTrack: Long = disabledActiveTrackColor
    if ((defaults and 0x10) != 0) {
        disabledActiveTrack = ColorValue.withAlpha(
            0.32f,
            ((composer.consume(MaterialLocals.colors) as MaterialColors).onSurface.value as ColorValue).packed
        )
    }
    var disabledInactiveTrack: Long = disabledInactiveTrackColor
    if ((defaults and 0x20) != 0) {
        // Built by withAlpha(0.12) from the resolved disabledActiveTrack, which is itself derived
        // from onSurface at 0.32 when defaulted.
        disabledInactiveTrack = ColorValue.withAlpha(0.12f, disabledActiveTrack)
    }
    var activeTick: Long = activeTickColor
    if ((defaults and 0x40) != 0) {
        // Uses the content colour for the resolved active track at 0.54 alpha; the defaulted
        // disabled active tick below is derived from this value.
        activeTick = ColorValue.withAlpha(0.54f, MaterialLocals.contentColorFor(activeTrack, composer))
    }
    val inactiveTick: Long = if ((defaults and 0x80) != 0) ColorValue.withAlpha(0.54f, activeTrack) else inactiveTickColor
    val disabledActiveTick: Long = if ((defaults and 0x100) != 0) ColorValue.withAlpha(0.12f, activeTick) else disabledActiveTickColor
    val disabledInactiveTick: Long =
        if ((defaults and 0x200) != 0) ColorValue.withAlpha(0.12f, disabledInactiveTrack) else disabledInactiveTickColor
    return SliderColorSet(
        thumb,
        disabledThumb,
        activeTrack,
        inactiveTrack,
        disabledActiveTrack,
        disabledInactiveTrack,
        activeTick,
        inactiveTick,
        disabledActiveTick,
        disabledInactiveTick
    )
}

/**
 * Registers a fixed LibraryVersion into Firebase's component set; the factory returns the single
 * instance built here on every call.
 */
fun libraryVersionComponent(name: String, version: String): ComponentSpec<*> {
    val libraryVersion = LibraryVersion(name, version)
    val builder: ComponentBuilder<LibraryVersion> = ComponentSpec.intoSetBuilder(LibraryVersion::class.java)
    builder.factory { libraryVersion }
    return builder.build()
}

/**
 * Builds a MessageRef from an inbox JSON map, or logs and returns null when message_id is missing
 * or empty. A non-null messageId argument replaces the JSON id. The "unread" value fills two
 * fields and defaults to true, and the whole map is kept in string form.
 */
fun parseInboxMessage(json: JsonObjectMap, messageId: String?): MessageRef? {
    val id: String? = json.opt("message_id").getString()
    if (id != null && id.length != 0) {
        return MessageRef(
            0,
            messageId ?: json.opt("message_id").optString(),
            json.opt("message_url").getString(),
            json.opt("message_body_url").getString(),
            json.opt("message_read_url").getString(),
            json.opt("title").getString(),
            json.opt("extra").getString(),
            json.opt("unread").getBoolean(true),
            json.opt("unread").getBoolean(true),
            false,
            json.opt("message_sent").getString(),
            json.toString(),
            json.opt("message_expiry").getString(),
            null
        )
    }
    UALog.e(null, MessageParseLog(json, 11))
    return null
}

/**
 * Example: 3 whole units of size 512 with fraction 0.5 give 1536 + 256 = 1792; the fractional part
 * is rounded to the nearest long before adding.
 */
fun totalLength(span: UnitSpan): Long {
    val whole: Long = span.wholeUnits().toLong() * span.unitSize()
    return Math.round(span.fraction() * span.unitSize()) + whole
}

/**
 * Deletes depth first, children before their directory. A missing file returns false, and the
 * first child that fails stops the walk, leaving the remaining files in place. If listFiles
 * returns null, the directory itself is still tried.
 */
fun deleteTree(file: File): Boolean {
    if (file.exists()) {
        if (!file.isDirectory) {
            return file.delete()
        }
        val files: Array<File>? = file.listFiles()
        if (files != null) {
            for (child in files) {
                if (!deleteTree(child)) {
                    return false
                }
            }
        }
        return file.delete()
    }
    return false
}

/**
 * Returns true when an override's parameters differ in boxing from the Java method it overrides.
 * Each pair is mapped with mapValueParameterType, and a primitive on one side against a
 * non-primitive on the other counts as a mismatch. Only Java-method overrides by function
 * descriptors are checked, and zip stops at the shorter parameter list.
 */
fun hasBoxingMismatch(member: CallableDescriptor, overridden: CallableDescriptor): Boolean {
    if (overridden is JavaMethodDescriptor && member is FunctionDescriptor) {
        overridden.valueParameters.size
        member.valueParameters.size
        val overriddenParameters = overridden.original.valueParameters
        val memberParameters = member.original.valueParameters
        for (pair in overriddenParameters.zip(memberParameters)) {
            val first = pair.first
            val second = pair.second
            val overriddenFunction = overridden as FunctionDescriptor
            val isPrimitive: Boolean = mapValueParameterType(overriddenFunction, first) is JvmType.Primitive
            if (isPrimitive != mapValueParameterType(member, second) is JvmType.Primitive) {
                return true
            }
        }
    }
    return false
}

/**
 * Copies the URL's content into the file in 1 KB chunks and reports the response code and whether
 * the copy succeeded. Any exception deletes the partial file and returns -1. The finally block
 * runs on every path, the early returns included, and hands the streams and connection to
 * closeQuietly.
 */
fun downloadFile(url: URL, file: File): DownloadResult {
    val absolutePath: String = file.absolutePath
    UALog.v("Downloading file from: " + url + " to: " + absolutePath)
    var input: InputStream? = null
    var output: FileOutputStream? = null
    var connection: URLConnection? = null
    try {
        connection = ReflectionKind.KIND_1.openConnectionWithSecurityProvider(Airship.b() as android.app.Application, url)
        // The connect timeout is 2000 milliseconds.
        connection.connectTimeout = 2000
        connection.useCaches = true
        val responseCode: Int
        if (connection is HttpURLConnection) {
            responseCode = connection.responseCode
            // Integer division groups codes by hundreds: 204 gives 2 and passes, while 304 gives 3
            // and returns failure with that code.
            if (responseCode / 100 != 2) {
                return DownloadResult(responseCode, false)
            }
        } else {
            // Non-HTTP connections have no status, so they report code 0 even on success.
            responseCode = 0
        }
        input = connection.getInputStream()
        // A null stream returns failure with the response code, and the file is never opened for
        // writing.
        if (input != null) {
            output = FileOutputStream(file)
            val buffer = ByteArray(1024)
            while (true) {
                val read: Int = input.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            output.close()
            input.close()
            return DownloadResult(responseCode, true)
        }
        return DownloadResult(responseCode, false)
    } catch (e: Exception) {
        file.delete()
        UALog.e(e, "Failed to download file from: %s", url)
        return DownloadResult(-1, false)
    } finally {
        val closeables: List<Closeable> = listOf<Closeable?>(input, output).filterNotNull()
        closeQuietly(connection, *closeables.toTypedArray())
    }
}

/**
 * Closes each closeable in turn, logging and moving past any failure; for an HTTP connection it
 * then closes the error stream when present and disconnects.
 */
fun closeQuietly(connection: URLConnection?, vararg closeables: Closeable) {
    for (closeable in closeables) {
        try {
            closeable.close()
        } catch (e: Exception) {
            UALog.e(e)
        }
    }
    if (connection is HttpURLConnection) {
        if (connection.errorStream != null) {
            try {
                connection.errorStream.close()
            } catch (e: Exception) {
                UALog.e(e)
            }
        }
        connection.disconnect()
    }
}

/**
 * Works like libraryVersionComponent, but the version is read through the extractor from the
 * Context dependency when the component is created, so a Context must be registered.
 */
fun contextVersionComponent(name: String, extractor: VersionExtractor<Context>): ComponentSpec<*> {
    val builder: ComponentBuilder<LibraryVersion> = ComponentSpec.intoSetBuilder(LibraryVersion::class.java)
    builder.add(ComponentDependency.required(Context::class.java))
    builder.factory { LibraryVersion(name, extractor.extract(it.get(Context::class.java))) }
    return builder.build()
}

fun capturedKClass(node: SerialDescriptor): KClass<*>? {
    // kotlinx.serialization's own unwrapping of contextual and nullable descriptors.
    return node.capturedKClass
}

/**
 * Gives a placeholder default for a Jackson type: zero or false for primitives; an empty string,
 * epoch Date or epoch Calendar for those scalars; null for other scalars; and the NON_EMPTY
 * inclusion constant for container and reference types.
 */
fun defaultValueFor(javaType: JacksonType): Any? {
    val rawClass: Class<*> = javaType.rawClass
    val primitive: Class<*>? = ClassUtil.primitiveType(rawClass)
    if (primitive != null) {
        if (primitive == Int::class.javaPrimitiveType) {
            return 0
        }
        if (primitive == Long::class.javaPrimitiveType) {
            return 0L
        }
        if (primitive == Boolean::class.javaPrimitiveType) {
            return java.lang.Boolean.FALSE
        }
        if (primitive == Double::class.javaPrimitiveType) {
            return 0.0
        }
        if (primitive == Float::class.javaPrimitiveType) {
            return 0.0f
        }
        if (primitive == Byte::class.javaPrimitiveType) {
            return 0.toByte()
        }
        if (primitive == Short::class.javaPrimitiveType) {
            return 0.toShort()
        }
        if (primitive == Char::class.javaPrimitiveType) {
            return '\u0000'
        }
        throw IllegalArgumentException(StringBuilder("Class ").append(primitive.name).append(" is not a primitive type").toString())
        return null
    }
    if (!javaType.isContainerType() && !javaType.isReferenceType()) {
        if (rawClass == String::class.java) {
            return ""
        }
        if (javaType.hasRawClass(Date::class.java)) {
            return Date(0L)
        }
        if (javaType.hasRawClass(Calendar::class.java)) {
            // A fresh GregorianCalendar keeps the default time zone; only its instant is set to
            // the epoch.
            val calendar: Calendar = GregorianCalendar()
            calendar.timeInMillis = 0L
            return calendar
        }
        return null
    }
    return InclusionMode.NON_EMPTY
}

/**
 * Prefers the application context so the preferences are not tied to a shorter-lived context; mode
 * 0 is Context.MODE_PRIVATE.
 */
fun messagingPreferences(context: Context): SharedPreferences {
    val applicationContext: Context? = context.applicationContext
    return (applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
}

/**
 * Detects Kotlin's synthetic default-arguments constructor, which takes a DefaultConstructorMarker
 * parameter; comparing by class name also matches a marker class loaded by another class loader.
 */
fun hasMarkerParameter(constructor: Constructor<*>): Boolean {
    val parameterTypes: Array<Class<*>> = constructor.parameterTypes
    for (parameterType in parameterTypes) {
        if (parameterType.name == kotlin.jvm.internal.DefaultConstructorMarker::class.java.name) {
            return true
        }
    }
    return false
}

// Written from its callers: the restart blocks that the composables above store in their recompose
// scope (scope.block = ...Restart(...)). Each runs its composable again with the arguments it last
// had and the changed flags forced, as Compose's restart lambdas do; a trailing kind argument only
// names which of the merged restart lambdas it was and does not change what runs.
class ModalHeaderRestart(
    val navigationPosition: NavigationPosition?,
    val onClose: Action,
    val showDivider: Boolean,
    val closeLabel: String?,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        modalHeaderActions(navigationPosition, onClose, showDivider, closeLabel, composer as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/**
 * captionText creates kind 0 at its blank-text early return and kind 1 at its normal end.
 */
class CaptionTextRestart(
    val text: String,
    val textColor: Long,
    val backgroundColor: Long,
    val modifier: ComposeModifier?,
    val changed: Int,
    val defaults: Int,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        captionText(text, textColor, backgroundColor, modifier, composer as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/**
 * Has no defaults field, since observeLifecycle takes no default arguments.
 */
class LifecycleObserverRestart(
    val owner: LifecycleHost,
    val onEvent: Function1<Any?, Any?>,
    val onDispose: Action,
    val changed: Int,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        observeLifecycle(owner, onEvent, onDispose, composer as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

class TabHeaderRestart(
    val navigationPosition: NavigationPosition?,
    val onBack: Action,
    val showDivider: Boolean,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        tabHeaderActions(navigationPosition, onBack, showDivider, composer as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
