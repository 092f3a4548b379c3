/*
 * Compose helpers and data parsers gathered in one object. The restartable composables fold their
 * arguments into a change mask that has one 3-bit slot per parameter. Each runs its body when some
 * slot does not read 'same' or bit 0 is set, and stores a restart block that carries its arguments
 * and the caller's mask. PaddedRow forwards to PaddedColumn, which remembers a state cell and an
 * update action and hands that action to rememberViewHolder. The other members turn schedule
 * entries into BACKFILL executions, parse a JSON list into outcome objects chosen by each item's
 * type, and build a field signature from message metadata.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.internal.CoreFriendModuleApi::class)
package unnamed
import androidx.compose.foundation.interaction.MutableInteractionSource
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.util.Xml
import androidx.core.content.res.FontResourcesParserCompat
import android.view.View
import android.widget.EdgeEffect
import com.urbanairship.json.JsonException
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import kotlinx.serialization.json.internal.JsonEncodingException
import kotlinx.serialization.json.Json as JsonInstance
import kotlinx.serialization.json.ClassDiscriminatorMode as DiscriminatorMode
import kotlinx.serialization.KSerializer
import kotlin.math.roundToInt
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import com.google.gson.internal.`$Gson$Types` as GsonTypes
import kotlinx.serialization.internal.jsonCachedSerialNames
import kotlinx.serialization.json.internal.checkKind
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonMap as JsonObjectMap
import com.urbanairship.json.JsonValue as JsonItem
import com.urbanairship.json.JsonList as JsonItemList
import kotlin.ULong as UnsignedLongValue
import kotlin.UInt as UnsignedIntValue
import unnamed.JsonErrors as Logger3
import unnamed.ComposeContext as ComposerHandle

/**
 * Members of the CoreTypeUtils object (a file the shrinker filled with unrelated helpers) kept here
 * verbatim; no file calls any of them, and each needs classes that stand
 * nowhere in the tree:
 * - rememberViewHolder, withOverscroll, SizedBox, PaddedRow, PaddedColumn, clickableIf: Compose
 *   helpers (ViewHolderEffect, DpValues, ShadowColors, ShadowElement, ColorSchemeLocals,
 *   SizedBoxAction, PaddedContentAction, MutableStateCell, ConditionalElement);
 * - filterMapKeys: its failure call (Logger3.fail) takes a message that the tree does not give;
 * - filterExpiredSchedules: Airship automation's schedule cleanup (ScheduleEntry);
 * - parseOutcomes: a JSON outcome-list parser (OutcomeType, OutcomeParsers, DescriptorUtils);
 * - the fields primaryState, secondaryState, lockObject, defaultCache and sharedPool, which no file
 *   reads (SharedState, ReadWriteLockHelper, ComposableBody, ObjectPoolSmall);
 * - parseOptionalField, parseOptionalFieldDefault: kotlin-reflect's metadata reading
 *   (StringTable, TypeValue, FieldDescriptors, ParserServices, SignatureFormatter).
 * This file stays out of the build.
 */

object CoreTypeUtilsCopies {
    /**
     * Both start null. As vars of an object, each exists once and is shared by every caller of
     * CoreTypeUtilsCopies.
     */
    var primaryState: SharedState? = null
    var secondaryState: SharedState? = null
    /**
     * The lock helper, the composable and the pool are each created once, when the object is first
     * initialized, and are then shared.
     */
    val lockObject = ReadWriteLockHelper()
    val defaultCache: ComposableFunction = ComposableFunction(ComposableBody(22), 86158206, false)
    val sharedPool: ObjectPoolSmall = ObjectPoolSmall(17)

