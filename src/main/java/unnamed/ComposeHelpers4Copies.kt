/*
 * Maps navigation state to UI and tracking data, parses a schedule record from Airship JSON, and
 * runs two composables with their own restart handling. rememberBadge and toScreenEvent both read
 * a NavigationPosition's target and screen and branch on their concrete types. parseScheduleRecord
 * reads one key at a time from a JsonValue map, in a fixed order, and builds a ScheduleRecord from
 * the collected values. The first missing required field or rejected type stops it before any
 * later key is read. listSection and listenForActivityChanges follow one Compose pattern: open a
 * restart group, fold per-parameter change bits into a dirty mask, then either run the body or
 * skip to the group end. Each then stores a restart block in the returned scope so it can be
 * called again with the same arguments.
 */
package unnamed
import android.app.Activity
import unnamed.Marker6 as NavigationTarget
import unnamed.TabStack as TabDescriptor
import unnamed.ModalStack as ModalDescriptor
import unnamed.Labelable as ScreenDescriptor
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

// Top-level functions of ComposeHelpers4.kt kept here verbatim; no file
// calls either, and each needs classes that stand nowhere in the tree:
// - launchCollect (ActivityScope, CollectSource, BinaryAction, CoroutineLaunch, CollectTask);
// - rememberBadge, the navigation badge content (BadgeContent; NavigationPosition has no
//   badgeCount);
// - toScreenEvent, the tracked screen event of a navigation position: the screen hierarchy it
//   tests (ScreenDescriptor and AboutScreen, AuthScreen, HelpScreen, ... with NavigationWarning)
//   stands nowhere in the tree (PlatformTab, ScreenKind and ScreenInteraction are written from it).
// - parseScheduleRecord, Airship automation's schedule record parser (SuppressionInfo,
//   SuppressionParser);
// - the values objectPool and bufferPool, which no file reads (ObjectPool and BufferPool here are
//   abstract, with no such constructor).
// This file stays out of the build.

fun launchCollect(scope: ActivityScope, source: CollectSource, action: BinaryAction?) {
    // Wraps source and action in a CollectTask and passes it with the scope to
    // CoroutineLaunch.launch. The null and 1 arguments are passed through unchanged.
    CoroutineLaunch.launch(scope, null, CollectTask(source, action, null), 1)
}

/**
 * Returns remembered badge content, or null when the target's badge count is 0 or less. A null
 * position or target always gets the badge, and an unknown target kind returns null without
 * opening a group.
 */
fun rememberBadge(navigationPosition: NavigationPosition?, onClick: Action, composer: Composer): BindHandler? {
    // A null position makes target null. That skips both type checks below and goes straight to
    // the badge group, without touching badgeCount.
    val target: NavigationTarget? = navigationPosition?.target
    if (target != null) {
        if (target is TabDescriptor) {
            // The !! cannot fail, because a non-null target was read from a non-null position. For
            // example, badgeCount 3 falls through to the badge, while 0 or -2 stops here.
            if (navigationPosition!!.badgeCount <= 0) {
                // Opens and at once closes an empty replace group. The composer still records a
                // group for this call when no badge is shown.
                composer.startReplaceGroup(-1023679102)
                composer.end(false)
                return null
            }
        } else {
            // Tab and modal targets run the same badge-count test and differ only in the type
            // check that admits them. Keep both branches in step when changing that test.
            if (target !is ModalDescriptor) {
                Failures.noWhenBranchMatched()
                return null
            }
            if (navigationPosition!!.badgeCount <= 0) {
                composer.startReplaceGroup(-1023679102)
                composer.end(false)
                return null
            }
        }
    }
    // Both null paths share group key -1023679102, so the slot shape stays the same between them.
    composer.startReplaceGroup(-1023772164)
    // The remembered lambda has its own key and wraps BadgeContent, built from 14 and onClick as
    // given. It sits inside the group opened just above, so its slots are kept apart from the
    // empty groups on the null paths.
    val badge: BindHandler = ComposableLambdas.remember(-873105838, BadgeContent(14, onClick), composer)
    // Closes the badge group before returning the handle. Returning without this end call would
    // leave the composer's group structure unbalanced.
    composer.end(false)
    return badge
}

/**
 * Builds a ScreenEvent. Tab, screen kind and display mode are each null when they do not apply,
 * but an unrecognised tab, screen or target type makes the whole result null.
 */
