/*
 * Gathers unrelated static helpers in the companion of an abstract class whose one abstract member
 * supplies a return-type descriptor. The helpers fall into groups: okio file helpers, a reader of
 * Airship message display history from JSON, lazy-layout and packed-float measurement helpers,
 * Firebase notification delegation setup, the Jetpack Compose pieces of a subscription screen,
 * clipboard encoding of styled text, alignment and frame-length tables, and kotlin-reflect
 * descriptor builders for synthetic enum members and property accessors. The composables call one
 * another: subscriptionDetails draws resolveDescription's text through summaryCard and also uses
 * detailSection. Most descriptor builders report a null required argument through
 * throwNotNullViolation; the extension-receiver builder uses !! instead. Each composable that
 * opens a restart group must keep its start, node and end calls balanced on every path, including
 * early returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import L0.f_2 as Strings
import kotlin.UInt as UnsignedIntBox
import kotlin.ULong as UnsignedLongBox
import unnamed.Assertions as Failures
import unnamed.JsonErrors as JsonFailures
import theme2.AppTypography
import unnamed.TextViews as TextComposables

import theme2.AppColors

import android.content.ClipData
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.Lifecycle.State as LifecycleStateKind
import androidx.lifecycle.Lifecycle as LifecycleRef
import com.google.android.gms.tasks.Tasks
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.math.BigDecimal
import java.math.BigInteger
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import androidx.compose.runtime.Composer as ComposerHandle
import androidx.compose.runtime.changedInt
import androidx.compose.runtime.changedLong
import com.urbanairship.json.JsonList as JsonItemList
import com.urbanairship.json.JsonMap as JsonItemMap
import com.urbanairship.json.JsonValue as JsonItem
import androidx.compose.foundation.layout.SizeKt as SizeModifiers
import androidx.compose.foundation.BackgroundKt as BackgroundModifiers
import h0.ComposeModifier.Companion as BaseModifier
import h0.ComposedModifierKt as ModifierUtils
import app.theme.ThemeTokens as SharedRefs
import unnamed.BindHandler as ComposableFunction
import okio.FileSystem as FileStore
import okio.Path as StorePath
import branching.ComposeErrors
import unnamed.ChainedInterceptor as Modifier2
import ui.BiasAlignment.Vertical as VerticalAlign
import ui.Alignment.Companion as Alignments
import unnamed.PackedColor as ColorValue
import E.ColumnKt as ColumnPolicies
import layout.RowLayoutHelper as RowPolicies
import androidx.compose.ui.semantics.SemanticsModifierKt as SemanticsModifiers
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as CallableDecl
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeRef
import kotlin.reflect.jvm.internal.impl.name.Name as NameRef
import kotlin.reflect.jvm.internal.impl.name.NameUtils
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as AnnotationSet
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl as ReceiverDecl
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver as ContextReceiverValue
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver as ExtensionReceiverValue
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyDecl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl as PropertyDeclImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl as GetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl as SetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDecl
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility as VisibilityDecl
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities as Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Modality as ModalityKind
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as SourceRef
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl as FunctionDeclImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl as ValueParamDecl
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames as SpecialMemberNames
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils as DescriptorLookups
import kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinderKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.DefaultTypeAttributeTranslator as TypeAttrs
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as TypeProjection
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory as TypeFactory
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Short names for the untyped callbacks (the no-argument blocks and the one-argument semantics
 * blocks) and for the three-part palette that statusChip builds from content colour, container
 * colour and icon.
 */
private typealias Callback0 = Function0<Any?>
private typealias Callback1 = Function1<Any?, Any?>
private typealias ValueTriple = kotlin.Triple<Any?, Any?, Any?>

/**
 * Carries no state of its own; a subclass supplies the return-type descriptor, and hasReturnType
 * is true exactly when that descriptor is non-null unless a subclass overrides it.
 */
abstract class BaseMetadataCopies() {

    abstract fun getReturnTypeDescriptor(): TypeDescriptor2?

    open fun hasReturnType(): Boolean = getReturnTypeDescriptor() != null

    // Members marked @JvmField become static fields of the outer class and @JvmStatic members
    // static methods, so Java callers reach them without going through the companion instance.
    companion object {
        const val NONE = 0

        const val DEFAULT_FLAGS = 0

        const val ICON_SIZE = 3f

        /**
         * Built once when the companion initializes, each from an IndexedLambda numbered 1 or 2
         * under a fixed group key, so every caller shares one instance per key.
         */
        @JvmField
        val FIRST_LAMBDA_CACHE = ComposableFunction(IndexedLambda(1, null, null, null), 1822967018, false)

        @JvmField
        val SECOND_LAMBDA_CACHE = ComposableFunction(IndexedLambda(2, null, null, null), 1630190355, false)

        init {
            ComposableFunction(IndexedLambda(3, null, null, null), 258105070, false)
        }

        @JvmField
        val SPACING_ARRANGEMENT = TypeMap2(21)

        /**
         * Each field holds a TypeStyle entry whose name differs from the field's: titleSmallStyle
         * holds LabelLarge and bodyLargeStyle holds TitleSmall, so read the value rather than the
         * field name.
         */
        @JvmField
        val titleSmallStyle = TypeStyle.LabelLarge

        @JvmField
        val bodyLargeStyle = TypeStyle.TitleSmall

        @JvmField
        val bodyMediumStyle = TypeStyle.BodyMedium

        @JvmField
        val BITRATE_SAMPLE_RATE_INDEX = intArrayOf(1, 2, 3, 6)

        /**
         * computeFrameLength reads the entry at versionIndex here to choose its formula: 44100
         * uses FRAME_SIZES, 32000 multiplies the bitrate by 6, and any other rate multiplies it by
         * 4.
         */
        @JvmField
        val SAMPLE_RATES_44K = intArrayOf(48000, 44100, 32000)

        @JvmField
        val SAMPLE_RATES_LOW = intArrayOf(24000, 22050, 16000)

        @JvmField
        val CHANNEL_COUNTS = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)

        /**
         * BITRATES_MPEG1 and FRAME_SIZES each have 19 entries, which is the bound on halfIndex
         * that computeFrameLength checks before reading either table.
         */
        @JvmField
        val BITRATES_MPEG1 = intArrayOf(32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640)

        @JvmField
        val FRAME_SIZES = intArrayOf(69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393)

        @JvmField
        val SHARED_POOL: BufferPool = BufferPool(4)