    /**
     * Rebuilds the ViewWrapper only when the local View changes. The disposable effect is keyed on
     * the wrapper instance, so it restarts with it.
     */
    fun rememberViewHolder(h: Function0<*>, s: ComposerHandle, i: Int): ViewWrapper {
        // Reading LocalView through consume makes this composition depend on it, so a different
        // host View brings a recomposition and then the changed check below.
        val view = s.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView) as View
        // The changed call takes a slot before rememberedValue reads the next one, so the slot
        // order (view, wrapper, effect) must be the same on every composition.
        val viewChanged = s.changed(view)
        var zI = s.rememberedValue()
        val empty = SlotMarkers.empty
        // The wrapper is rebuilt on the first composition, when the slot holds the empty marker,
        // or when the View differs from the one stored last time. Otherwise the same instance
        // comes back.
        if (viewChanged || zI === empty) {
            zI = ViewWrapper(view, null, h)
            s.updateRememberedValue(zI)
        }
        val wcWc = zI as ViewWrapper
        // changedInstance compares by identity, so the effect object is rebuilt exactly when a new
        // wrapper was just created, or on the first pass.
        val holderChanged = s.changedInstance(wcWc)
        var zI2 = s.rememberedValue()
        if (holderChanged || zI2 === empty) {
            zI2 = ViewHolderEffect(wcWc, 3)
            s.updateRememberedValue(zI2)
        }
        // The disposable is registered on every pass; the effect passed is whichever instance is
        // currently remembered.
        EffectHelpers.registerDisposable(wcWc, zI2 as Function1<*, *>, s)
        return wcWc
    }

    /**
     * Bit 4 of i means z was not supplied, and it then defaults to f > 0. With f <= 0 and z false,
     * the modifier chain is returned unchanged.
     */
    fun withOverscroll(s: ChainedInterceptor, f: Float, sld2: TimedRequestFactory?, z: Boolean, i: Int): ChainedInterceptor {
        var z = z
        if ((4 and i) != 0) {
            // When the caller leaves z out, its value follows f alone: f = 2.0 makes z true and f
            // = 0.0 makes it false.
            z = DpValues.compare(f, 0.0f) > 0
        }
        // One default color fills both color arguments of ShadowElement.
        val color = ShadowColors.defaultColor
        // Only f <= 0 together with z false leaves the chain alone. For example, f = 0 with z true
        // still chains a ShadowElement, and so does f = 3 with z false.
        return if (DpValues.compare(f, 0.0f) <= 0 && !z) {
            s
        } else s.chain(ShadowElement(f, sld2, z, color, color))
    }

    /**
     * Draws through ComposeHelpers2.drawContainer with a 4.0 all-corner shape and container color
     * l. In i, wl has bits 1-3, wl2 bits 4-6, wl3 bits 7-9, wl4 bits 10-12, h bits 13-15 and lIn
     * bits 16-18. Bit 32 of i2 marks lIn as not supplied.
     */
    fun SizedBox(wl: ComposableFunction?, wl2: ComposableFunction?, wl3: ComposableFunction?, wl4: ComposableFunction?, h: Function0<*>, lIn: Long, s: ComposerHandle, i: Int, i2: Int) {
        var l = lIn
        // The fixed group key ties this call's slots to the same place in each composition. Every
        // path must reach the single endRestartGroup below.
        s.startRestartGroup(608811218)
        var iL: Int
        // A slot is filled here only when the caller left it at 0 (unknown): 4 if the argument is
        // a new instance, 2 if it is the same one. For example, i = 0 with only wl new gives iL =
        // 4|16|128|1024|8192|65536 = 74900.
        if ((i and 6) == 0) {
            iL = (if (s.changedInstance(wl)) 4 else 2) or i
        } else {
            iL = i
        }
        if ((i and 48) == 0) {
            iL = iL or if (s.changedInstance(wl2)) 32 else 16
        }
        if ((i and 384) == 0) {
            iL = iL or if (s.changedInstance(wl3)) 256 else 128
        }
        if ((i and 3072) == 0) {
            iL = iL or if (s.changedInstance(wl4)) 2048 else 1024
        }
        if ((i and 24576) == 0) {
            iL = iL or if (s.changedInstance(h)) 16384 else 8192
        }
        if ((196608 and i) == 0) {
            // Bit 32 of i2 means lIn was not supplied. Its slot is then not compared, because the
            // value is replaced by the default below.
            iL = iL or if ((i2 and 32) == 0 && s.changedLong(l)) 131072 else 65536
        }
        val i3 = 0
        // 74899 keeps bit 0 and the low bit of each of the six slots, and 74898 is all six reading
        // 2. With only wl new, iL is 74900, the masked value is 74896, and the body runs. With all
        // six the same, it equals 74898 and the body is skipped.
        if (s.shouldExecute(iL and 1, (74899 and iL) != 74898)) {
            // Default arguments are resolved between startDefaults and endDefaults, so the
            // defaults group can be skipped as one unit when it is still valid.
            s.startDefaults()
            // When defaults are still valid on a skip, the earlier default is kept. Its changed
            // slot, 0x70000 (bits 16-18), is cleared so it does not count as a new value.
            if ((i and 1) != 0 && !s.defaultsInvalid) {
                s.skipToGroupEnd()
                if ((i2 and 32) != 0) {
                    iL = iL and 0x70000.inv()
                }
            } else if ((i2 and 32) != 0) {
                // The default is the container color from the current color scheme.
                l = (s.consume(ColorSchemeLocals.current) as ThemeColors).containerColor()
                iL = iL and 0x70000.inv()
            }
            s.endDefaults()
            // The shape is built on each run of the body and is not remembered.
            val zjcAllCorners = CornerShapesKt.allCorners(4.0f)
            // The lambda for h is rebuilt only when h's slot (bits 13-15, mask 57344) reads
            // exactly changed (16384).
            val i4 = if ((iL and 57344) == 16384) 1 else i3
            // Remembering the ModifierLambda (kind 25) around h keeps one instance across
            // recompositions as long as h's slot does not read changed.
            var zI = s.rememberedValue()
            if (i4 != 0 || zI === SlotMarkers.empty) {
                zI = ModifierLambda(25, h)
                s.updateRememberedValue(zI)
            }
            val helperL78 = zI as Function0<*>
            // The final mask moves each forwarded argument's slot to its position in
            // drawContainer's parameters. For example, shr 3 and 0x70 move wl3's slot from bits
            // 7-9 to bits 4-6, while wl4's slot stays at bits 10-12 through the 0x1c00 mask.
            val i5 = iL shl 15
            ComposeHelpers2.drawContainer(
                helperL78,
                wl3,
                null,
                wl4,
                wl,
                wl2,
                zjcAllCorners,
                l,
                0L,
                0L,
                0L,
                null,
                s,
                ((iL shr 3) and 0x70) or (iL and 0x1c00) or (0x70000 and i5) or (i5 and 0x380000) or ((iL shl 9) and 0xe000000),
                15892
            )
        } else {
            s.skipToGroupEnd()
        }
        // endRestartGroup returns null when this scope needs no restart, and then no block is
        // stored.
        val izbL = s.endRestartGroup()
        if (izbL != null) {
            // The restart block receives l after defaulting, so a recomposition reuses the
            // resolved color.
            izbL.updateBlock = SizedBoxAction(wl, wl2, wl3, wl4, h, l, i, i2)
        }
    }

    /**
     * A thin restartable wrapper around PaddedColumn. In i, s has bits 1-3 and wl bits 4-6.
     */
    fun PaddedRow(s: ChainedInterceptor?, wl: ComposableFunction?, s2: ComposerHandle, i: Int) {
        s2.startRestartGroup(2064964257)
        var i5: Int
        if ((i and 6) == 0) {
            // s is compared with changed (equality), and wl with changedInstance (identity).
            i5 = (if (s2.changed(s)) 4 else 2) or i
        } else {
            i5 = i
        }
        if ((i and 48) == 0) {
            i5 = i5 or if (s2.changedInstance(wl)) 32 else 16
        }
        // 19 is bit 0 plus the low bit of both slots, and 18 is both reading 'same'. For example,
        // i = 0 with neither argument changed gives 2|16 = 18, so the body is skipped.
        if (s2.shouldExecute(i5 and 1, (i5 and 19) != 18)) {
            // wl's slot moves from bits 4-6 to 7-9 (shl 3 and mask 896), and the middle slot is
            // set to 48. PaddedColumn therefore does not re-check the null it receives in that
            // position.
            PaddedColumn(s, wl, s2, ((i5 shl 3) and 896) or ((i5 and 14) or 48))
        } else {
            s2.skipToGroupEnd()
        }
        val izbL = s2.endRestartGroup()
        if (izbL != null) {
            // Both blocks carry the caller's mask i, not the computed i5. PaddedRow's block is
            // tagged 0 and PaddedColumn's is tagged 1.
            izbL.updateBlock = PaddedContentAction(s, wl, i, 0)
        }
    }

    /**
     * In i there are three slots: s in bits 1-3, a middle slot with no parameter behind it in bits
     * 4-6, and wl in bits 7-9.
     */
    fun PaddedColumn(s: ChainedInterceptor?, wl: ComposableFunction?, s2: ComposerHandle, i: Int) {
        s2.startRestartGroup(771959668)
        var i6: Int
        if ((i and 6) == 0) {
            i6 = (if (s2.changed(s)) 4 else 2) or i
        } else {
            i6 = i
        }
        if ((i and 48) == 0) {
            // The middle position always compares null, so a slot is still used and the three-slot
            // layout stays the same.
            i6 = i6 or if (s2.changedInstance(null)) 32 else 16
        }
        if ((i and 384) == 0) {
            i6 = i6 or if (s2.changedInstance(wl)) 256 else 128
        }
        // A middle slot of 48 reads as 'static', and its low bit (16) counts like 'same'. From
        // PaddedRow with s and wl unchanged, i is 2|48|128 = 178. That masks to 146, so the body
        // is skipped.
        if (s2.shouldExecute(i6 and 1, (i6 and 147) != 146)) {
            // The state cell and its update action are remembered with no keys, so each is created
            // once per position and kept for the life of the composition.
            var zI = s2.rememberedValue()
            val zI2 = SlotMarkers.empty
            if (zI === zI2) {
                val policy = ConversionStrategy.instance
                val stateCell = MutableStateCell(null, policy)
                s2.updateRememberedValue(stateCell)
                zI = stateCell
            }
            // The remembered cell is read back as EventSink3, so the object kept in that slot must
            // also be an EventSink3 or the cast throws ClassCastException.
            val wc = zI as EventSink3
            var zI3 = s2.rememberedValue()
            if (zI3 === zI2) {
                // StateUpdateAction (kind 0) closes over this composition's cell. Every update
                // that the holder triggers goes to that one cell.
                zI3 = StateUpdateAction(wc, 0)
                s2.updateRememberedValue(zI3)
            }
            // rememberViewHolder does not compare h, so its wrapper follows only the View. The
            // remembered action here is handed to it unchanged.
            val wcRememberViewHolder = rememberViewHolder(zI3 as Function0<*>, s2, 0)
            // The holder is provided through SchedulerHolder.instance to the content that
            // ActionLambda5 (kind 7) builds from s, the cell and wl, so that content can read the
            // current holder.
            V.x_2.a(SchedulerHolder.instance.provides(wcRememberViewHolder), ComposeHelpers2.composableLambda(-291176396, ActionLambda5(7, s, wc, wl), s2), s2, 56)
        } else {
            s2.skipToGroupEnd()
        }
        val izbL = s2.endRestartGroup()
        if (izbL != null) {
            // Tag 1 marks this block as PaddedColumn's. It carries the caller's mask, not i6.
            izbL.updateBlock = PaddedContentAction(s, wl, i, 1)
        }
    }

    /**
     * Builds one BACKFILL execution for each entry with a positive count, using that count and the
     * given instant. Entries with a count of zero or less produce nothing.
     */
    fun filterExpiredSchedules(list: List<*>, instantIn: Instant): ArrayList<Any?> {
        var instant = instantIn
        // The result list comes from SharedUtilsKt.newArrayListFrom(list), and executions are
        // appended to it in input order.
        val arrayListS: ArrayList<Any?> = SharedUtilsKt.newArrayListFrom(list)
        // The unchecked element cast means that an element that is not a ScheduleEntry throws
        // ClassCastException when the loop reaches it.
        for (entry in list as List<ScheduleEntry>) {
            val e = entry.count
            val execution: ScheduleExecution?
            val instant2: Instant
            // Worked example: counts [3, 0, -1, 2] add two executions, with counts 3 and 2, for
            // those entries' schedule ids.
            if (e <= 0) {
                execution = null
                instant2 = instant
            } else {
                instant2 = instant
                execution = ScheduleExecution(
                    entry.schedule.id,
                    null,
                    null,
                    instant2,
                    e,
                    BackfillType.BACKFILL,
                    null
                )
            }
            if (execution != null) {
                arrayListS.add(execution)
            }
            // Both branches set instant2 to the current instant, so instant never changes and
            // every execution carries instantIn.
            instant = instant2
        }
        return arrayListS
    }

    /**
     * When z is false the empty element is chained, so the chain shape does not depend on the
     * condition.
     */
    fun clickableIf(s: ChainedInterceptor, z: Boolean, wb: MutableInteractionSource): ChainedInterceptor {
        // The wb interaction source reaches the chain only when z is true.
        return s.chain(if (z) ConditionalElement(wb) else Modifier2.none)
    }

    /**
     * Parses each item by its "type" value. Any unknown type or missing required field makes the
     * whole list null, not just that entry.
     */
    fun parseOutcomes(si: JsonItemList): ArrayList<Any?>? {
        // The list is presized to the input's size, which is its final size whenever every item
        // parses.
        val m0 = si.size()
        val arrayList2: ArrayList<Any?> = ArrayList<Any?>(m0)
        for (em in si.list as List<JsonItem>) {
            // type goes through require and requireString, not the opt-and-log path that
            // identifier uses below.
            val iDg: JsonItem = em.optMap().require("type")
            val zE: String = iDg.requireString()
            // find returns the first constant whose jsonValue equals the string, so matching is
            // exact and case-sensitive.
            val outcomeType = OutcomeType.allValues.find { (it as OutcomeType).jsonValue == zE } as OutcomeType?
            if (outcomeType == null) {
                // An unmatched type goes to raiseUnknownValue, and the whole parse ends with null,
                // dropping items that were already parsed.
                Preconditions4.raiseUnknownValue(iDg, "Unknown OutcomeType: '")
                return null
            }
            val obj: AbstractCallbackBase
            // The branches follow the declaration order of OutcomeType's constants. Reordering the
            // enum changes which parser runs for each type.
            when (outcomeType.ordinal) {
                // Types 0 and 1 hand the whole item to their own parsers, which read whatever
                // fields they need.
                0 -> {
                    obj = DescriptorUtils.parseOutcome(em)
                }

                1 -> {
                    obj = OutcomeParsers.parseOutcomeValue(em)
                }

                // Types 2 to 9 read identifier in the same way: opt first, so an absent identifier
                // logs "Missing required field" and ends the whole parse with null.
                2 -> {
                    val zi2: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi2.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    // op is the requested type, and the chain picks the JsonValue reader that fits
                    // it. String and CharSequence use optString. Boolean and the numbers read with
                    // a false or zero default. List and map reads treat a null result through
                    // nullCast.
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str13: String?
                    if ((op == a.classRef(String::class.java))) {
                        str13 = em2.optString()
                    } else if ((op == a.classRef(CharSequence::class.java))) {
                        str13 = em2.optString()
                    } else if ((op == a.classRef(Boolean::class.java))) {
                        str13 = em2.getBoolean(false) as Any as String
                    } else if ((op == a.classRef(Long::class.java))) {
                        str13 = em2.getLong(0L) as Any as String
                    } else if ((op == a.classRef(UnsignedLongValue::class.java))) {
                        // The unsigned reads take the signed value and reinterpret its bits:
                        // getLong giving -1 becomes 18446744073709551615 after toULong.
                        val t: Long = em2.getLong(0L)
                        str13 = t.toULong() as Any as String
                    } else if ((op == a.classRef(Double::class.java))) {
                        str13 = em2.getDouble(0.0) as Any as String
                    } else if ((op == a.classRef(Float::class.java))) {
                        str13 = em2.getFloat(0.0f) as Any as String
                    } else if ((op == a.classRef(Int::class.javaObjectType))) {
                        str13 = em2.getInt(0) as Any as String
                    } else if ((op == a.classRef(UnsignedIntValue::class.java))) {
                        val h: Int = em2.getInt(0)
                        str13 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str13 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str13 = zi1 as Any as String
                    } else {
                        // A requested type that matches none of the readers logs "Invalid type
                        // 'String'" and ends the parse with null.
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str13 = em2 as Any as String
                    }
                    val iDg4: JsonItem = zi2.require("command")
                    val zE4: String = iDg4.requireString()
                    // command is required, and it must equal a PlaybackCommand's jsonValue
                    // exactly. Otherwise raiseUnknownValue ends the parse.
                    val pagerPlayback = PlaybackCommand.allValues.find { (it as PlaybackCommand).jsonValue == zE4 } as PlaybackCommand?
                    if (pagerPlayback == null) {
                        Preconditions4.raiseUnknownValue(iDg4, "Unknown PlaybackCommand command: '")
                        return null
                    }
                    // A PlaybackAction pairs the identifier with the matched command.
                    obj = PlaybackAction(str13, pagerPlayback)
                }

                // Type 3 has the same identifier chain; its second field is page, matched against
                // PagerJump.
                3 -> {
                    val zi3: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi3.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str14: String?
                    if ((op == a.classRef(String::class.java))) {
                        str14 = em2.optString()
                    } else if ((op == a.classRef(CharSequence::class.java))) {
                        str14 = em2.optString()
                    } else if ((op == a.classRef(Boolean::class.java))) {
                        str14 = em2.getBoolean(false) as Any as String
                    } else if ((op == a.classRef(Long::class.java))) {
                        str14 = em2.getLong(0L) as Any as String
                    } else if ((op == a.classRef(UnsignedLongValue::class.java))) {
                        val t: Long = em2.getLong(0L)
                        str14 = t.toULong() as Any as String
                    } else if ((op == a.classRef(Double::class.java))) {
                        str14 = em2.getDouble(0.0) as Any as String
                    } else if ((op == a.classRef(Float::class.java))) {
                        str14 = em2.getFloat(0.0f) as Any as String
                    } else if ((op == a.classRef(Int::class.javaObjectType))) {
                        str14 = em2.getInt(0) as Any as String
                    } else if ((op == a.classRef(UnsignedIntValue::class.java))) {
                        val h: Int = em2.getInt(0)
                        str14 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str14 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str14 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str14 = em2 as Any as String
                    }
                    val iDg5: JsonItem = zi3.require("page")
                    val zE5: String = iDg5.requireString()
                    // An unknown page value ends the whole parse, just as an unknown command does
                    // in the other branches.
                    val pagerJump = PagerJump.allValues.find { (it as PagerJump).jsonValue == zE5 } as PagerJump?
                    if (pagerJump == null) {
                        Preconditions4.raiseUnknownValue(iDg5, "Unknown PagerJumpNavigation page: '")
                        return null
                    }
                    obj = PagerJumpNavigation(str14, pagerJump)
                }

                // Type 4 reads identifier, a required direction, and an optional
                // boundary_behavior.
                4 -> {
                    val zi4: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi4.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str15: String?
                    if ((op == a.classRef(String::class.java))) {
                        str15 = em2.optString()
                    } else if ((op == a.classRef(CharSequence::class.java))) {
                        str15 = em2.optString()
                    } else if ((op == a.classRef(Boolean::class.java))) {
                        str15 = em2.getBoolean(false) as Any as String
                    } else if ((op == a.classRef(Long::class.java))) {
                        str15 = em2.getLong(0L) as Any as String
                    } else if ((op == a.classRef(UnsignedLongValue::class.java))) {
                        val t: Long = em2.getLong(0L)
                        str15 = t.toULong() as Any as String
                    } else if ((op == a.classRef(Double::class.java))) {
                        str15 = em2.getDouble(0.0) as Any as String
                    } else if ((op == a.classRef(Float::class.java))) {
                        str15 = em2.getFloat(0.0f) as Any as String
                    } else if ((op == a.classRef(Int::class.javaObjectType))) {
                        str15 = em2.getInt(0) as Any as String
                    } else if ((op == a.classRef(UnsignedIntValue::class.java))) {
                        val h: Int = em2.getInt(0)
                        str15 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str15 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str15 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str15 = em2 as Any as String
                    }
                    val iDg7: JsonItem = zi4.require("direction")
                    val zE7: String = iDg7.requireString()
                    // direction is matched exactly against PagerStep's jsonValue.
                    val pagerStep = PagerStep.allValues.find { (it as PagerStep).jsonValue == zE7 } as PagerStep?
                    if (pagerStep == null) {
                        Preconditions4.raiseUnknownValue(iDg7, "Unknown PagerStepNavigation direction: '")
                        return null
                    }
                    val iDg8: JsonItem? = zi4.opt("boundary_behavior")
                    val boundaryBehavior: BoundaryBehavior
                    if (iDg8 != null) {
                        val zE8: String = iDg8.requireString()
                        val found = BoundaryBehavior.allValues.find { (it as BoundaryBehavior).jsonValue == zE8 } as BoundaryBehavior?
                        if (found == null) {
                            Preconditions4.raiseUnknownValue(iDg8, "Unknown boundary_behavior: '")
                            return null
                        }
                        boundaryBehavior = found
                    } else {
                        // boundary_behavior is optional and defaults to IGNORE. If present, it
                        // must be a known value.
                        boundaryBehavior = BoundaryBehavior.IGNORE
                    }
                    // A PagerStepNavigation receives the identifier, the step, and the boundary
                    // behavior, either parsed or the IGNORE default.
                    obj = PagerStepNavigation(str15, pagerStep, boundaryBehavior)
                }

                // Type 5 has the same identifier chain, with command matched against MediaCommand.
                5 -> {
                    val zi5: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi5.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str16: String?
                    if ((op == a.classRef(String::class.java))) {
                        str16 = em2.optString()
                    } else if ((op == a.classRef(CharSequence::class.java))) {
                        str16 = em2.optString()
                    } else if ((op == a.classRef(Boolean::class.java))) {
                        str16 = em2.getBoolean(false) as Any as String
                    } else if ((op == a.classRef(Long::class.java))) {
                        str16 = em2.getLong(0L) as Any as String
                    } else if ((op == a.classRef(UnsignedLongValue::class.java))) {
                        val t: Long = em2.getLong(0L)
                        str16 = t.toULong() as Any as String
                    } else if ((op == a.classRef(Double::class.java))) {
                        str16 = em2.getDouble(0.0) as Any as String
                    } else if ((op == a.classRef(Float::class.java))) {
                        str16 = em2.getFloat(0.0f) as Any as String
                    } else if ((op == a.classRef(Int::class.javaObjectType))) {
                        str16 = em2.getInt(0) as Any as String
                    } else if ((op == a.classRef(UnsignedIntValue::class.java))) {
                        val h: Int = em2.getInt(0)
                        str16 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str16 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str16 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str16 = em2 as Any as String
                    }
                    val iDg10: JsonItem = zi5.require("command")
                    val zE10: String = iDg10.requireString()
                    val playbackCommand = MediaCommand.allValues.find { (it as MediaCommand).jsonValue == zE10 } as MediaCommand?
                    if (playbackCommand == null) {
                        Preconditions4.raiseUnknownValue(iDg10, "Unknown MediaPlayback command: '")
                        return null
                    }
                    // The MediaPlayback object holds the identifier and the matched media command.
                    obj = MediaPlayback(str16, playbackCommand)
                }

                // Type 6 follows the pattern of type 5, but its command is matched against
                // MuteCommand.
                6 -> {
                    val zi6: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi6.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str17: String?
                    if (op == a.classRef(String::class.java)) {
                        str17 = em2.optString()
                    } else if (op == a.classRef(CharSequence::class.java)) {
                        str17 = em2.optString()
                    } else if (op == a.classRef(Boolean::class.java)) {
                        str17 = em2.getBoolean(false) as Any as String
                    } else if (op == a.classRef(Long::class.java)) {
                        str17 = em2.getLong(0L) as Any as String
                    } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                        val t: Long = em2.getLong(0L)
                        str17 = t.toULong() as Any as String
                    } else if (op == a.classRef(Double::class.java)) {
                        str17 = em2.getDouble(0.0) as Any as String
                    } else if (op == a.classRef(Float::class.java)) {
                        str17 = em2.getFloat(0.0f) as Any as String
                    } else if (op == a.classRef(Int::class.javaObjectType)) {
                        str17 = em2.getInt(0) as Any as String
                    } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                        val h: Int = em2.getInt(0)
                        str17 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str17 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str17 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str17 = em2 as Any as String
                    }
                    val iDg12: JsonItem = zi6.require("command")
                    val zE12: String = iDg12.requireString()
                    val audioCommand = MuteCommand.allValues.find { (it as MuteCommand).jsonValue == zE12 } as MuteCommand?
                    if (audioCommand == null) {
                        Preconditions4.raiseUnknownValue(iDg12, "Unknown MuteCommand command: '")
                        return null
                    }
                    // A MuteAction holds the identifier and the mute command.
                    obj = MuteAction(str17, audioCommand)
                }

                // Type 7 reads identifier and then an action object instead of a command string.
                7 -> {
                    val zi7: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi7.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str18: String?
                    if (op == a.classRef(String::class.java)) {
                        str18 = em2.optString()
                    } else if (op == a.classRef(CharSequence::class.java)) {
                        str18 = em2.optString()
                    } else if (op == a.classRef(Boolean::class.java)) {
                        str18 = em2.getBoolean(false) as Any as String
                    } else if (op == a.classRef(Long::class.java)) {
                        str18 = em2.getLong(0L) as Any as String
                    } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                        val t: Long = em2.getLong(0L)
                        str18 = t.toULong() as Any as String
                    } else if (op == a.classRef(Double::class.java)) {
                        str18 = em2.getDouble(0.0) as Any as String
                    } else if (op == a.classRef(Float::class.java)) {
                        str18 = em2.getFloat(0.0f) as Any as String
                    } else if (op == a.classRef(Int::class.javaObjectType)) {
                        str18 = em2.getInt(0) as Any as String
                    } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                        val h: Int = em2.getInt(0)
                        str18 = h.toUInt() as Any as String
                    } else if (op == a.classRef(JsonItemList::class.java)) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str18 = si1 as Any as String
                    } else if (op == a.classRef(JsonObjectMap::class.java)) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str18 = zi1 as Any as String
                    } else {
                        if (op != a.classRef(JsonItem::class.java)) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str18 = em2 as Any as String
                    }
                    // action is required and must read as a JSON map, which is passed on as the
                    // payload. Any other requested type throws JsonException instead of returning
                    // null.
                    val iDg14: JsonItem? = zi7.opt("action")
                    if (iDg14 == null) {
                        Logger3.jsonError("Missing required field: 'action'")
                        return null
                    }
                    // op1 is the map type, so the action chain looks for JsonObjectMap and differs
                    // from the String chains used for identifier.
                    val op1 = a.classRef(JsonObjectMap::class.java)
                    val actionMap: JsonObjectMap?
                    if (op1 == a.classRef(String::class.java)) {
                        actionMap = iDg14.optString() as JsonObjectMap?
                    } else if (op1 == a.classRef(CharSequence::class.java)) {
                        actionMap = iDg14.optString() as JsonObjectMap?
                    } else if (op1 == a.classRef(Boolean::class.java)) {
                        actionMap = iDg14.getBoolean(false) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(Long::class.java)) {
                        actionMap = iDg14.getLong(0L) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(UnsignedLongValue::class.java)) {
                        val t4: Long = iDg14.getLong(0L)
                        actionMap = t4.toULong() as Any as JsonObjectMap
                    } else if (op1 == a.classRef(Double::class.java)) {
                        actionMap = iDg14.getDouble(0.0) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(Float::class.java)) {
                        actionMap = iDg14.getFloat(0.0f) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(Int::class.javaObjectType)) {
                        actionMap = iDg14.getInt(0) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(UnsignedIntValue::class.java)) {
                        val h3: Int = iDg14.getInt(0)
                        actionMap = h3.toUInt() as Any as JsonObjectMap
                    } else if (op1 == a.classRef(JsonItemList::class.java)) {
                        val si1 = iDg14.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                            return null
                        }
                        actionMap = si1 as Any as JsonObjectMap
                    } else if (op1 == a.classRef(JsonObjectMap::class.java)) {
                        // getMap yields null when action holds something other than a JSON object,
                        // for example a string, and nullCast then ends the parse.
                        actionMap = iDg14.getMap()
                        if (actionMap == null) {
                            Failures.nullCast("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                            return null
                        }
                    } else {
                        if (op1 != a.classRef(JsonItem::class.java)) {
                            val message = StringConcat.concatThree("Invalid type '", JsonObjectMap::class.java.simpleName, "' for field 'action'")
                            throw JsonException(message, 0)
                        }
                        actionMap = iDg14 as Any as JsonObjectMap
                    }
                    // The action map is turned into a payload by GeneralUtils.parsePayload before
                    // the StateAction is built.
                    val payload = GeneralUtils.parsePayload(actionMap)
                    obj = StateAction(str18, payload)
                }

                // Type 8 reads identifier and a command matched against FormCommands.
                8 -> {
                    val zi8: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi8.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str19: String?
                    if (op == a.classRef(String::class.java)) {
                        str19 = em2.optString()
                    } else if (op == a.classRef(CharSequence::class.java)) {
                        str19 = em2.optString()
                    } else if (op == a.classRef(Boolean::class.java)) {
                        str19 = em2.getBoolean(false) as Any as String
                    } else if (op == a.classRef(Long::class.java)) {
                        str19 = em2.getLong(0L) as Any as String
                    } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                        val t: Long = em2.getLong(0L)
                        str19 = t.toULong() as Any as String
                    } else if (op == a.classRef(Double::class.java)) {
                        str19 = em2.getDouble(0.0) as Any as String
                    } else if (op == a.classRef(Float::class.java)) {
                        str19 = em2.getFloat(0.0f) as Any as String
                    } else if (op == a.classRef(Int::class.javaObjectType)) {
                        str19 = em2.getInt(0) as Any as String
                    } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                        val h: Int = em2.getInt(0)
                        str19 = h.toUInt() as Any as String
                    } else if (op == a.classRef(JsonItemList::class.java)) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str19 = si1 as Any as String
                    } else if (op == a.classRef(JsonObjectMap::class.java)) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str19 = zi1 as Any as String
                    } else {
                        if (op != a.classRef(JsonItem::class.java)) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str19 = em2 as Any as String
                    }
                    val iDg16: JsonItem = zi8.require("command")
                    val zE15: String = iDg16.requireString()
                    val formCommands15 = FormCommands.allValues.find { (it as FormCommands).jsonValue == zE15 } as FormCommands?
                    if (formCommands15 == null) {
                        Preconditions4.raiseUnknownValue(iDg16, "Unknown Form command: '")
                        return null
                    }
                    // A FormCommand object pairs the identifier with the form command.
                    obj = FormCommand(str19, formCommands15)
                }

                // Type 9 reads only identifier, straight from the item's map.
                9 -> {
                    val em2: JsonItem? = em.optMap().opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str20: String?
                    if (op == a.classRef(String::class.java)) {
                        str20 = em2.optString()
                    } else if (op == a.classRef(CharSequence::class.java)) {
                        str20 = em2.optString()
                    } else if (op == a.classRef(Boolean::class.java)) {
                        str20 = em2.getBoolean(false) as Any as String
                    } else if (op == a.classRef(Long::class.java)) {
                        str20 = em2.getLong(0L) as Any as String
                    } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                        val t: Long = em2.getLong(0L)
                        str20 = t.toULong() as Any as String
                    } else if (op == a.classRef(Double::class.java)) {
                        str20 = em2.getDouble(0.0) as Any as String
                    } else if (op == a.classRef(Float::class.java)) {
                        str20 = em2.getFloat(0.0f) as Any as String
                    } else if (op == a.classRef(Int::class.javaObjectType)) {
                        str20 = em2.getInt(0) as Any as String
                    } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                        val h: Int = em2.getInt(0)
                        str20 = h.toUInt() as Any as String
                    } else if (op == a.classRef(JsonItemList::class.java)) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str20 = si1 as Any as String
                    } else if (op == a.classRef(JsonObjectMap::class.java)) {
                        val zi = em2.getMap()
                        if (zi == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str20 = zi as Any as String
                    } else {
                        if (op != a.classRef(JsonItem::class.java)) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str20 = em2 as Any as String
                    }
                    // A PageIdentifier holds only the identifier.
                    obj = PageIdentifier(str20)
                }

                else -> {
                    // Any ordinal above 9 reaches noWhenBranch, and the parse ends with null.
                    Failures.noWhenBranch()
                    return null
                }
            }
            // Each branch that reaches this line has set obj, so each parsed item adds exactly one
            // entry, in input order.
            arrayList2.add(obj)
        }
        return arrayList2
    }

    /**
     * When z is set, the signature is resolved through ParserServices. Otherwise, when z2 is set
     * and flag bit 2 is on, the getter's name and descriptor strings are joined. Returns null when
     * neither applies or the message has no extension.
     */
    fun parseOptionalField(
        yfb1: ProtoMessage,
        sg: StringTable,
        b1c1: ErrorHandler?,
        z: Boolean,
        z2: Boolean,
        z3: Boolean
    ): TypeValue? {
        val d = FieldDescriptors.descriptorExtension
        // The extension is read from the message and cast to FieldInfo. If it is absent, the
        // method falls through to null.
        val qo = HelperChecks.getExtension(yfb1, d) as FieldInfo?
        if (qo != null) {
            // z takes precedence: when z is set and resolveSignature returns null, the getter path
            // is not tried and the result is null.
            if (z) {
                val services = ParserServices.instance
                val vn = ParserServices.resolveSignature(yfb1, sg, b1c1, z3)
                if (vn != null) {
                    return SignatureFormatter.toTypeValue(vn)
                }
            } else if (z2 && (qo.flags and 2) == 2) {
                val d1 = qo.getter
                val string = sg.getString(d1.nameIndex)
                val string2 = sg.getString(d1.descIndex)
                // Name and descriptor are joined with no separator: "getSize" and "()I" give
                // "getSize()I".
                return TypeValue(string + string2)
            }
        }
        return null
    }

    /**
     * z3 is always true here, so the signature path, when enabled, always resolves with it set.
     */
    fun parseOptionalFieldDefault(
        yfb1: ProtoMessage,
        sg: StringTable,
        b1c1: ErrorHandler?,
        i: Int
    ): TypeValue? {
        // A clear bit enables each path: bit 8 for the signature path, bit 16 for the getter path.
        // For example, i = 8 leaves only the getter path.
        return parseOptionalField(
            yfb1,
            sg,
            b1c1,
            (i and 8) == 0,
            (i and 16) == 0,
            true
        )
    }

    /**
     * The result depends only on whether map is empty. k is never called with any of the map's
     * keys.
     */
    fun filterMapKeys(map: Map<*, *>, k: Function1<String, Boolean>): ArrayList<Any?>? {
        val linkedHashMap: LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>()
        val iterator = map.entries.iterator()
        // For an empty map, the loop walks the freshly made, empty linkedHashMap, so the result is
        // an empty list and k is never called.
        if (!iterator.hasNext()) {
            val arrayList: ArrayList<Any?> = ArrayList<Any?>()
            for (next3 in linkedHashMap.keys) {
                if (k.invoke(next3 as String)) {
                    arrayList.add(next3)
                }
            }
            return arrayList
        }
        // For a non-empty map, the first value's class is read, and !! throws NullPointerException
        // if that value is null. Logger3.fail is then called, and if it returns, the result is
        // null.
        iterator.next().value!!.javaClass
        Logger3.fail()
        return null
    }

    // Kept here verbatim: ContentBlock, a composable that no file calls (its only
    // callers are its own restart blocks, ContentBlockAction, which stands nowhere); it needs EventFlowSource,
    // LocalTheme, ContentBlockAction, EffectHelpers and EffectKeys, which stand nowhere.
    fun ContentBlock(tmd: EventFlowSource, k: Function1<*, *>, k2: Function1<*, *>, s: ComposerHandle, i: Int) {
        // The fixed group key ties this call's slots to one place in each composition. The early
        // Activity return below and the normal end each close the group once.
        s.startRestartGroup(784849477)
        var iL: Int
        if ((i and 6) == 0) {
            // Bit 8 selects instance comparison over equality for tmd.
            iL = (if (if ((i and 8) == 0) s.changed(tmd) else s.changedInstance(tmd)) 4 else 2) or i
        } else {
            iL = i
        }
        if ((i and 48) == 0) {
            // k and k2 are compared by identity, so a new lambda instance with the same behavior
            // still counts as changed.
            iL = iL or if (s.changedInstance(k)) 32 else 16
        }
        if ((i and 384) == 0) {
            iL = iL or if (s.changedInstance(k2)) 256 else 128
        }
        // z is a constant true that stands in for tmd's 'changed' result in the effect key below.
        val z = true
        // Each parameter has a 3-bit slot in the change mask: bits 1-3, 4-6, 7-9. A slot of 4
        // means changed, 2 means unchanged, and 0 means the caller did not know, so it is checked
        // above. The body is skipped only when all slots read unchanged and bit 0 is clear: 146
        // under the mask 147.
        if (s.shouldExecute(iL and 1, (iL and 147) != 146)) {
            // rememberUpdatedState keeps one state object per callback, whose value follows the
            // newest k or k2 while the object itself stays the same.
            val wcF2 = StateUtils.rememberUpdatedState(k, s)
            val wcF3 = StateUtils.rememberUpdatedState(k2, s)
            // Without an Activity, the group is closed early with a restart block tagged 0 and no
            // effect is launched.
            if (s.consume(LocalTheme.activity) as Activity? == null) {
                val izbL = s.endRestartGroup()
                if (izbL != null) {
                    izbL.updateBlock = ContentBlockAction(tmd, k, k2, i, 0)
                }
                // Returning here skips the endRestartGroup at the end, so the group is closed only
                // once on this path.
                return
            }
            val wcF4 = StateUtils.rememberUpdatedState(s.consume(ThemeKey.value), s)
            // The string is resolved during composition, so a change in its resolved text also
            // enters the effect's change check.
            val helperL8 = resources.StringResources.stringResource(2131952272, s)
            // The effect is recreated when any input changes, including the resolved string
            // resource. Otherwise the remembered task is reused across recompositions.
            val zF3 = s.changed(wcF4) or
                (if ((iL and 14) != 4 && ((iL and 8) == 0 || !s.changedInstance(tmd))) false else z) or
                s.changed(wcF2) or s.changed(helperL8) or s.changed(wcF3)
            // For tmd, zF3 is true when tmd's slot reads 4, or when bit 8 is set and
            // changedInstance reports a new instance. Any one true term rebuilds the task.
            var zI = s.rememberedValue()
            if (zF3 || zI === SlotMarkers.empty) {
                // ContinuationTask (kind 3) receives the theme state, tmd, both callback states
                // and the string. Holding the callback states means it reads their newest values.
                val task = ContinuationTask(wcF4, tmd, wcF2, helperL8, wcF3, null, 3)
                s.updateRememberedValue(task)
                zI = task
            }
            // The effect key is the constant EffectKeys.unitKey. The inputs reach the effect only
            // through the remembered task object.
            EffectHelpers.launchEffect(zI as Function2<*, *, *>, s, EffectKeys.unitKey)
        } else {
            s.skipToGroupEnd()
        }
        val izbL2 = s.endRestartGroup() ?: return
        // Tag 1 marks the block stored after a full run. Tag 0 is the one stored on the early
        // return without an Activity.
        izbL2.updateBlock = ContentBlockAction(tmd, k, k2, i, 1)
    }

    // Kept here verbatim: ScrollableContainer is called only by ComposeLambda7 case 14,
    // which only ScrollableContainer itself creates (that case stands in ComposeLambda7Copies.java);
    // it needs ContentHost and ComposableLambdaSwitch, which stand nowhere.
    fun ScrollableContainer(h: Function0<*>?, s2: ChainedInterceptor?, listOwner: ListOwner?, frameFactory: FrameFactory?, s: ComposerHandle, i: Int) {
        s.startRestartGroup(1055276397)
        // All four parameters are compared on every call, whatever the caller's mask says.
        val i4 = (if (s.changedInstance(h)) 4 else 2) or i or
            (if (s.changed(s2)) 32 else 16) or
            (if (s.changed(listOwner)) 256 else 128) or
            (if (s.changed(frameFactory)) 2048 else 1024)
        // 1171 is bit 0 plus each slot's low bit (2, 16, 128, 1024), and 1170 is all four reading
        // 'same'. For example, only listOwner changed gives 2|16|256|1024 = 1298, which masks to
        // 1042, so the body runs.
        if (s.shouldExecute(i4 and 1, (i4 and 1171) != 1170)) {
            // h is wrapped with rememberUpdatedState, so the content reads the newest h through a
            // state object that stays the same.
            val wcF2 = StateUtils.rememberUpdatedState(h, s)
            // ContentHost.render receives a composable lambda built from ComposableLambdaSwitch
            // (kind 0) over listOwner, s2, frameFactory and the h state.
            ContentHost.render(ComposeHelpers2.composableLambda(-933153643, ComposableLambdaSwitch(listOwner, s2, frameFactory, wcF2, 0), s), s, 6)
        } else {
            s.skipToGroupEnd()
        }
        val izbL = s.endRestartGroup()
        if (izbL != null) {
            // The restart block carries all four arguments and the caller's mask i, not the
            // computed i4.
            izbL.updateBlock = ComposeLambda7(h, s2, listOwner, frameFactory, i)
        }
    }
}