fun toScreenEvent(position: NavigationPosition?, interaction: InteractionType): ScreenEvent? {
    // Stays null unless the target check near the end of the function succeeds.
    var displayMode: DisplayMode3? = null
    val tab: PlatformTab?
    if (position?.target is TabDescriptor) {
        // Tab ordinals 0 to 4 map in order; any other ordinal returns null.
        tab = when ((position!!.target as TabDescriptor).tab.ordinal) {
            0 -> PlatformTab.HOME
            1 -> PlatformTab.CATEGORIES
            2 -> PlatformTab.WISHLIST
            3 -> PlatformTab.BASKET
            4 -> PlatformTab.MY_ACCOUNT
            else -> {
                Failures.noWhenBranchMatched()
                return null
            }
        }
    } else {
        tab = null
    }
    // The screen is read apart from the target. A position that has a screen but no target still
    // yields a screen kind, with tab and displayMode both left null.
    val screen: ScreenDescriptor? = position?.screen
    // Many screens carry no kind and give null. ProductViewScreen and ProductDetailScreen both map
    // to PRODUCT_VIEW.
    val screenKind: ScreenKind?
    if (screen == null || screen is AboutScreen || screen is AddressBookScreen || screen is AuthScreen) {
        // The chain is an ordered series of is-checks and the first match wins. If one screen type
        // ever subclassed another, the earlier branch would decide its kind.
        screenKind = null
    } else if (screen is BasketScreen) {
        screenKind = ScreenKind.BASKET
    } else if (screen is BrandScreen || screen is CategoryScreen || screen is CheckoutScreen) {
        screenKind = null
    } else if (screen is ErrorScreen) {
        // position cannot be null here, because screen was read from it and passed the is-check.
        // The cast repeats that check on the same object.
        val error: NavigationWarning? = (position.screen as ErrorScreen).error
        // Only NotFoundWarning and ZeroResultWarning get their own kind; no warning, or any other
        // warning, gives ERROR.
        screenKind = if (error != null) {
            if (error is NotFoundWarning) {
                ScreenKind.NOT_FOUND_ERROR
            } else if (error is ZeroResultWarning) {
                ScreenKind.ZERO_RESULT_ERROR
            } else {
                ScreenKind.ERROR
            }
        } else {
            ScreenKind.ERROR
        }
    } else if (screen is HelpScreen || screen is HomeScreen || screen is LoginScreen || screen is MenuScreen) {
        screenKind = null
    } else if (screen is MessageCenterScreen) {
        screenKind = ScreenKind.MESSAGE_CENTER
    } else if (screen is ProductViewScreen) {
        screenKind = ScreenKind.PRODUCT_VIEW
    } else if (screen is MyAccountScreen) {
        screenKind = ScreenKind.MY_ACCOUNT
    } else if (screen is NotificationScreen || screen is OnboardingScreen || screen is OrderScreen) {
        screenKind = null
    } else if (screen is ProductDetailScreen) {
        screenKind = ScreenKind.PRODUCT_VIEW
    } else if (screen is ProductListScreen) {
        screenKind = ScreenKind.PRODUCT_LIST
    } else if (screen is ProfileScreen || screen is RegistrationScreen || screen is SearchScreen || screen is SettingsScreen) {
        screenKind = null
    } else if (screen is StorefrontScreen) {
        screenKind = ScreenKind.STOREFRONT
    } else if (screen is StoreFinderScreen || screen is VoucherScreen) {
        screenKind = null
    } else if (screen is WebViewScreen) {
        screenKind = ScreenKind.WEB_VIEW
    } else {
        // A screen matching none of the branches returns null.
        if (screen !is WishlistScreen) {
            Failures.noWhenBranchMatched()
            return null
        }
        // WishlistScreen is tested only after every other branch has failed. Adding a new screen
        // type means inserting it before this final else.
        screenKind = ScreenKind.WISHLIST
    }
    // Read again from position, so it is the same target whose tab was mapped at the start.
    val target: NavigationTarget? = position?.target
    // With no target, displayMode stays null instead of failing.
    if (target != null) {
        if (target is TabDescriptor) {
            displayMode = DisplayMode3.TAB
        } else {
            if (target !is ModalDescriptor) {
                Failures.noWhenBranchMatched()
                return null
            }
            displayMode = DisplayMode3.MODAL
        }
    }
    // interaction passes through unchanged. For example, a tab target with ordinal 0 showing a
    // BasketScreen gives ScreenEvent(interaction, HOME, BASKET, TAB).
    return ScreenEvent(interaction, tab, screenKind, displayMode)
}

/**
 * A top-level val, so it is created once, when this file's static state is first initialised, and
 * the same instance is shared by every reader. The 8 goes to the constructor unchanged.
 */