        // Deletes the children of a directory, descending into sub-directories; the first failure is rethrown at the end.
        @JvmStatic
        fun deleteRecursively(path: StorePath, fileStore: FileStore) {
            // Only the children are removed; path itself stays, so after a successful call an
            // empty directory remains at path.
            val children: List<*>
            try {
                // A path that does not exist counts as nothing to delete: the
                // FileNotFoundException from list ends the call without an error.
                children = fileStore.list(path)
            } catch (e: FileNotFoundException) {
                return
            }
            // Holds only the first IOException; later failures are dropped so that one child that
            // cannot be removed does not stop the loop from trying the rest.
            var failure: IOException? = null
            for (child in children as List<StorePath>) {
                try {
                    // A sub-directory is emptied before it is deleted, since okio's delete does
                    // not remove a non-empty directory. If the recursion throws, delete is skipped
                    // for that child and the exception is recorded as this child's failure.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(child, fileStore)
                    }
                    fileStore.delete(child)
                } catch (e: IOException) {
                    if (failure == null) {
                        failure = e
                    }
                }
            }
            // Rethrown only after every child was tried; for example, with children a (fails) and
            // b (deletes), b is gone and a's exception reaches the caller.
            if (failure != null) {
                throw failure
            }
        }

        /**
         * Reads an object shaped {last_impression: {date, trigger_session_id}, last_display:
         * {trigger_session_id}}. Both trigger_session_id values are required; when either one is
         * missing the error goes through JsonFailures.fail and the result is null.
         */
        @JvmStatic
        fun parseImpressionRecord(json: JsonItem): MessageDisplayHistory? {
            // optMap turns a value that is not a map into an empty map, so a missing
            // last_impression or last_display object reaches the missing-field branch instead of
            // failing on null.
            val root = json.optMap()
            val impression = root.opt("last_impression").optMap()
            val date = SharedHelpers.parseInstant(impression.opt("date"), "date")
            val impressionSession = impression.get("trigger_session_id")
            if (impressionSession != null) {
                // The chain below picks a reader by the type requested for the field. Here the
                // request is the resolved String class, so the first comparison is against String
                // and a string value is read with optString. The other branches compare against
                // the remaining JSON value kinds in turn, and a request that matches none of them
                // is reported as an invalid type.
                val resolver = ClassResolvers.instance
                val requested = resolver.resolve(String::class.java)
                val isString = requested == resolver.resolve(String::class.java)
                val floatType = java.lang.Float.TYPE
                val doubleType = java.lang.Double.TYPE
                val longType = java.lang.Long.TYPE
                val booleanType = java.lang.Boolean.TYPE
                val sessionId: String
                if (isString) {
                    sessionId = impressionSession.optString()
                } else if (requested == resolver.resolve(CharSequence::class.java)) {
                    sessionId = impressionSession.optString()
                } else if (requested == resolver.resolve(booleanType)) {
                    sessionId = impressionSession.getBoolean(false) as Any as String
                } else if (requested == resolver.resolve(longType)) {
                    sessionId = impressionSession.getLong(0L) as Any as String
                } else if (requested == resolver.resolve(UnsignedLongBox::class.java)) {
                    val value = impressionSession.getLong(0L)
                    sessionId = value.toULong() as Any as String
                } else if (requested == resolver.resolve(doubleType)) {
                    sessionId = impressionSession.getDouble(0.0) as Any as String
                } else if (requested == resolver.resolve(floatType)) {
                    sessionId = impressionSession.getFloat(0.0f) as Any as String
                } else if (requested == resolver.resolve(Int::class.javaObjectType)) {
                    sessionId = impressionSession.getInt(0) as Any as String
                } else if (requested == resolver.resolve(UnsignedIntBox::class.java)) {
                    val value = impressionSession.getInt(0)
                    sessionId = value.toUInt() as Any as String
                } else if (requested == resolver.resolve(JsonItemList::class.java)) {
                    // A list or map request on a value of another kind gets null from getList or
                    // getMap; this is reported as a failed cast and the parse ends with null.
                    val list = impressionSession.getList()
                    if (list == null) {
                        Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    sessionId = list as Any as String
                } else if (requested == resolver.resolve(JsonItemMap::class.java)) {
                    val map = impressionSession.getMap()
                    if (map == null) {
                        Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    sessionId = map as Any as String
                } else {
                    if (requested != resolver.resolve(JsonItem::class.java)) {
                        JsonFailures.fail("Invalid type 'String' for field 'trigger_session_id'")
                        return null
                    }
                    sessionId = impressionSession as Any as String
                }
                // The impression is built before last_display is looked at, but it is returned
                // only together with a display session; without one the call still returns null.
                val lastImpression = LastImpression(date, sessionId)
                // last_display's session id goes through the same type chain as the impression's;
                // only its trigger_session_id is taken from that object.
                val displaySession = root.opt("last_display").optMap().get("trigger_session_id")
                if (displaySession != null) {
                    val displayRequested = resolver.resolve(String::class.java)
                    val displaySessionId: String
                    if (displayRequested == resolver.resolve(String::class.java)) {
                        displaySessionId = displaySession.optString()
                    } else if (displayRequested == resolver.resolve(CharSequence::class.java)) {
                        displaySessionId = displaySession.optString()
                    } else if (displayRequested == resolver.resolve(booleanType)) {
                        displaySessionId = displaySession.getBoolean(false) as Any as String
                    } else if (displayRequested == resolver.resolve(longType)) {
                        displaySessionId = displaySession.getLong(0L) as Any as String
                    } else if (displayRequested == resolver.resolve(UnsignedLongBox::class.java)) {
                        val value = displaySession.getLong(0L)
                        displaySessionId = value.toULong() as Any as String
                    } else if (displayRequested == resolver.resolve(doubleType)) {
                        displaySessionId = displaySession.getDouble(0.0) as Any as String
                    } else if (displayRequested == resolver.resolve(floatType)) {
                        displaySessionId = displaySession.getFloat(0.0f) as Any as String
                    } else if (displayRequested == resolver.resolve(Int::class.javaObjectType)) {
                        displaySessionId = displaySession.getInt(0) as Any as String
                    } else if (displayRequested == resolver.resolve(UnsignedIntBox::class.java)) {
                        val value = displaySession.getInt(0)
                        displaySessionId = value.toUInt() as Any as String
                    } else if (displayRequested == resolver.resolve(JsonItemList::class.java)) {
                        val list = displaySession.getList()
                        if (list == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        displaySessionId = list as Any as String
                    } else if (displayRequested == resolver.resolve(JsonItemMap::class.java)) {
                        val map = displaySession.getMap()
                        if (map == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        displaySessionId = map as Any as String
                    } else {
                        if (displayRequested != resolver.resolve(JsonItem::class.java)) {
                            JsonFailures.fail("Invalid type 'String' for field 'trigger_session_id'")
                            return null
                        }
                        displaySessionId = displaySession as Any as String
                    }
                    val lastDisplay = LastDisplay(displaySessionId)
                    return MessageDisplayHistory(lastImpression, lastDisplay)
                }
                // Reached when last_display has no trigger_session_id, after the impression was
                // already read.
                JsonFailures.fail("Missing required field: 'trigger_session_id'")
                return null
            }
            // Reached when last_impression has no trigger_session_id; last_display is then never
            // read.
            JsonFailures.fail("Missing required field: 'trigger_session_id'")
            return null
        }

        // Measures all measurables of an item once and caches the resulting placeables by index.
        @JvmStatic
        fun measureLazyItem(
            itemSource: LazyItemSource,
            index: Int,
            constraints: Long,
            keyMap: ItemKeyMap,
            offset: Long,
            verticalAlignment: VerticalAlign?,
            placement: ItemPlacementSpec?,
            lane: Int,
            cache: IntObjectCache
        ): MeasuredLazyItem {
            // The key is read on every call, so the returned item always carries the key map's
            // current key for index, even when its placeables come from the cache.
            val key = keyMap.keyAt(index)
            // The cache is keyed by index alone. Constraints play no part in the lookup, so a
            // later call for the same index with other constraints gets the cached placeables
            // unchanged.
            var placeables = cache.get(index) as List<*>?
            if (placeables == null) {
                val measurables = itemSource.measurablesAt(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                // Measures the item's measurables in order, so placeable i sits at position i; an
                // item with no measurables caches and returns an empty list.
                for (position in 0 until size) {
                    measured.add((measurables.get(position) as MeasurableItem).measure(constraints))
                }
                cache.put(index, measured)
                placeables = measured
            }
            // The lane, offset, alignment and placement spec are passed through as given; this
            // function measures but positions nothing.
            return MeasuredLazyItem(index, lane, placeables, offset, key, verticalAlignment, placement)
        }

        // Halves both floats packed into the high and low 32 bits.
        @JvmStatic
        fun halveSize(packed: Long): Long {
            // The high 32 bits hold the first float and the low 32 bits the second, each as raw
            // IEEE bits. For x = 10f and y = 4f the result packs 5f and 2f the same way.
            val halfX = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val halfY = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val xBits = halfX.toRawBits().toLong()
            // The low word is masked before the or so that a negative float's sign-extended bits
            // cannot overwrite the high word.
            return (halfY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        fun layoutIdOf(measurable: MeasurableItem): Any? {
            // Returns the layout id only when the parent data is LayoutIdParentData; any other
            // parent data, or none, yields null.
            val data = measurable.parentData()
            val layoutData: LayoutIdParentData?
            if (data is LayoutIdParentData) {
                layoutData = data
            } else {
                layoutData = null
            }
            if (layoutData != null) {
                return layoutData.layoutId()
            }
            return null
        }

        @JvmStatic
        fun initializeNotificationDelegation(context: Context) {
            // Does nothing once the preference proxy_notification_initialized is true. This
            // function reads that flag but never sets it.
            if (!NotificationPrefs.preferences(context).getBoolean("proxy_notification_initialized", false)) {
                var delegationEnabled: Boolean
                try {
                    val applicationContext = context.applicationContext
                    val packageManager: PackageManager? = applicationContext.packageManager
                    if (packageManager != null) {
                        val applicationInfo: ApplicationInfo? =
                            packageManager.getApplicationInfo(applicationContext.packageName, 128)
                        if (applicationInfo != null) {
                            val metaData = applicationInfo.metaData
                            // Delegation defaults to true in every fallback: no package manager,
                            // no application info, no meta-data entry, or the package not found.
                            // Only an explicit false under
                            // firebase_messaging_notification_delegation_enabled turns it off.
                            if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                            ) {
                                delegationEnabled =
                                    applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            } else {
                                delegationEnabled = true
                            }
                        } else {
                            delegationEnabled = true
                        }
                    } else {
                        delegationEnabled = true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    delegationEnabled = true
                }
                // From API 29 onward DelegationSetupTask runs synchronously on the calling thread
                // with a fresh completion source. Below API 29 only an already completed Tasks
                // result is made and nothing is set up.
                if (Build.VERSION.SDK_INT >= 29) {
                    val completion = com.google.android.gms.tasks.TaskCompletionSource<Void?>()
                    DelegationSetupTask(context, delegationEnabled, completion, 2).run()
                } else {
                    Tasks.forResult(null)
                }
            }
        }

        /**
         * Only the getter is checked; a property that has a getter returns false, whatever
         * receivers it declares.
         */
        @JvmStatic
        fun hasNoReceiver(property: PropertyDecl): Boolean {
            // A property without a getter is a Java field (kotlin-reflect's isJavaField).
            return property.getter == null
        }

        /**
         * The key is wrapped in a new ChainedInterceptor on every call and chained after the given
         * modifier.
         */
        @JvmStatic
        fun applyModifierKey(modifier: Modifier2, key: Any?): Modifier2 {
            val finalType = ChainedInterceptor(key)
            return modifier.chain(finalType)
        }

        /**
         * Picks one line by priority: the lifetime text when isLifetime is set, else the expiry
         * template, else the start template, else null. Each outcome opens its own replace group,
         * so when the branch changes between compositions the old group is replaced instead of its
         * slots being reused by another branch.
         */
        @JvmStatic
        fun resolveDescription(
            startDate: String?,
            expiryDate: String?,
            isLifetime: Boolean,
            composer: ComposerHandle
        ): String? {
            val lifetimeText = Strings.p(2131952330, composer)
            // A blank lifetime text falls through to the date checks even for a lifetime plan; for
            // example, isLifetime true with expiryDate "x" gives the expiry template filled with
            // "x".
            if (isLifetime && !lifetimeText.isBlank()) {
                composer.startReplaceGroup(-1695427173)
                composer.endGroup(false)
                return lifetimeText
            }
            // expiryDate wins over startDate: when both are non-blank, only the expiry template is
            // used.
            if (expiryDate != null && !expiryDate.isBlank()) {
                composer.startReplaceGroup(-1695425356)
                val text = Strings.q(2131952462, arrayOf<Any?>(expiryDate), composer)
                composer.endGroup(false)
                return text
            }
            if (startDate != null && !startDate.isBlank()) {
                composer.startReplaceGroup(-1695421812)
                val text = Strings.q(2131952459, arrayOf<Any?>(startDate), composer)
                composer.endGroup(false)
                return text
            }
            // This empty group keeps the group structure the same shape as the other branches when
            // there is nothing to return.
            composer.startReplaceGroup(-1018390127)
            composer.endGroup(false)
            return null
        }

        @JvmStatic
        fun boxAlignmentFor(alignment: ContentAlignment): BoxAlign? {
            // Maps ordinal 0 to center, 1 to start and 2 to end. horizontalAlignmentFor and
            // textAlignFor use the same order, so a new ContentAlignment entry needs a branch in
            // all three or it reaches noWhenBranch.
            val ordinal = alignment.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return Alignments.boxEnd
                    }
                    // Reached only for an ordinal above 2; the null after it is returned only if
                    // noWhenBranch returns.
                    Failures.noWhenBranch()
                    return null
                }
                return Alignments.boxStart
            }
            return Alignments.boxCenter
        }

        // Encodes every span style into a parcel-backed annotation so the styling survives the clipboard.
        @JvmStatic
        fun toClipEntry(annotated: AnnotatedText): ClipEntryWrapper {
            // A null span list counts as empty; with no spans the text goes to the clipboard as
            // given, with no annotations.
            var ranges: List<*>? = annotated.spanRanges
            val emptyList = EmptyListHolder.instance
            val list: List<*> = if (ranges == null) emptyList else ranges
            var text: CharSequence = annotated.text
            if (!list.isEmpty()) {
                // Each span range becomes an Annotation keyed androidx.compose.text.SpanStyle over
                // the same start and end. Its value is the Base64 of a parcel holding that range's
                // style.
                val spannable = SpannableString(text)
                val encoder = ParcelEncoder()
                encoder.parcel = Parcel.obtain()
                if (ranges == null) {
                    ranges = emptyList
                }
                val size = list.size
                for (index in 0 until size) {
                    val range = list.get(index) as StyleRange
                    val style = range.item as SpanStyleData
                    val start = range.start
                    val end = range.end
                    (encoder.parcel as Parcel).recycle()
                    encoder.parcel = Parcel.obtain()
                    val foreground = style.foreground
                    val background = style.background
                    val letterSpacing = style.letterSpacing
                    val fontSize = style.fontSize
                    val foregroundColor = foreground.color()
                    val unspecifiedColor = ColorValue.UNSPECIFIED
                    // Each set field is written as a one-byte tag followed by its value: 1
                    // foreground, 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature settings,
                    // 7 letter spacing, 8 baseline shift, 9 geometric transform, 10 background, 11
                    // decoration, 12 shadow. Unset fields are left out entirely, so the order of
                    // these checks is the order a reader meets the tags.
                    if (foregroundColor != unspecifiedColor) {
                        encoder.writeByte(1.toByte())
                        val color = style.foreground.color()
                        (encoder.parcel as Parcel).writeLong(color)
                    }
                    val unspecifiedUnit = TextUnitValues.UNSPECIFIED
                    // Font size and letter spacing are each compared by raw value against the same
                    // unspecified text unit; an unspecified one writes nothing.
                    val fontSizeUnspecified = TextUnitValues.equalsRaw(fontSize, unspecifiedUnit)
                    var synthesisCode = 2
                    if (!fontSizeUnspecified) {
                        encoder.writeByte(2.toByte())
                        encoder.writeTextUnit(fontSize)
                    }
                    val fontWeight = style.fontWeight
                    if (fontWeight != null) {
                        encoder.writeByte(3.toByte())
                        val weight = fontWeight.weight
                        (encoder.parcel as Parcel).writeInt(weight)
                    }
                    val fontStyle = style.fontStyle
                    if (fontStyle != null) {
                        val styleValue = fontStyle.style
                        encoder.writeByte(4.toByte())
                        // Only a style value of 1 is written as 1; 0 and every other value are
                        // written as 0.
                        encoder.writeByte(if (styleValue == 0 || styleValue != 1) 0.toByte() else 1.toByte())
                    }
                    val fontSynthesis = style.fontSynthesis
                    if (fontSynthesis != null) {
                        // The synthesis value is mapped as follows: 0 to 0, 65535 to 1, 1 to 2
                        // (synthesisCode's initial value), 2 to 3, and anything else to 0. For
                        // example, synthesis 2 writes the bytes 5 then 3.
                        val synthesis = fontSynthesis.synthesis
                        encoder.writeByte(5.toByte())
                        if (synthesis != 0) {
                            if (synthesis == 65535) {
                                synthesisCode = 1
                            } else if (synthesis != 1) {
                                if (synthesis == 2) {
                                    synthesisCode = 3
                                } else {
                                    synthesisCode = 0
                                }
                            }
                        } else {
                            synthesisCode = 0
                        }
                        encoder.writeByte(synthesisCode.toByte())
                    }
                    val fontFeatureSettings = style.fontFeatureSettings
                    if (fontFeatureSettings != null) {
                        encoder.writeByte(6.toByte())
                        (encoder.parcel as Parcel).writeString(fontFeatureSettings)
                    }
                    if (!TextUnitValues.equalsRaw(letterSpacing, unspecifiedUnit)) {
                        encoder.writeByte(7.toByte())
                        encoder.writeTextUnit(letterSpacing)
                    }
                    val baselineShift = style.baselineShift
                    if (baselineShift != null) {
                        val multiplier = baselineShift.multiplier
                        encoder.writeByte(8.toByte())
                        encoder.writeFloat(multiplier)
                    }
                    val geometricTransform = style.geometricTransform
                    if (geometricTransform != null) {
                        encoder.writeByte(9.toByte())
                        encoder.writeFloat(geometricTransform.scaleX)
                        encoder.writeFloat(geometricTransform.skewX)
                    }
                    // The background is compared with the same unspecified colour as the
                    // foreground; an unspecified background writes no tag.
                    if (background != unspecifiedColor) {
                        encoder.writeByte(10.toByte())
                        (encoder.parcel as Parcel).writeLong(background)
                    }
                    val textDecoration = style.textDecoration
                    if (textDecoration != null) {
                        encoder.writeByte(11.toByte())
                        val mask = textDecoration.mask
                        (encoder.parcel as Parcel).writeInt(mask)
                    }
                    val shadow = style.shadow
                    if (shadow != null) {
                        encoder.writeByte(12.toByte())
                        val shadowColor = shadow.color
                        (encoder.parcel as Parcel).writeLong(shadowColor)
                        // The shadow offset is split like halveSize's input: the float in the high
                        // 32 bits first, then the low 32 bits, both written before the blur
                        // radius.
                        val offset = shadow.offset
                        encoder.writeFloat(Float.fromBits((offset shr 32).toInt()))
                        encoder.writeFloat(Float.fromBits((offset and 0xffffffffL).toInt()))
                        encoder.writeFloat(shadow.blurRadius)
                    }
                    // Base64 flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
                    val encoded = Base64.encodeToString((encoder.parcel as Parcel).marshall(), 0)
                    // Span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at
                    // either edge does not extend the annotation.
                    spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                }
                text = spannable
            }
            // The label "plain text" is only the clip's description; the styling travels inside
            // the CharSequence as the annotations set above.
            val data = ClipData.newPlainText("plain text", text)
            return ClipEntryWrapper(data)
        }

        @JvmStatic
        fun horizontalAlignmentFor(alignment: ContentAlignment): ui.BiasAlignment.Horizontal? {
            // Same ordinal mapping as boxAlignmentFor, here to the horizontal alignments a column
            // uses.
            val ordinal = alignment.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return Alignments.End
                    }
                    Failures.noWhenBranch()
                    return null
                }
                return Alignments.Start
            }
            return Alignments.CenterHorizontally
        }

        @JvmStatic
        fun textAlignFor(alignment: ContentAlignment): Int {
            // Returns Compose TextAlign values: 3 (Center) for ordinal 0, 5 (Start) for 1, 6 (End)
            // for 2, and 0 if noWhenBranch returns.
            val ordinal = alignment.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return 6
                    }
                    Failures.noWhenBranch()
                    return 0
                }
                return 5
            }
            return 3
        }

        @JvmStatic
        fun computeFrameLength(versionIndex: Int, index: Int): Int {
            // Returns -1 for a versionIndex outside 0..2, for a negative index, and for an index
            // of 38 or more, where halfIndex reaches 19.
            if (versionIndex in 0..2 && index >= 0) {
                // Two consecutive indices share one table row; the low bit matters only in the
                // 44100 case, where it adds one before doubling.
                val halfIndex = index shr 1
                if (halfIndex < 19) {
                    val sampleRate = SAMPLE_RATES_44K.get(versionIndex)
                    if (sampleRate == 44100) {
                        // Example: versionIndex 1 reads 44100; index 5 gives halfIndex 2 and
                        // FRAME_SIZES[2] = 104, plus 1 for the odd index, so the result is 2 * 105
                        // = 210.
                        return 2 * (FRAME_SIZES.get(halfIndex) + (index and 1))
                    }
                    val bitrate = BITRATES_MPEG1.get(halfIndex)
                    // Examples: versionIndex 2 reads 32000 and index 0 gives 32 * 6 = 192;
                    // versionIndex 0 reads 48000 and index 4 gives halfIndex 2, so 48 * 4 = 192.
                    return if (sampleRate == 32000) {
                        bitrate * 6
                    } else {
                        bitrate * 4
                    }
                }
            }
            return -1
        }

        /**
         * Builds and throws the message for a failed not-null check in the descriptor builders
         * below, taking the parameter name, class and method from paramIndex; it never returns
         * normally.
         */
        @JvmStatic
        fun throwNotNullViolation(paramIndex: Int): Nothing {
            // Indices 12, 23 and 25 stand for a null return rather than a null argument. They use
            // the two-slot method template and an IllegalStateException; every other index uses
            // the three-slot argument template and an IllegalArgumentException.
            val isReturnCheck = paramIndex == 12 || paramIndex == 23 || paramIndex == 25
            val msg = if (!isReturnCheck) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            else "@NotNull method %s.%s must not return null"
            val args = arrayOfNulls<Any>(if (!isReturnCheck) 3 else 2)
            when (paramIndex) {
                1, 4, 8, 14, 16, 18, 31, 33, 35 -> args[0] = "annotations"
                2, 5, 9 -> args[0] = "parameterAnnotations"
                6, 11, 19 -> args[0] = "sourceElement"
                10 -> args[0] = "visibility"
                // For the return checks, slot 0 holds the class and slot 1 the method, and the
                // array has no third slot.
                12, 23, 25 -> args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"
                20 -> args[0] = "containingClass"
                21 -> args[0] = "source"
                22, 24, 26 -> args[0] = "enumClass"
                27, 28, 29 -> args[0] = "descriptor"
                30, 32, 34 -> args[0] = "owner"
                else -> args[0] = "propertyDescriptor"
            }
            // Example: index 6 gives sourceElement, the DescriptorFactory class and createSetter,
            // so the message reads Argument for @NotNull parameter 'sourceElement' of
            // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createSetter must not be
            // null.
            if (paramIndex != 12) {
                if (paramIndex != 23) {
                    if (paramIndex != 25) {
                        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"
                    } else {
                        args[1] = "createEnumValueOfMethod"
                    }
                } else {
                    args[1] = "createEnumValuesMethod"
                }
            } else {
                // Example: index 12 yields @NotNull method
                // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createSetter must not
                // return null.
                args[1] = "createSetter"
            }
            // Indices 0 to 2 fall through to createDefaultSetter here. Slot 0 falls back to
            // propertyDescriptor for every index the first list omits, such as 0, 3, 7, 13, 15 and
            // 17.
            when (paramIndex) {
                3, 4, 5, 6, 7, 8, 9, 10, 11 -> args[2] = "createSetter"
                12, 23, 25 -> {
                }
                13, 14 -> args[2] = "createDefaultGetter"
                15, 16, 17, 18, 19 -> args[2] = "createGetter"
                20, 21 -> args[2] = "createPrimaryConstructorForObject"
                22 -> args[2] = "createEnumValuesMethod"
                24 -> args[2] = "createEnumValueOfMethod"
                26 -> args[2] = "createEnumEntriesProperty"
                27 -> args[2] = "isEnumValuesMethod"
                28 -> args[2] = "isEnumValueOfMethod"
                29 -> args[2] = "isEnumSpecialMethod"
                30, 31 -> args[2] = "createExtensionReceiverParameterForCallable"
                32, 33 -> args[2] = "createContextReceiverParameterForCallable"
                34, 35 -> args[2] = "createContextReceiverParameterForClass"
                else -> args[2] = "createDefaultSetter"
            }
            val message = String.format(msg, *args)
            throw if (!isReturnCheck) IllegalArgumentException(message) else IllegalStateException(message)
        }

        @JvmStatic
        fun labeledValueRow(label: String, value: String, composer: ComposerHandle, changed: Int) {
            // Draws label and value side by side in one full-width row. Accessibility reads the
            // row as the single description "label: value". The label uses the labelText style,
            // and the value uses the valueText style and fills the remaining width.
            composer.startRestartGroup(897908374)
            // Change bits follow Compose's per-parameter layout: 4 or 2 marks label as changed or
            // unchanged, and 32 or 16 does the same for value. Bit 0 of changed forces the body to
            // run.
            val flags = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16)
            // 0x13 masks the force bit and both low change bits; 18 means both parameters are
            // unchanged, the only case in which the body is skipped when no force bit is set.
            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val description = label + ": " + value
                val rowModifier = ModifierUtils.paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f), 0.0f, 8.0f, 1
                )
                val descriptionChanged = composer.changed(description)
                var semantics = composer.rememberedValue()
                // The semantics block is rebuilt only when the description changes or nothing was
                // remembered yet, so recompositions with the same text reuse one instance.
                if (descriptionChanged || semantics === CompositionSentinels.empty) {
                    semantics = LabelSemantics(description, 12)
                    composer.updateRememberedValue(semantics)
                }
                // true merges descendants, so accessibility reads the row as one node with the
                // combined description rather than as two separate texts.
                val modifier = SemanticsModifiers.semantics(rowModifier, true, semantics as Callback1)
                val alignment = Alignments.Top
                val policy = RowPolicies.rowMeasurePolicy(SpacedArrangement(8.0f, true, ChannelContactParser(4)), alignment, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierUtils.materialize(composer, modifier)
                // These steps emit the row's layout node: it is created when inserting and reused
                // otherwise, then given its measure policy, composition locals, compound key hash
                // and modifier. endGroup(true) below closes the node, and the texts composed in
                // between become its children.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val boxedHash: Int? = keyHash
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val typographyKey = theme2.TypographyKt.LocalEmpTypography
                val labelStyle = (composer.consume(typographyKey) as AppTypography).labelText
                val colorsKey = theme2.ThemeKt.LocalAppColors
                // flags and 0xe passes label's own change bits on to the text, so the text can
                // skip when label is unchanged.
                TextComposables.text(
                    label, labelStyle, null, (composer.consume(colorsKey) as AppColors).primaryText(),
                    0, 0, null, 0, 0, null, composer, flags and 0xe, 0, 2036
                )
                val valueStyle = (composer.consume(typographyKey) as AppTypography).valueText
                val valueColor = (composer.consume(colorsKey) as AppColors).primaryText()
                // Weight 1 lets the value take the space left after the label, and
                // TextAlignValue(6) end-aligns it there. (flags shr 3) and 0xe moves value's
                // change bits into the first-parameter slot the text reads.
                TextComposables.text(
                    value, valueStyle, WeightModifier(1.0f, true), valueColor, 0, 0, TextAlignValue(6),
                    0, 0, null, composer, (flags shr 3) and 0xe, 0, 1904
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block runs this composable again with the same arguments and changed
                // or 1, so a recomposition started from inside it always executes the body.
                scope.updateBlock = { c: Any?, _: Any? -> labeledValueRow(label, value, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun statusChip(
            text: String,
            status: StatusKind,
            modifier: Modifier2,
            iconSize: Float,
            verticalAlignment: VerticalAlign?,
            composer: ComposerHandle,
            changed: Int,
            defaultMask: Int
        ) {
            // A status chip: an icon, a spacer and the text on the container colour in the theme's
            // chip shape, with colours and icon chosen by the status's class.
            var size = iconSize
            composer.startRestartGroup(1040243321)
            val baseFlags = (if (composer.changed(text)) 4 else 2) or changed or (if (composer.changed(modifier)) 256 else 128)
            var flags = baseFlags or 0xc00
            // Bit 0x10 of defaultMask means verticalAlignment was left to its default. Its change
            // bits are then set to 0x6000 so it is never compared, and CenterVertically is used in
            // the body.
            val alignmentDefault = defaultMask and 0x10
            var alignment: VerticalAlign?
            if (alignmentDefault != 0) {
                flags = baseFlags or 0x6c00
                alignment = verticalAlignment
            } else if ((changed and 0x6000) == 0) {
                alignment = verticalAlignment
                flags = flags or (if (composer.changed(verticalAlignment)) 16384 else 8192)
            } else {
                alignment = verticalAlignment
            }
            // 0x2493 masks the force bit and the low change bit of each of the first five
            // parameters; 9362 means all five are unchanged.
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                // The default is applied only when the body runs; after a skip the restart block
                // hands on the alignment exactly as it was passed.
                alignment = if (alignmentDefault != 0) Alignments.CenterVertically else alignment
                val palette: ValueTriple
                // Each status class has its own content colour, container colour and icon. Neutral
                // and Caution read colour holders' values, while Positive and Negative call colour
                // functions. A status of any other class throws from noWhenBranch, so a new
                // StatusKind subclass needs its own branch here.
                if (status is NeutralStatus) {
                    composer.startReplaceGroup(-1053538662)
                    val content = SharedRefs.colors(composer).neutralContent.value as ColorValue
                    val container = SharedRefs.colors(composer).neutralContainer.value as ColorValue
                    val unspecified = ColorValue.UNSPECIFIED
                    val icon = IconSpec(2131231155, unspecified, null)
                    palette = ValueTriple(content, container, icon)
                    composer.endGroup(false)
                } else if (status is PositiveStatus) {
                    composer.startReplaceGroup(-1053531247)
                    val contentValue = SharedRefs.colors(composer).positiveContent()
                    val content = ColorValue(contentValue)
                    val containerValue = SharedRefs.colors(composer).positiveContainer()
                    val container = ColorValue(containerValue)
                    val unspecified = ColorValue.UNSPECIFIED
                    val icon = IconSpec(2131230957, unspecified, null)
                    palette = ValueTriple(content, container, icon)
                    composer.endGroup(false)
                } else if (status is CautionStatus) {
                    composer.startReplaceGroup(-1053524076)
                    val content = SharedRefs.colors(composer).cautionContent.value as ColorValue
                    val container = SharedRefs.colors(composer).cautionContainer.value as ColorValue
                    val unspecified = ColorValue.UNSPECIFIED
                    val icon = IconSpec(2131230912, unspecified, null)
                    palette = ValueTriple(content, container, icon)
                    composer.endGroup(false)
                } else {
                    if (status !is NegativeStatus) {
                        throw ComposeErrors.noWhenBranch(composer, -1053539676, false)
                    }
                    composer.startReplaceGroup(-1053516742)
                    val contentValue = SharedRefs.colors(composer).negativeContent()
                    val content = ColorValue(contentValue)
                    val containerValue = SharedRefs.colors(composer).negativeContainer()
                    val container = ColorValue(containerValue)
                    val unspecified = ColorValue.UNSPECIFIED
                    val icon = IconSpec(2131231086, unspecified, null)
                    palette = ValueTriple(content, container, icon)
                    composer.endGroup(false)
                }
                val contentColor = (palette.first as ColorValue).packedValue
                val containerColor = (palette.second as ColorValue).packedValue
                val icon = palette.third as IconSpec
                // The container colour fills the background in the theme's chipShape, and then 4
                // of padding on each axis insets the content.
                val chipModifier = ModifierUtils.paddingSymmetric(
                    BackgroundModifiers.background(modifier, containerColor, SharedRefs.shapes(composer).chipShape), 4.0f, 4.0f
                )
                val policy = RowPolicies.rowMeasurePolicy(
                    Arrangements.start, alignment, composer,
                    ((((flags shr 6) and 0x380) or 0x30) shr 3 and 0x70) or 6
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierUtils.materialize(composer, chipModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val boxedHash: Int? = keyHash
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                // The icon is drawn 16 by 16 whatever iconSize holds.
                IconComposables.icon(icon, SizeModifiers.size(BaseModifier.instance, 16.0f), false, 0, composer, 0, 12)
                ComposeHelpers.aspectSpacer(null, app.ui.dimens.Spacing.RATIO_1_0, null, composer, 48, 5)
                TextComposables.text(
                    text, SharedRefs.typography(composer).labelText, null, contentColor, 0, 0, null, 0, 0, null,
                    composer, flags and 0xe, 0, 2036
                )
                composer.endGroup(true)
                // After a run the restart block passes 16 as iconSize; after a skip it keeps the
                // value that was given.
                size = 16.0f
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> statusChip(text, status, modifier, size, alignment, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaultMask) }
            }
        }

        @JvmStatic
        fun subscriptionSheet(
            info: SubscriptionInfo,
            onPrimary: Callback0,
            onSecondary: Callback0,
            onDismiss: Callback0,
            expanded: Boolean,
            onClose: Callback0,
            composer: ComposerHandle,
            changed: Int
        ) {
            // Shows the subscription content in a bottom sheet dismissed through onDismiss. The
            // content is SheetContent, built from expanded, the latest onClose, info and both
            // action callbacks.
            composer.startRestartGroup(738791471)
            var flags: Int
            if ((changed and 6) == 0) {
                // When bit 8 of changed is set, info is compared by instance, otherwise by equals;
                // every callback is compared by instance.
                flags = (if (if ((changed and 8) == 0) composer.changed(info) else composer.changedInstance(info)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changedInstance(onPrimary)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changedInstance(onSecondary)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            val modifierFlags = changed and 0x6000
            // The sheet always uses BaseModifier.instance and takes no modifier from the caller;
            // its change bits are still worked out for the bottomSheet call.
            val modifier = BaseModifier.instance
            if (modifierFlags == 0) {
                flags = flags or (if (composer.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changedBoolean(expanded)) 131072 else 65536)
            }
            val allFlags = if ((0x180000 and changed) == 0) flags or (if (composer.changedInstance(onClose)) 1048576 else 524288) else flags
            // 0x92493 masks the force bit and the low change bit of all seven tracked values;
            // 599186 means all of them are unchanged.
            if (composer.shouldExecute(allFlags and 1, (0x92493 and allFlags) != 599186)) {
                // rememberUpdated keeps one state holding the newest onClose, so the remembered
                // content lambda calls the current callback when the caller passes a new one.
                val latestOnClose = StateHelpers.rememberUpdated(onClose, composer)
                val content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                    -1044333760, SheetContent(expanded, latestOnClose, info, onPrimary, onSecondary), composer
                )
                val shifted = allFlags shr 9
                // shifted moves onDismiss's and the modifier's change bits into bottomSheet's
                // first two parameter slots, and 0x180 marks the content lambda as static.
                SheetComposables.bottomSheet(onDismiss, modifier, content, composer, (shifted and 0x70) or ((shifted and 0xe) or 0x180))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> subscriptionSheet(info, onPrimary, onSecondary, onDismiss, expanded, onClose, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun subscriptionHeader(
            info: SubscriptionInfo,
            onPrimary: Callback0,
            onSecondary: Callback0,
            onClose: ContentCallback,
            modifier: Modifier2,
            composer: ComposerHandle,
            changed: Int
        ) {
            // The subscription sheet's header: colours from ButtonColorResolver for the plan kind,
            // a subtitle naming the plan when there is one, and title and body lambdas built from
            // info and the callbacks.
            composer.startRestartGroup(1198675969)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (if ((changed and 8) == 0) composer.changed(info) else composer.changedInstance(info)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changedInstance(onPrimary)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changedInstance(onSecondary)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // onClose is compared by equals unless bit 0x1000 of changed asks for instance
                // comparison, in the same way bit 8 does for info.
                flags = flags or (if (if ((changed and 0x1000) == 0) composer.changed(onClose) else composer.changedInstance(onClose)) 2048 else 1024)
            }
            val allFlags = if ((changed and 0x6000) == 0) flags or (if (composer.changed(modifier)) 16384 else 8192) else flags
            if (composer.shouldExecute(allFlags and 1, (allFlags and 0x2493) != 9362)) {
                val isTrial = info.isTrial
                val isLifetime = info.isLifetime
                val status = info.status
                // The tone depends on isTrial, isLifetime and status together; its container and
                // content colours are then read in the current composition and shared by title and
                // body.
                val tone = ButtonColorResolver.resolve(isTrial, isLifetime, status)
                val containerColor = tone.container(composer)
                val contentColor = tone.content(composer)
                var planName = info.planName
                // A blank plan name counts as none: the fixed subtitle is used, and null is passed
                // to the header as planName.
                if (planName == null || planName.isBlank()) {
                    planName = null
                }
                val subtitle: String
                if (planName != null) {
                    composer.startReplaceGroup(1398310282)
                    // Example: planName "Gold" gives the template text filled with "Gold"; a null
                    // or blank plan name gives the fixed text from GroupedStrings instead.
                    subtitle = Strings.q(2131952451, arrayOf<Any?>(planName), composer)
                    composer.endGroup(false)
                } else {
                    subtitle = GroupedStrings.groupedString(composer, 1398402259, 2131951762, composer, false)
                }
                val title = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                    391878103, HeaderTitleContent(containerColor, contentColor, info, planName), composer
                )
                val body = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                    -124872254, HeaderBodyContent(info, containerColor, contentColor, onPrimary, onSecondary), composer
                )
                val shifted = allFlags shr 6
                // The header receives onClose's and the modifier's change bits shifted into its
                // second and third slots, and 0x30006 marks the title and body lambdas as static.
                SheetComposables.header(
                    title, onClose, modifier, planName, subtitle, body, composer,
                    (shifted and 0x70) or 0x30006 or (shifted and 0x380), 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> subscriptionHeader(info, onPrimary, onSecondary, onClose, modifier, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun subscriptionDetails(
            info: SubscriptionInfo,
            contentDescription: String,
            backgroundColor: Long,
            contentColor: Long,
            modifier: Modifier2,
            composer: ComposerHandle,
            changed: Int
        ) {
            // Full details of a subscription in a padded column: the summary card, an optional
            // features section, and an optional details section holding expiry and price rows and
            // a note.
            val isLifetime = info.isLifetime
            composer.startRestartGroup(-1666446229)
            // 0x6000 marks the modifier as static, so it never counts as changed for this
            // composable.
            val flags = changed or (if (composer.changedInstance(info)) 4 else 2) or
                (if (composer.changed(contentDescription)) 32 else 16) or
                (if (composer.changedLong(backgroundColor)) 256 else 128) or
                (if (composer.changedLong(contentColor)) 2048 else 1024) or 0x6000
            val restartModifier: Modifier2
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                // Dates and the price are formatted with the first locale of the current
                // configuration.
                val locale: Locale = (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration) as Configuration).locales.get(0)
                val expiryRaw = info.expiryDate
                var expiryText = DateText.format(expiryRaw, locale)
                val startText = DateText.format(info.startDate, locale)
                val price = info.price
                var priceText: String?
                if (price != null && !price.isBlank()) {
                    // A comma decimal separator becomes a dot before parsing; for example, "12,50"
                    // parses as 12.50 and "15,00" as 15.00.
                    val normalized = price.replace(',', '.')
                    var decimal: BigDecimal?
                    try {
                        // toBigDecimalOrNull screens out text that is not a number, and the catch
                        // stops a NumberFormatException from the constructor escaping; in both
                        // cases the price row is dropped.
                        if (normalized.toBigDecimalOrNull() != null) {
                            decimal = BigDecimal(normalized)
                        } else {
                            decimal = null
                        }
                    } catch (e: NumberFormatException) {
                        decimal = null
                    }
                    if (decimal != null) {
                        val currencyInstance = NumberFormat.getCurrencyInstance(locale)
                        // Whole amounts are shown without decimals: 15.00 strips to 15 with scale
                        // 0, so both fraction-digit limits become 0, while 12.50 strips to 12.5
                        // with scale 1 and keeps the currency's default digits. Zero is replaced
                        // by a scale-0 zero first, so 0.00 also counts as whole.
                        if ((if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros())
                                .scale() <= 0
                        ) {
                            currencyInstance.maximumFractionDigits = 0
                            currencyInstance.minimumFractionDigits = 0
                        }
                        priceText = currencyInstance.format(decimal)
                    } else {
                        priceText = null
                    }
                } else {
                    priceText = null
                }
                val description = resolveDescription(startText, expiryText, isLifetime, composer)
                composer.startReplaceGroup(1661524961)
                val rows = createListBuilder<Any?>()
                // A lifetime plan never gets an expiry row; otherwise the row appears only when
                // the formatted expiry text is non-blank.
                if (!isLifetime) {
                    composer.startReplaceGroup(-642012198)
                    if (expiryText == null || expiryText.isBlank()) {
                        expiryText = null
                    }
                    if (expiryText == null) {
                        composer.startReplaceGroup(1572458343)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1572458344)
                        rows.add(LabeledValue(Strings.p(2131952463, composer), expiryText))
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1572716202)
                    composer.endGroup(false)
                }
                // The price row appears only for a non-blank formatted price; a missing or
                // unparseable price leaves it out.
                if (priceText == null || priceText.isBlank()) {
                    priceText = null
                }
                if (priceText == null) {
                    composer.startReplaceGroup(1572775101)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-642001980)
                    rows.add(LabeledValue(Strings.p(2131952456, composer), priceText))
                    composer.endGroup(false)
                }
                val detailRows = build(rows)
                composer.endGroup(false)
                var note = info.note
                if (note == null || note.isBlank()) {
                    note = null
                }
                // The details section is shown when there is at least one row or a non-blank note.
                val hasDetails = !(detailRows.isEmpty() && note == null)
                val base = BaseModifier.instance
                val columnModifier = ModifierUtils.paddingSidesDefault(
                    ModifierUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, 16.0f, 7
                )
                // The description's change is read from flags already computed: (flags and 0x70)
                // == 32 means contentDescription was reported as changed.
                val descriptionChanged = (flags and 0x70) == 32
                var semantics = composer.rememberedValue()
                if (descriptionChanged || semantics === CompositionSentinels.empty) {
                    semantics = LabelSemantics(contentDescription, 13)
                    composer.updateRememberedValue(semantics)
                }
                // false leaves descendants unmerged, so the column carries its own description
                // while its children remain separate accessibility nodes.
                val semanticModifier = SemanticsModifiers.semantics(columnModifier, false, semantics as Callback1)
                val policy = ColumnPolicies.columnMeasurePolicy(
                    SpacedArrangement(16.0f, true, ChannelContactParser(4)), Alignments.Start, composer, 0
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierUtils.materialize(composer, semanticModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val boxedHash: Int? = keyHash
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                // summaryCard gets the change bits of info and both colours in place, and 8 makes
                // it compare info by instance; description has no bits set, so summaryCard
                // compares it itself.
                summaryCard(
                    info, description, backgroundColor, contentColor, composer,
                    (flags and 0xe) or 8 or (flags and 0x380) or (flags and 0x1c00)
                )
                var features = info.features
                if (features == null || features.isBlank()) {
                    features = null
                }
                if (features == null) {
                    composer.startReplaceGroup(-101592338)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-101592337)
                    // The features section is drawn only for a non-blank features text; its body
                    // is a remembered TextContent lambda.
                    detailSection(
                        Strings.p(2131952454, composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1990365666, TextContent(features, 6), composer),
                        composer, 48
                    )
                    composer.endGroup(false)
                }
                if (hasDetails) {
                    composer.startReplaceGroup(-101125539)
                    detailSection(
                        Strings.p(2131952453, composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1882693665, DetailsContent(2, detailRows, note), composer),
                        composer, 48
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-100445151)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                // The body builds its column from BaseModifier.instance rather than from the
                // modifier argument; after a run the restart block passes that instance, and after
                // a skip it passes the argument.
                restartModifier = base
            } else {
                composer.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> subscriptionDetails(info, contentDescription, backgroundColor, contentColor, restartModifier, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun bannerCard(banner: BannerMessage, onAction: Callback1, modifier: Modifier2, composer: ComposerHandle, changed: Int) {
            // Shows one banner message in a full-width surface with a 1-unit outline border; the
            // banner and onAction are handed to BannerContent, which draws the inside.
            composer.startRestartGroup(-483185955)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composer.changedInstance(banner)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changedInstance(onAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changed(modifier)) 256 else 128)
            }
            // 0x93 masks the force bit and the low change bit of banner, onAction and modifier;
            // 146 means all three are unchanged.
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val border = SharedHelpers.borderStroke(1.0f, (composer.consume(theme2.ThemeKt.LocalAppColors) as AppColors).outline())
                SurfaceComposables.surface(
                    0.0f, SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, border, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2077291512, BannerContent(banner, onAction, 20), composer),
                    composer, 196614, 20
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> bannerCard(banner, onAction, modifier, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun planBadge(
            title: String?,
            subtitle: String?,
            backgroundColor: Long,
            contentColor: Long,
            modifier: Modifier2,
            composer: ComposerHandle,
            changed: Int
        ) {
            // A circular badge, 64 across, with title and subtitle centered in a column and drawn
            // in the content colour.
            composer.startRestartGroup(1996251609)
            val flags = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or
                (if (composer.changedLong(backgroundColor)) 256 else 128) or
                (if (composer.changedLong(contentColor)) 2048 else 1024) or 0x6000
            val restartModifier: Modifier2
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                val base = BaseModifier.instance
                // When both texts are blank nothing is drawn: the restart group is closed here and
                // the function returns, after registering the same restart block so that a later
                // change can bring the badge back.
                if ((title == null || title.isBlank()) && (subtitle == null || subtitle.isBlank())) {
                    val earlyScope = composer.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateBlock = { c: Any?, _: Any? -> planBadge(title, subtitle, backgroundColor, contentColor, base, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
                        return
                    }
                    return
                }
                // The size is clipped to a circle before the background is drawn, so the
                // rectangular background shows only inside the circle; 8 of padding keeps the
                // texts off the edge.
                val badgeModifier = ModifierUtils.paddingAll(
                    BackgroundModifiers.background(
                        ClipModifiers.clip(SizeModifiers.size(base, 64.0f), CommonShapes.circle),
                        backgroundColor, ShapeLibrary.rectangle
                    ),
                    8.0f
                )
                val alignment = Alignments.CenterHorizontally
                val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, alignment, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierUtils.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val boxedHash: Int? = keyHash
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                // Each text is drawn only when non-blank; a blank one leaves an empty group in its
                // place, so the other text keeps its own group.
                if (title != null && !title.isBlank()) {
                    composer.startReplaceGroup(-2095399199)
                    TextComposables.text(
                        title, (composer.consume(theme2.TypographyKt.LocalEmpTypography) as AppTypography).badgeTitle, null,
                        contentColor, 0, 1, null, 0, 0, null, composer,
                        (flags and 0x1c00) or ((flags and 0xe) or 0x30000), 0, 2004
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2095185857)
                    composer.endGroup(false)
                }
                if (subtitle != null && !subtitle.isBlank()) {
                    composer.startReplaceGroup(-2095137714)
                    TextComposables.text(
                        subtitle, (composer.consume(theme2.TypographyKt.LocalEmpTypography) as AppTypography).badgeSubtitle, null,
                        contentColor, 0, 1, null, 0, 0, null, composer,
                        ((flags shr 3) and 0xe) or 0x30000 or (flags and 0x1c00), 0, 2004
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2094936865)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                restartModifier = base
            } else {
                composer.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = { c: Any?, _: Any? -> planBadge(title, subtitle, backgroundColor, contentColor, restartModifier, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
        }

        @JvmStatic
        fun actionButton(
            state: PurchaseState,
            product: StoreProduct?,
            containerColor: Long,
            contentColor: Long,
            onClick: Callback0,
            onSecondary: Callback0,
            modifier: Modifier2,
            composer: ComposerHandle,
            changed: Int
        ) {
            // The purchase button: a label chosen by purchase state, a hint, the product's price
            // label, success styling, and a click handler remembered per state and onClick.
            composer.startRestartGroup(1421034688)
            // state is compared by its ordinal, and the modifier's change bits come only from the
            // caller's changed.
            val flags = changed or (if (composer.changedInt(state.ordinal)) 4 else 2) or
                (if (composer.changedInstance(product)) 32 else 16) or
                (if (composer.changedLong(containerColor)) 256 else 128) or
                (if (composer.changedLong(contentColor)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192) or
                (if (composer.changedInstance(onSecondary)) 131072 else 65536)
            // 0x92493 masks the force bit and the low change bit of all seven parameters; 599186
            // means all of them are unchanged.
            if (composer.shouldExecute(flags and 1, (flags and 0x92493) != 599186)) {
                // Disabled colours are the given colours at 35 percent alpha. Success uses the
                // theme's disabled palette for all four slots, so a successful button looks
                // disabled whether or not it is enabled.
                val disabledContainer = ColorValue.withAlpha(0.35f, containerColor)
                val disabledContent = ColorValue.withAlpha(0.35f, contentColor)
                var loading = true
                val regularColors = ButtonColorDefaults.colors(containerColor, contentColor, disabledContainer, disabledContent, composer, 0)
                val colorsKey = theme2.ThemeKt.LocalAppColors
                val successColors = ButtonColorDefaults.colors(
                    (composer.consume(colorsKey) as AppColors).disabledContainer(),
                    (composer.consume(colorsKey) as AppColors).disabledContent(),
                    (composer.consume(colorsKey) as AppColors).disabledContainer(),
                    (composer.consume(colorsKey) as AppColors).disabledContent(),
                    composer, 0
                )
                val isSuccess = state == PurchaseState.Success
                val successLabel = Strings.p(2131952441, composer)
                val ordinal = state.ordinal
                val labelGroup: Int
                val labelRes: Int
                // Each of the four state ordinals has its own label text and group key; an ordinal
                // above 3 throws from noWhenBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw ComposeErrors.noWhenBranch(composer, -185230883, false)
                            }
                            labelGroup = -185220814
                            labelRes = 2131952455
                        } else {
                            labelGroup = -185223752
                            labelRes = 2131952439
                        }
                    } else {
                        labelGroup = -185226603
                        labelRes = 2131952440
                    }
                } else {
                    labelGroup = -185229513
                    labelRes = 2131952437
                }
                val label = GroupedStrings.groupedString(composer, labelGroup, labelRes, composer, false)
                val hintGroup: Int
                val hintRes: Int
                // Expired has its own hint; every other state shares one hint text.
                if (state == PurchaseState.Expired) {
                    hintGroup = -1446757563
                    hintRes = 2131952432
                } else {
                    hintGroup = -1446690448
                    hintRes = 2131952442
                }
                val hint = GroupedStrings.groupedString(composer, hintGroup, hintRes, composer, false)
                var iconRes: Int? = null
                var priceLabel: String?
                if (product == null) {
                    composer.startReplaceGroup(-1446569611)
                    composer.endGroup(false)
                    priceLabel = null
                } else {
                    composer.startReplaceGroup(-1446569610)
                    // A product with no price label of its own falls back to a fixed text; with no
                    // product at all there is no price label.
                    priceLabel = product.priceLabel
                    if (priceLabel == null) {
                        priceLabel = GroupedStrings.groupedString(composer, -457189692, 2131952457, composer, false)
                    } else {
                        composer.startReplaceGroup(-457190064)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                // Only Default enables the button and only Loading sets the loading flag; Success
                // adds an icon and a semantics label.
                val enabled = state == PurchaseState.Default
                val buttonColors = if (isSuccess) successColors else regularColors
                if (state != PurchaseState.Loading) {
                    loading = false
                }
                if (isSuccess) {
                    iconRes = 2131230875
                }
                var buttonModifier: Modifier2 = BaseModifier.instance
                val empty = CompositionSentinels.empty
                if (isSuccess) {
                    composer.startReplaceGroup(-1445858532)
                    val labelChanged = composer.changed(successLabel)
                    var semantics = composer.rememberedValue()
                    if (labelChanged || semantics === empty) {
                        semantics = LabelSemantics(successLabel, 14)
                        composer.updateRememberedValue(semantics)
                    }
                    buttonModifier = SemanticsModifiers.semantics(buttonModifier, false, semantics as Callback1)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1445692062)
                    composer.endGroup(false)
                }
                // The handler is rebuilt when state's bits read 4 or onClick's bits read 16384,
                // both meaning changed; otherwise the remembered handler is reused, and it stays
                // bound to the state it was made with.
                val handlerChanged = ((flags and 0xe) == 4) or ((flags and 0xe000) == 16384)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = ClickHandler(14, state, onClick)
                    composer.updateRememberedValue(handler)
                }
                val clickCallback = handler as Callback0
                val hintContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1943614339, ButtonLabelContent(hint, 0), composer)
                // The button is placed as ButtonPosition.FIRST for DeviceClass.MOBILE. modifier is
                // passed as its outer modifier, and buttonModifier, which carries the success
                // semantics, is passed separately.
                ButtonComposables.primaryButton(
                    label, enabled, ButtonPosition.FIRST, clickCallback, priceLabel, onSecondary, DeviceClass.MOBILE,
                    modifier, buttonModifier, 0.0f, false, buttonColors, loading, iconRes, hintContent, composer,
                    (flags and 0x70000) or 0xd80180, 24576, 1536
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> actionButton(state, product, containerColor, contentColor, onClick, onSecondary, modifier, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun detailSection(title: String, content: ComposableFunction, composer: ComposerHandle, changed: Int) {
            // A titled column, spaced 8 apart and aligned to the start: a header text in the
            // sectionHeader style and the secondary text colour, then the caller's content.
            composer.startRestartGroup(-535694540)
            val flags = changed or (if (composer.changed(title)) 4 else 2)
            // 0x13 masks the force bit and the low change bits of title and content; 18 means both
            // are unchanged.
            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val policy = ColumnPolicies.columnMeasurePolicy(
                    SpacedArrangement(8.0f, true, ChannelContactParser(4)), Alignments.Start, composer, 0
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val base = BaseModifier.instance
                val materialized = ModifierUtils.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val boxedHash: Int? = keyHash
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val headerStyle = (composer.consume(theme2.TypographyKt.LocalEmpTypography) as AppTypography).sectionHeader
                val headerColor = (composer.consume(theme2.ThemeKt.LocalAppColors) as AppColors).secondaryText()
                // The header's semantics block is remembered once with no key, because
                // FixedSemantics(1) takes no input that could change.
                var semantics = composer.rememberedValue()
                if (semantics === CompositionSentinels.empty) {
                    semantics = FixedSemantics(1)
                    composer.updateRememberedValue(semantics)
                }
                TextComposables.text(
                    title, headerStyle, SemanticsModifiers.semantics(base, false, semantics as Callback1), headerColor,
                    0, 0, null, 0, 0, null, composer, flags and 0xe, 0, 2032
                )
                GroupHelpers.invokeAndEnd(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> detailSection(title, content, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun summaryCard(
            info: SubscriptionInfo,
            description: String?,
            backgroundColor: Long,
            contentColor: Long,
            composer: ComposerHandle,
            changed: Int
        ) {
            // Builds one spoken summary from the product, store and plan names and the
            // description, and shows SummaryContent in a full-width surface labelled with that
            // summary.
            composer.startRestartGroup(395389664)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (if ((changed and 8) == 0) composer.changed(info) else composer.changedInstance(info)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changed(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changedLong(backgroundColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedLong(contentColor)) 2048 else 1024)
            }
            // 0x493 masks the force bit and the low change bit of all four parameters; 1170 means
            // all four are unchanged.
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                var productName = info.productName
                var storeName = info.storeName
                var planName = info.planName
                val parts = createListBuilder<Any?>()
                var descriptionPart: String? = null
                // Null and blank parts are skipped, and the rest keep the order product, store,
                // plan, description; for example, product "A", store "B", a blank plan and
                // description "C" join to "A. B. C".
                if (productName != null) {
                    if (productName.isBlank()) {
                        productName = null
                    }
                    if (productName != null) {
                        parts.add(productName)
                    }
                }
                if (storeName != null) {
                    if (storeName.isBlank()) {
                        storeName = null
                    }
                    if (storeName != null) {
                        parts.add(storeName)
                    }
                }
                if (planName != null) {
                    if (planName.isBlank()) {
                        planName = null
                    }
                    if (planName != null) {
                        parts.add(planName)
                    }
                }
                if (description != null) {
                    if (!description.isBlank()) {
                        descriptionPart = description
                    }
                    if (descriptionPart != null) {
                        parts.add(descriptionPart)
                    }
                }
                val summary = ListJoin.joinToString(build(parts), ". ", null, null, null, 62)
                val surfaceColor = (composer.consume(theme2.ThemeKt.LocalAppColors) as AppColors).surface()
                val cardModifier = SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f)
                // Keyed on the joined summary, so the semantics block is rebuilt only when the
                // spoken text changes.
                val summaryChanged = composer.changed(summary)
                var semantics = composer.rememberedValue()
                if (summaryChanged || semantics === CompositionSentinels.empty) {
                    semantics = LabelSemantics(summary, 11)
                    composer.updateRememberedValue(semantics)
                }
                // true merges descendants, so the whole card is read as the summary;
                // SummaryContent draws the visible content with both colours.
                SurfaceComposables.surface(
                    0.0f, SemanticsModifiers.semantics(cardModifier, true, semantics as Callback1), surfaceColor, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1796104363, SummaryContent(backgroundColor, contentColor, info, description), composer),
                    composer, 196608, 24
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> summaryCard(info, description, backgroundColor, contentColor, c as ComposerHandle, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

        // Attaches the saved-state controller now if the lifecycle has started, otherwise once it does.
        @JvmStatic
        fun attachSavedStateHandle(viewModel: androidx.lifecycle.ViewModel, registry: androidx.savedstate.SavedStateRegistry, lifecycle: LifecycleRef) {
            // Nothing happens when the view model has no controller under this tag, or when it is
            // already attached; otherwise the controller is attached now if the lifecycle has
            // started, or once it does (lifecycle's LegacySavedStateHandleController).
            androidx.lifecycle.LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle)
        }

        @JvmStatic
        fun calculateTargetSize(width: Int, height: Int, requestedWidth: Int, requestedHeight: Int): android.util.Size? {
            // A zero width or height fails first, even when a requested size is given.
            if (width != 0 && height != 0) {
                if (requestedWidth == 0 && requestedHeight == 0) {
                    com.urbanairship.UALog.e("Failed to calculate target size! reqWidth and reqHeight may not both be zero.")
                    return null
                }
                // A requested side of zero is derived from the other side by the aspect ratio and
                // truncated toward zero; for example, 400 by 200 with a requested width of 100 and
                // height 0 gives 100 by 50. When both sides are requested they are used as given,
                // without keeping the ratio.
                val targetWidth = if (requestedWidth == 0) (width.toDouble() / height * requestedHeight).toInt() else requestedWidth
                val targetHeight = if (requestedHeight == 0) (height.toDouble() / width * requestedWidth).toInt() else requestedHeight
                return android.util.Size(targetWidth, targetHeight)
            }
            com.urbanairship.UALog.e("Failed to calculate target size! width and height must be greater than zero.")
            return null
        }

        @JvmStatic
        fun createContextReceiverParameterForCallable(
            owner: CallableDecl?,
            receiverType: TypeRef?,
            customLabel: NameRef?,
            annotations: AnnotationSet?,
            index: Int
        ): ReceiverDecl? {
            // owner and annotations are required and are reported as indices 32 and 33; a null
            // receiver type is not an error and yields null.
            if (owner == null) {
                throwNotNullViolation(32)
            }
            if (annotations == null) {
                throwNotNullViolation(33)
            }
            if (receiverType == null) {
                return null
            }
            val receiver = ContextReceiverValue(owner, receiverType, customLabel, null)
            // The index becomes the receiver's name through NameUtils.contextReceiverName, so each
            // context receiver of one callable needs its own index.
            val name = NameUtils.contextReceiverName(index)
            return ReceiverDecl(owner, receiver, annotations, name)
        }

        @JvmStatic
        fun createDefaultGetter(property: PropertyDecl, annotations: AnnotationSet?): GetterDecl {
            // A default getter is createGetter with isDefault true and the property's own source.
            return createGetter(property, annotations, true, property.source)
        }

        @JvmStatic
        fun createDefaultSetter(property: PropertyDecl, annotations: AnnotationSet?): SetterDecl {
            // Parameter annotations are always empty and the visibility is the property's; a null
            // source is reported as index 6 before createSetter runs.
            val parameterAnnotations = AnnotationsImpl(emptyList())
            val source = property.source
            if (source == null) {
                throwNotNullViolation(6)
            }
            return createSetter(property, annotations, parameterAnnotations, true, property.visibility, source)
        }

        @JvmStatic
        fun createEnumEntriesProperty(enumClass: ClassDecl?): PropertyDeclImpl? {
            if (enumClass == null) {
                throwNotNullViolation(26)
            }
            // The entries class is looked up through the standard-library finder of the enum's own
            // module; when that module does not provide it, the result is null instead of a
            // property.
            val module = DescriptorLookups.getContainingModule(enumClass)
            val capability = StdlibClassFinderKt.getStdlibClassFinder(module)
            val entriesClass = capability.findEnumEntriesClass(module)
            if (entriesClass == null) {
                return null
            }
            val annotations = AnnotationsImpl(emptyList())
            val visibility = Visibilities.PUBLIC
            val name = SpecialMemberNames.ENUM_ENTRIES
            val source = enumClass.source
            val modality = ModalityKind.FINAL
            // The property is final, public, synthesized and named ENUM_ENTRIES; its getter uses
            // the same annotations, modality and visibility.
            val property = PropertyDeclImpl.create(enumClass, annotations, modality, visibility, false, name, CallableMemberDescriptor.Kind.SYNTHESIZED, source, false, false, false, false, false, false)
            val getter = GetterDecl(property, annotations, modality, visibility, false, false, false, CallableMemberDescriptor.Kind.SYNTHESIZED, null, enumClass.source)
            // The getter is attached here but receives its type only after setType, because
            // getter.initialize reads property.returnType, which setType fills in.
            property.initialize(getter, null, null, null)
            val attributes = TypeAttrs.INSTANCE.toAttributes(AnnotationsImpl(emptyList()), null, null)
            val constructor = entriesClass.typeConstructor
            // The type is the entries class applied to the enum's default type as its single
            // argument, and it is not nullable.
            val arguments = Collections.singletonList(TypeProjection(enumClass.defaultType))
            val emptyList = Collections.EMPTY_LIST
            property.setType(
                TypeFactory.simpleType(attributes, constructor, arguments, false),
                Collections.emptyList(), null, null, Collections.emptyList()
            )
            getter.initialize(property.returnType)
            return property
        }

        @JvmStatic
        fun createEnumValueOfMethod(enumClass: ClassDecl?): FunctionDeclImpl {
            if (enumClass == null) {
                throwNotNullViolation(24)
            }
            val annotations = AnnotationsImpl(emptyList())
            val function = FunctionDeclImpl.create(enumClass, annotations, SpecialMemberNames.ENUM_VALUE_OF, CallableMemberDescriptor.Kind.SYNTHESIZED, enumClass.source)
            // One parameter at index 0, named value, of the built-in String type; the method
            // returns the enum's default type.
            val parameter = ValueParamDecl(
                function, null, 0, annotations, NameRef.identifier("value"),
                DescriptorUtilsKt.getBuiltIns(enumClass).stringType, false, false, false, null, enumClass.source
            )
            val emptyList = Collections.EMPTY_LIST
            // No receivers and no type parameters; the method is final and public.
            return function.initialize(
                null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor>(parameter),
                enumClass.defaultType, ModalityKind.FINAL, Visibilities.PUBLIC
            )
        }

        @JvmStatic
        fun createEnumValuesMethod(enumClass: ClassDecl?): FunctionDeclImpl {
            if (enumClass == null) {
                throwNotNullViolation(22)
            }
            val function = FunctionDeclImpl.create(enumClass, AnnotationsImpl(emptyList()), SpecialMemberNames.ENUM_VALUES, CallableMemberDescriptor.Kind.SYNTHESIZED, enumClass.source)
            val emptyList = Collections.EMPTY_LIST
            // No parameters; the method returns an invariant array of the enum's default type.
            return function.initialize(
                null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                DescriptorUtilsKt.getBuiltIns(enumClass).getArrayType(Variance.INVARIANT, enumClass.defaultType), ModalityKind.FINAL,
                Visibilities.PUBLIC
            )
        }

        @JvmStatic
        fun createExtensionReceiverParameterForCallable(
            owner: CallableDecl?,
            receiverType: TypeRef?,
            annotations: AnnotationSet?
        ): ReceiverDecl? {
            // Unlike the context-receiver builder, a null owner or annotations throws
            // NullPointerException from !! rather than going through throwNotNullViolation, and
            // the receiver gets no name.
            if (receiverType == null) {
                return null
            }
            return ReceiverDecl(owner!!, ExtensionReceiverValue(owner, receiverType, null), annotations!!)
        }

        @JvmStatic
        fun createFileIfMissing(path: StorePath, fileStore: FileStore) {
            // An existing file is left untouched, contents and all; only a missing one is created,
            // and it is created empty.
            if (!fileStore.exists(path)) {
                // Opening the sink creates the file and closing it at once leaves it empty; a
                // failure to open is not caught and reaches the caller.
                val closeable: Closeable = fileStore.sink(path, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }

        @JvmStatic
        fun createGetter(property: PropertyDecl, annotations: AnnotationSet?, isDefault: Boolean, source: SourceRef?): GetterDecl {
            // annotations and source are required (indices 18 and 19). Modality and visibility are
            // copied from the property, the two flags after isDefault are false, and the kind is
            // DECLARATION.
            if (annotations == null) {
                throwNotNullViolation(18)
            }
            if (source == null) {
                throwNotNullViolation(19)
            }
            return GetterDecl(property, annotations, property.modality, property.visibility, isDefault, false, false, CallableMemberDescriptor.Kind.DECLARATION, null, source)
        }

        @JvmStatic
        fun createSetter(
            property: PropertyDecl,
            annotations: AnnotationSet?,
            parameterAnnotations: AnnotationSet?,
            isDefault: Boolean,
            visibility: VisibilityDecl?,
            source: SourceRef?
        ): SetterDecl {
            // All four arguments checked here are required and are reported as indices 8 to 11;
            // the visibility comes from the caller rather than from the property.
            if (annotations == null) {
                throwNotNullViolation(8)
            }
            if (parameterAnnotations == null) {
                throwNotNullViolation(9)
            }
            if (visibility == null) {
                throwNotNullViolation(10)
            }
            if (source == null) {
                throwNotNullViolation(11)
            }
            val setter = SetterDecl(property, annotations, property.modality, visibility, isDefault, false, false, CallableMemberDescriptor.Kind.DECLARATION, null, source)
            // The single value parameter is built after the setter exists, since it refers to the
            // setter; it takes the property's type and the given parameter annotations.
            setter.initialize(SetterDecl.createSetterParameter(setter, property.type, parameterAnnotations))
            return setter
        }
    }
}