val objectPool: ObjectPool = ObjectPool(8)
/**
 * Has the same lifetime as objectPool. The 5 goes to the BufferPool constructor unchanged.
 */
val bufferPool: BufferPool = BufferPool(5)

/**
 * Declared for Java callers. The requireString and requireMap calls on the Airship JsonValue throw
 * JsonException when a node has the wrong type, and that exception leaves the function uncaught.
 */
@Throws(JsonException::class)
fun parseScheduleRecord(value: JsonNode): ScheduleRecord? {
    // optMap yields an empty map for a non-map value. A top-level array or string therefore fails
    // as a missing schedule_id rather than as a type error.
    val json: JsonObjectMap = value.optMap()
    // The first and only required top-level field. This line checks only for absence; the type
    // check happens in requireString.
    val scheduleIdNode: JsonNode? = json.get("schedule_id")
    if (scheduleIdNode == null) {
        JsonFailures.jsonError("Missing required field: 'schedule_id'")
        return null
    }
    // The target type is fixed to String, so only the String branch runs.
    val scheduleIdType: KClass<*> = String::class
    val scheduleId: String = when {
        // requireString does not convert other JSON types. A number such as 42 under schedule_id
        // makes it throw instead of becoming "42".
        scheduleIdType == String::class -> scheduleIdNode.requireString()
        scheduleIdType == CharSequence::class -> scheduleIdNode.requireString()
        scheduleIdType == Boolean::class -> scheduleIdNode.getBoolean(false) as String
        scheduleIdType == Long::class -> scheduleIdNode.getLong(0L) as String
        scheduleIdType == ULong::class -> scheduleIdNode.getLong(0L).toULong() as String
        scheduleIdType == Double::class -> scheduleIdNode.getDouble(0.0) as String
        scheduleIdType == Float::class -> scheduleIdNode.getFloat(0.0f) as String
        scheduleIdType == java.lang.Integer::class -> scheduleIdNode.getInt(0) as String
        scheduleIdType == UInt::class -> scheduleIdNode.getInt(0).toUInt() as String
        scheduleIdType == JsonArray::class -> {
            val list: JsonArray? = scheduleIdNode.getList()
            if (list == null) {
                Failures.nullPointer("null cannot be cast to non-null type kotlin.String")
                return null
            }
            list as String
        }
        scheduleIdType == JsonObjectMap::class -> {
            val map: JsonObjectMap? = scheduleIdNode.getMap()
            if (map == null) {
                Failures.nullPointer("null cannot be cast to non-null type kotlin.String")
                return null
            }
            map as String
        }
        scheduleIdType == JsonNode::class -> scheduleIdNode as String
        else -> {
            Failures.illegalArgument("Invalid type 'String' for field 'schedule_id'")
            return null
        }
    }

    // Optional. An absent product_id leaves productId null with no error, unlike schedule_id. A
    // present non-string value still throws from requireString.
    val productIdNode: JsonNode? = json.get("product_id")
    val productId: String? = if (productIdNode == null) {
        null
    } else {
        val type: KClass<*> = String::class
        when {
            type == String::class -> productIdNode.requireString()
            type == CharSequence::class -> productIdNode.requireString()
            type == Boolean::class -> productIdNode.getBoolean(false) as String?
            type == Long::class -> productIdNode.getLong(0L) as String?
            type == ULong::class -> productIdNode.getLong(0L).toULong() as String?
            type == Double::class -> productIdNode.getDouble(0.0) as String?
            type == Float::class -> productIdNode.getFloat(0.0f) as String?
            type == java.lang.Integer::class -> productIdNode.getInt(0) as String?
            type == Int::class -> productIdNode.getInt(0) as String?
            type == UInt::class -> productIdNode.getInt(0).toUInt() as String?
            type == JsonArray::class -> productIdNode.getList() as String?
            type == JsonObjectMap::class -> productIdNode.getMap() as String?
            type == JsonNode::class -> productIdNode as String?
            else -> {
                Failures.illegalArgument("Invalid type 'String' for field 'product_id'")
                return null
            }
        }
    }

    // No type check is made, so an array, map or scalar all pass. The node lands third in the
    // record's arguments.
    val campaigns: JsonNode? = json.get("campaigns")
    val contactIdNode: JsonNode? = json.get("contact_id")
    // Follows the same optional-string rule as product_id: absent gives null, and a present
    // non-string throws.
    val contactId: String? = if (contactIdNode == null) {
        null
    } else {
        val type: KClass<*> = String::class
        when {
            type == String::class -> contactIdNode.requireString()
            type == CharSequence::class -> contactIdNode.requireString()
            type == Boolean::class -> contactIdNode.getBoolean(false) as String?
            type == Long::class -> contactIdNode.getLong(0L) as String?
            type == ULong::class -> contactIdNode.getLong(0L).toULong() as String?
            type == Double::class -> contactIdNode.getDouble(0.0) as String?
            type == Float::class -> contactIdNode.getFloat(0.0f) as String?
            type == java.lang.Integer::class -> contactIdNode.getInt(0) as String?
            type == Int::class -> contactIdNode.getInt(0) as String?
            type == UInt::class -> contactIdNode.getInt(0).toUInt() as String?
            type == JsonArray::class -> contactIdNode.getList() as String?
            type == JsonObjectMap::class -> contactIdNode.getMap() as String?
            type == JsonNode::class -> contactIdNode as String?
            else -> {
                Failures.illegalArgument("Invalid type 'String' for field 'contact_id'")
                return null
            }
        }
    }

    val experimentNode: JsonNode? = json.get("experiment_result")
    // A present experiment_result is parsed from its map form.
    val experimentResult: ExperimentResult? =
        if (experimentNode != null) ExperimentResultParser.fromJson(experimentNode.optMap()) else null

    // When absent, audienceResult is null and the nested outcome field is never required.
    val variantNode: JsonNode? = json.get("variant_audience_result")
    val audienceResult: VariantAudienceResult?
    if (variantNode != null) {
        // optMap turns a non-map variant_audience_result into an empty map. Such input therefore
        // fails on the missing outcome rather than on its own type.
        val variantJson: JsonObjectMap = variantNode.optMap()
        val outcomeNode: JsonNode? = variantJson.get("outcome")
        // outcome is required only inside a present variant_audience_result, and its absence stops
        // the whole parse.
        if (outcomeNode == null) {
            JsonFailures.jsonError("Missing required field: 'outcome'")
            return null
        }
        val type: KClass<*> = String::class
        val outcome: String = when {
            type == String::class -> outcomeNode.requireString()
            type == CharSequence::class -> outcomeNode.requireString()
            type == Boolean::class -> outcomeNode.getBoolean(false) as String
            type == Long::class -> outcomeNode.getLong(0L) as String
            type == ULong::class -> outcomeNode.getLong(0L).toULong() as String
            type == Double::class -> outcomeNode.getDouble(0.0) as String
            type == Float::class -> outcomeNode.getFloat(0.0f) as String
            type == java.lang.Integer::class -> outcomeNode.getInt(0) as String
            type == UInt::class -> outcomeNode.getInt(0).toUInt() as String
            type == JsonArray::class -> {
                val list: JsonArray? = outcomeNode.getList()
                if (list == null) {
                    Failures.nullPointer("null cannot be cast to non-null type kotlin.String")
                    return null
                }
                list as String
            }
            type == JsonObjectMap::class -> {
                val map: JsonObjectMap? = outcomeNode.getMap()
                if (map == null) {
                    Failures.nullPointer("null cannot be cast to non-null type kotlin.String")
                    return null
                }
                map as String
            }
            type == JsonNode::class -> outcomeNode as String
            else -> {
                JsonFailures.jsonError("Invalid type 'String' for field 'outcome'")
                return null
            }
        }
        // An outcome missing from the known list is kept as UnknownOutcome with its raw text
        // instead of being rejected.
        val knownOutcome: AudienceOutcome? = (AudienceOutcome.knownValues.value as List<*>)
            .firstOrNull { (it as AudienceOutcome).value == outcome } as AudienceOutcome?
        val resolvedOutcome: AudienceOutcome = knownOutcome ?: UnknownOutcome(outcome)
        // This is the nested reporting_context, separate from the top-level key of the same name
        // read below. A present nested value that is not a map throws from requireMap.
        val contextNode: JsonNode? = variantJson.get("reporting_context")
        val context: JsonObjectMap? = if (contextNode != null) contextNode.requireMap() else null
        // For example, {"outcome":"x"} where "x" matches no known outcome yields
        // VariantAudienceResult(UnknownOutcome("x"), null).
        audienceResult = VariantAudienceResult(resolvedOutcome, context)
    } else {
        audienceResult = null
    }

    // reporting_context and campaigns are kept as raw nodes.
    val reportingContext: JsonNode? = json.get("reporting_context")
    // Parsed like the other optional strings, but a null result is replaced just below instead of
    // kept.
    val triggerSessionNode: JsonNode? = json.get("trigger_session_id")
    val triggerSessionValue: String? = if (triggerSessionNode == null) {
        null
    } else {
        val type: KClass<*> = String::class
        when {
            type == String::class -> triggerSessionNode.requireString()
            type == CharSequence::class -> triggerSessionNode.requireString()
            type == Boolean::class -> triggerSessionNode.getBoolean(false) as String?
            type == Long::class -> triggerSessionNode.getLong(0L) as String?
            type == ULong::class -> triggerSessionNode.getLong(0L).toULong() as String?
            type == Double::class -> triggerSessionNode.getDouble(0.0) as String?
            type == Float::class -> triggerSessionNode.getFloat(0.0f) as String?
            type == java.lang.Integer::class -> triggerSessionNode.getInt(0) as String?
            type == Int::class -> triggerSessionNode.getInt(0) as String?
            type == UInt::class -> triggerSessionNode.getInt(0).toUInt() as String?
            type == JsonArray::class -> triggerSessionNode.getList() as String?
            type == JsonObjectMap::class -> triggerSessionNode.getMap() as String?
            type == JsonNode::class -> triggerSessionNode as String?
            else -> {
                Failures.illegalArgument("Invalid type 'String' for field 'trigger_session_id'")
                return null
            }
        }
    }
    // A missing trigger_session_id gets a fresh random id, so two parses of the same JSON differ
    // here.
    val triggerSessionId: String = triggerSessionValue ?: java.util.UUID.randomUUID().toString()

    val audienceCheckNode: JsonNode? = json.get("additional_audience_check_result")
    // The type here is java.lang.Boolean, which equals Boolean::class as a KClass, so
    // getBoolean(false) runs. A non-boolean value such as the string "yes" then gives false
    // instead of an error.
    val audienceCheckValue: Boolean? = if (audienceCheckNode == null) {
        null
    } else {
        val type: KClass<*> = java.lang.Boolean::class
        when {
            type == String::class -> audienceCheckNode.requireString() as Boolean?
            type == CharSequence::class -> audienceCheckNode.requireString() as Boolean?
            type == Boolean::class -> audienceCheckNode.getBoolean(false)
            type == Long::class -> audienceCheckNode.getLong(0L) as Boolean?
            type == ULong::class -> audienceCheckNode.getLong(0L).toULong() as Boolean?
            type == Double::class -> audienceCheckNode.getDouble(0.0) as Boolean?
            type == Float::class -> audienceCheckNode.getFloat(0.0f) as Boolean?
            type == java.lang.Integer::class -> audienceCheckNode.getInt(0) as Boolean?
            type == Int::class -> audienceCheckNode.getInt(0) as Boolean?
            type == UInt::class -> audienceCheckNode.getInt(0).toUInt() as Boolean?
            type == JsonArray::class -> audienceCheckNode.getList() as Boolean?
            type == JsonObjectMap::class -> audienceCheckNode.getMap() as Boolean?
            type == JsonNode::class -> audienceCheckNode as Boolean?
            else -> {
                Failures.illegalArgument("Invalid type 'Boolean' for field 'additional_audience_check_result'")
                return null
            }
        }
    }
    // An absent value means the additional audience check passed.
    val audienceCheckPassed: Boolean = audienceCheckValue ?: true

    // The key is upper case, and an absent value means priority 0.
    val priorityNode: JsonNode? = json.get("PRIORITY")
    // The type is java.lang.Integer, so getInt(0) runs. It returns 0 when the node cannot be read
    // as an int, so a bad type here is not reported as an error.
    val priorityValue: Int? = if (priorityNode == null) {
        null
    } else {
        val type: KClass<*> = java.lang.Integer::class
        when {
            type == String::class -> priorityNode.requireString() as Int?
            type == CharSequence::class -> priorityNode.requireString() as Int?
            type == Boolean::class -> priorityNode.getBoolean(false) as Int?
            type == Long::class -> priorityNode.getLong(0L) as Int?
            type == ULong::class -> priorityNode.getLong(0L).toULong() as Int?
            type == Double::class -> priorityNode.getDouble(0.0) as Int?
            type == Float::class -> priorityNode.getFloat(0.0f) as Int?
            type == java.lang.Integer::class -> priorityNode.getInt(0)
            type == Int::class -> priorityNode.getInt(0)
            type == UInt::class -> priorityNode.getInt(0).toUInt() as Int?
            type == JsonArray::class -> priorityNode.getList() as Int?
            type == JsonObjectMap::class -> priorityNode.getMap() as Int?
            type == JsonNode::class -> priorityNode as Int?
            else -> {
                Failures.illegalArgument("Invalid type 'Integer' for field 'PRIORITY'")
                return null
            }
        }
    }
    // {"PRIORITY": 3} gives 3. A lower-case "priority" key is never looked up and leaves the value
    // at 0.
    val priority: Int = priorityValue ?: 0

    // An optional string kept exactly as read; its contents are not parsed.
    val sendMetadataNode: JsonNode? = json.get("send_metadata")
    val sendMetadata: String? = if (sendMetadataNode == null) {
        null
    } else {
        val type: KClass<*> = String::class
        when {
            type == String::class -> sendMetadataNode.requireString()
            type == CharSequence::class -> sendMetadataNode.requireString()
            type == Boolean::class -> sendMetadataNode.getBoolean(false) as String?
            type == Long::class -> sendMetadataNode.getLong(0L) as String?
            type == ULong::class -> sendMetadataNode.getLong(0L).toULong() as String?
            type == Double::class -> sendMetadataNode.getDouble(0.0) as String?
            type == Float::class -> sendMetadataNode.getFloat(0.0f) as String?
            type == java.lang.Integer::class -> sendMetadataNode.getInt(0) as String?
            type == Int::class -> sendMetadataNode.getInt(0) as String?
            type == UInt::class -> sendMetadataNode.getInt(0).toUInt() as String?
            type == JsonArray::class -> sendMetadataNode.getList() as String?
            type == JsonObjectMap::class -> sendMetadataNode.getMap() as String?
            type == JsonNode::class -> sendMetadataNode as String?
            else -> {
                Failures.illegalArgument("Invalid type 'String' for field 'send_metadata'")
                return null
            }
        }
    }

    // Another optional string: absent gives null, and a present non-string throws from
    // requireString.
    val ledgerNode: JsonNode? = json.get("ledger_shared_id")
    val ledgerSharedId: String? = if (ledgerNode == null) {
        null
    } else {
        val type: KClass<*> = String::class
        when {
            type == String::class -> ledgerNode.requireString()
            type == CharSequence::class -> ledgerNode.requireString()
            type == Boolean::class -> ledgerNode.getBoolean(false) as String?
            type == Long::class -> ledgerNode.getLong(0L) as String?
            type == ULong::class -> ledgerNode.getLong(0L).toULong() as String?
            type == Double::class -> ledgerNode.getDouble(0.0) as String?
            type == Float::class -> ledgerNode.getFloat(0.0f) as String?
            type == java.lang.Integer::class -> ledgerNode.getInt(0) as String?
            type == Int::class -> ledgerNode.getInt(0) as String?
            type == UInt::class -> ledgerNode.getInt(0).toUInt() as String?
            type == JsonArray::class -> ledgerNode.getList() as String?
            type == JsonObjectMap::class -> ledgerNode.getMap() as String?
            type == JsonNode::class -> ledgerNode as String?
            else -> {
                Failures.illegalArgument("Invalid type 'String' for field 'ledger_shared_id'")
                return null
            }
        }
    }

    // The last optional string read. Only its invalid-type path differs from the others.
    val triggerIdNode: JsonNode? = json.get("trigger_id")
    val triggerId: String? = if (triggerIdNode == null) {
        null
    } else {
        val type: KClass<*> = String::class
        when {
            type == String::class -> triggerIdNode.requireString()
            type == CharSequence::class -> triggerIdNode.requireString()
            type == Boolean::class -> triggerIdNode.getBoolean(false) as String?
            type == Long::class -> triggerIdNode.getLong(0L) as String?
            type == ULong::class -> triggerIdNode.getLong(0L).toULong() as String?
            type == Double::class -> triggerIdNode.getDouble(0.0) as String?
            type == Float::class -> triggerIdNode.getFloat(0.0f) as String?
            type == java.lang.Integer::class -> triggerIdNode.getInt(0) as String?
            type == Int::class -> triggerIdNode.getInt(0) as String?
            type == UInt::class -> triggerIdNode.getInt(0).toUInt() as String?
            type == JsonArray::class -> triggerIdNode.getList() as String?
            type == JsonObjectMap::class -> triggerIdNode.getMap() as String?
            type == JsonNode::class -> triggerIdNode as String?
            else -> {
                // trigger_id reports a bad type as a JSON error, like outcome; the other optional
                // strings use illegalArgument.
                JsonFailures.jsonError("Invalid type 'String' for field 'trigger_id'")
                return null
            }
        }
    }

    val suppressionNode: JsonNode? = json.get("ai_suppression")
    // The raw node, not its map form, goes to SuppressionParser.parse. Any validation of
    // ai_suppression therefore happens there.
    val suppression: SuppressionInfo? = if (suppressionNode != null) SuppressionParser.parse(suppressionNode) else null
    // The arguments follow ScheduleRecord's constructor order. Swapping two same-typed values,
    // such as productId and contactId, would still compile but mislabel the record.
    return ScheduleRecord(
        scheduleId,
        productId,
        campaigns,
        contactId,
        experimentResult,
        audienceResult,
        reportingContext,
        triggerSessionId,
        audienceCheckPassed,
        priority,
        sendMetadata,
        ledgerSharedId,
        triggerId,
        suppression
    )
}

// More top-level functions of ComposeHelpers4.kt kept here verbatim:
// - listSection: no file calls it (ComposeLambda4 calls ChatComposables.listSection, another class);
//   ListLayout and ListSectionRestart stand nowhere;
// - listenForActivityChanges with its restart block ActivityChangesRestart (which
//   only it creates): no other file calls it; ActivityLocals stands nowhere.
/**
 * Shows a full-width box of items. An empty list composes nothing and only registers its restart
 * block.
 */
fun listSection(
    items: kotlinx.collections.immutable.ImmutableList<*>,
    layout: ListLayout,
    onItemClick: Function1<Any?, Any?>,
    onItemVisible: Function1<Any?, Any?>,
    modifier: ComposeModifier?,
    onScrolled: Function1<Any?, Any?>?,
    composer: Composer,
    changed: Int
) {
    // Opens the restart group that the end of the function closes. Every exit must end it, which
    // is why the empty-list return also calls endRestartGroup.
    composer.startRestartGroup(871436788)
    // When the caller gives no change bits for items, the composer is asked and sets 4 for a
    // different instance or 2 for the same one. For example, changed 0 with the same items
    // instance gives dirty 2.
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changedInstance(items)) 4 else 2) or changed
    } else {
        changed
    }
    // layout is compared by ordinal. Two layout values with the same ordinal count as unchanged;
    // 32 marks a change and 16 marks the same value.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(layout.ordinal)) 32 else 16)
    }
    // onItemClick is compared by instance, so a new lambda object counts as a change even if it
    // behaves the same. 256 marks a change and 128 the same.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemClick)) 256 else 128)
    }
    // 0x6000 flags the modifier slot as static, so only the other five slots decide the skip
    // (74898 = 2 + 16 + 128 + 1024 + 8192 + 65536).
    var dirtyAll: Int = (if ((changed and 0xc00) == 0) {
        dirty or (if (composer.changedInstance(onItemVisible)) 2048 else 1024)
    } else {
        dirty
    }) or 0x6000
    // onScrolled takes the slot after the modifier's forced 0x6000 bits: 131072 marks a change and
    // 65536 the same.
    if ((0x30000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedInstance(onScrolled)) 131072 else 65536)
    }
    val resolvedModifier: ComposeModifier?
    if (composer.shouldExecute(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
        // The cast to ListBacking provides isEmpty. An empty list returns before any remembered
        // slot is read, so empty and non-empty calls leave different slot layouts.
        if ((items as ListBacking).isEmpty()) {
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                // The empty-path restart block is built without a modifier, unlike the block
                // stored at the end of the function.
                scope.block = EmptyListSectionRestart(items, layout, onItemClick, onItemVisible, onScrolled, changed)
            }
            return
        }
        // The effects read the newest onScrolled through this state and are not restarted when
        // only the callback changes.
        val currentOnScrolled: UpdatedState = StateUtils.rememberUpdatedState(onScrolled, composer)
        val empty = ComposerSentinels.EMPTY
        var holder: Any? = composer.rememberedValue()
        // Created once and kept while this call stays in the composition, then shared by the
        // effect and the content.
        if (holder === empty) {
            holder = StateHolder()
            composer.updateRememberedValue(holder)
        }
        val stateHolder = holder as StateHolder
        // The non-short-circuit or makes both checks run on every call. Each consumes its own
        // comparison slot whatever the other returns, so the slot order stays fixed.
        val effectChanged: Boolean = composer.changedInstance(items) or composer.changed(currentOnScrolled)
        var effect: Any? = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            // Rebuilt only when items is a different instance or the updated-state object changes.
            // Otherwise the effect remembered from the previous composition is reused.
            effect = ListSectionEffect(items, stateHolder, currentOnScrolled, null, 5)
            composer.updateRememberedValue(effect)
        }
        // Keyed on items: a new items instance cancels the running effect and starts a fresh one.
        V.O_2.d(composer, items, effect as Function2<Any?, Any?, Any?>)
        // Only the updated-state object decides whether the dispose lambda is rebuilt. items has
        // no part in it.
        val disposeChanged: Boolean = composer.changed(currentOnScrolled)
        var disposeEffect: Any? = composer.rememberedValue()
        if (disposeChanged || disposeEffect === empty) {
            disposeEffect = ListDisposeEffect(currentOnScrolled, 9)
            composer.updateRememberedValue(disposeEffect)
        }
        // Keyed on Unit, so this runs once on entering the composition and disposes on leaving it.
        V.O_2.b(Unit, disposeEffect as Function1<Any?, Any?>, composer)
        val base: ModifierCompanion = ModifierCompanion.INSTANCE
        // The box gets a full-width modifier built from the companion, not from the caller's
        // modifier. Its content lambda is remembered under its own key and shares stateHolder with
        // the effect.
        Effects.box(
            Sizing.fillMaxWidth(base, 1.0f),
            null,
            ComposableLambdas.remember(-476182562, ListSectionContent(items, layout, onItemClick, onItemVisible, stateHolder), composer),
            composer,
            3072
        )
        // After a full run, the restart block receives the companion rather than the caller's
        // modifier. After a skip, the caller's value is kept.
        resolvedModifier = base
    } else {
        // Skipping leaves every slot in this group as it was recorded last time, including the
        // remembered holder and effects.
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope: RecomposeScope = composer.endRestartGroup() ?: return
    // The block captures the original changed value and the resolved modifier for a later rerun
    // with these same arguments.
    scope.block = ListSectionRestart(items, layout, onItemClick, onItemVisible, resolvedModifier, onScrolled, changed, 2)
}


/**
 * Registers for activity changes only on API 34 and later. Older versions and a missing Activity
 * compose nothing.
 */
fun listenForActivityChanges(onChange: Action, composer: Composer, changed: Int) {
    // Uses the same restart-group shape as listSection, with onChange as the only tracked
    // parameter.
    composer.startRestartGroup(-988185687)
    // changed is not masked before the OR, so the caller's bits merge with the composer's answer.
    // For example, changed 0 with a new onChange instance gives dirty 4.
    val dirty: Int = (if (composer.changedInstance(onChange)) 4 else 2) or changed
    // The body runs unless the low bits equal 2. Dirty 2 skips, while 4 (4 and 3 is 0) or 3 (force
    // bit set) runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val currentOnChange: UpdatedState = StateUtils.rememberUpdatedState(onChange, composer)
        // Reads the current value of ActivityLocals from the composition and casts it to
        // Activity?.
        val activity: Activity? = composer.consume(ActivityLocals.current) as Activity?
        if (activity == null) {
            // With no Activity in scope, the call still ends its restart group before returning.
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                // This early exit passes 6 as kind; the normal exit at the end passes 7.
                scope.block = ActivityChangesRestart(onChange, changed, 6)
            }
            return
        }
        // Tests the API level of the running device, not the level the app was built against.
        if (Build.VERSION.SDK_INT >= 34) {
            composer.startReplaceGroup(-1333680963)
            // The updated-state wrapper stays the same object across recompositions, so only a new
            // activity instance rebuilds the effect.
            val invalid: Boolean = composer.changed(currentOnChange) or composer.changedInstance(activity)
            var effect: Any? = composer.rememberedValue()
            if (invalid || effect === ComposerSentinels.EMPTY) {
                // Receives 0, the activity and the updated state. It is only rebuilt when invalid
                // is true or no effect has been remembered yet.
                effect = ActivityChangesEffect(0, activity, currentOnChange)
                composer.updateRememberedValue(effect)
            }
            V.O_2.b(activity, effect as Function1<Any?, Any?>, composer)
            // Closes the replace group before the restart group is closed below. The older-version
            // branch closes its own empty group the same way.
            composer.end(false)
        } else {
            // An empty group with its own key keeps the group structure consistent on older
            // versions.
            composer.startReplaceGroup(-1333285031)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // When endRestartGroup returns null, the function returns without storing a restart block.
    val scope: RecomposeScope = composer.endRestartGroup() ?: return
    scope.block = ActivityChangesRestart(onChange, changed, 7)
}


/**
 * Holds the arguments of one listenForActivityChanges call so that invoke can call it again with
 * the same onChange and changed.
 */
class ActivityChangesRestart(val onChange: Action, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // OR-ing 1 sets bit 0 of changed before updateChangedFlags adjusts it. Inside the
        // function, that bit flows into dirty and reaches the first argument of shouldExecute.
        listenForActivityChanges(onChange, composer as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

