/*
 * Holds three Compose screen functions and a set of unrelated helpers. The Compose part runs
 * StorefrontScreen → StorefrontScaffold → Coroutines.scaffold. StorefrontScreen collects overlay,
 * refresh and tab flows and remembers callbacks built from its view models. RenderPanel separately
 * remembers one dispatch lambda for RowCounter.draw. All three use the same scheme: a per-argument
 * change bitmask decides whether to skip the body, rebuild a remembered value, or pass change
 * status on to the callee. The helpers parse androidx.work Data and Urban Airship JSON into
 * request and trigger objects, test annotated-string ranges, fold ASCII case, check and repair an
 * SQLite table's columns, restrict the database file's permissions, and map a hash enum to its
 * algorithm name.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.text.TextUtils
import java.io.File
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.regex.Pattern
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import unnamed.JsonErrors as Logger3
import unnamed.ComposeContext as ComposerHandle
import d0.ComposableLambdas as LambdaFactory
import kotlin.jvm.internal.CallableReference as CallableRef
import app.storefront2.StorefrontState

/**
 * Draws a full-size panel through RowCounter.draw. The click or row handler it passes is a
 * remembered DispatchLambda6 that captures panel, effect, content, onAction and onEvent; state
 * goes straight to draw. A restart block re-invokes the function with the same arguments.
 */
fun RenderPanel(
    panel: PanelData,
    state: PanelStyle,
    content: ComposableFunction,
    effect: Function2<Any?, Any?, Any?>,
    onAction: ComposableFunction,
    onEvent: Function0<*>,
    composer: ComposerHandle,
    changed: Int
) {
    composer.startRestartGroup(1409530496)
    // Each argument owns three bits of changed and dirty, starting at bit 1 for the first
    // argument. A value of 2 in a slot means "same" and 4 means "changed". The body is skipped
    // when masking with 0x12493 (bit 0 plus the "same" bit of all six slots) gives exactly 74898
    // (0x12492), meaning every argument reads as same and bit 0 is clear.
    var dirty: Int
    // The composer is asked only when the caller left both decision bits of a slot clear (changed
    // and 6 == 0). For example, if panel compares unequal, slot 0 becomes 4, so dirty and 0xe ==
    // 4.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(panel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(effect)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEvent)) 131072 else 65536)
    }
    // Skip the body when no argument changed since the last composition.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val wl4 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier, 1.0f)
        // Tests the "changed" value of slots 0, 2, 3, 4 and 5, which are exactly the arguments
        // DispatchLambda6 captures. State (slot 1, mask 0x70) is left out because the lambda does
        // not hold it.
        val invalid = (dirty and 0xe) == 4 || (dirty and 0x380) == 256 || (dirty and 0x1c00) == 2048 ||
            (0xe000 and dirty) == 16384 || (0x70000 and dirty) == 131072
        var remembered = composer.rememberedValue()
        // The EMPTY sentinel marks a slot that was never written, so the first composition always
        // builds the lambda. Later compositions reuse it until one of its captured arguments
        // changes.
        if (invalid || remembered === ComposerSentinels.EMPTY) {
            val dispatch = DispatchLambda6(effect, panel, content, onAction, onEvent, 10)
            composer.updateRememberedValue(dispatch)
            remembered = dispatch
        }
        // (dirty shl 3) and 0x380 moves state's slot (bits 4–6) to bits 7–9, the slot of draw's
        // third argument, where state is passed. or 6 fills both decision bits of slot 0, so by
        // the (changed and 6) rule draw does not compare the modifier.
        RowCounter.draw(wl4, null, state, null, null, null, false, null,
            remembered as Function1<Any?, Any?>, composer, (dirty shl 3) and 0x380 or 6, 506)
    } else {
        composer.skipToGroupEnd()
    }
    // Re-run with the same arguments on recomposition.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the caller's original changed, not dirty, so a recomposition
        // recomputes every slot from scratch.
        scope.updateBlock = RenderPanelRestart(panel, state, content, effect, onAction, onEvent, changed)
    }
}

/**
 * Wraps the storefront content in Coroutines.scaffold. It draws a themed background and a
 * pull-to-refresh state derived from refreshing and onRefresh. That state is captured with the
 * remaining arguments in a ContentLambda. Ten arguments occupy slots 0–9 of the bitmask.
 */
fun StorefrontScaffold(
    state: TabbedContentState,
    header: ComposableFunction,
    onAction: ComposableFunction,
    block: Function2<Any?, Any?, Any?>,
    button: ComposableFunction,
    onBarOpturnButtonClick: Function0<*>,
    onClose: Function1<Any?, Any?>,
    modifier: Modifier2,
    onRefresh: Function0<*>,
    refreshing: Boolean,
    composer: ComposerHandle,
    changed: Int
) {
    composer.startRestartGroup(-1597665829)
    var dirty: Int
    if ((changed and 6) == 0) {
        // For slot 0, bit 3 (value 8) chooses how state is compared: changedInstance when set,
        // changed otherwise. StorefrontScreen sets this bit when it calls in.
        dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(header)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(block)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(button)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBarOpturnButtonClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClose)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRefresh)) 67108864 else 33554432)
    }
    // refreshing sits in slot 9, bits 28–30, and its value 536870912 (bit 29) means changed.
    // dirty2 is the final mask used for every decision below.
    val dirty2 = if ((changed and 0x30000000) == 0) {
        dirty or (if (composer.changedBoolean(refreshing)) 536870912 else 268435456)
    } else {
        dirty
    }
    // The mask 0x12492493 keeps bit 0 plus the "same" bit of all ten slots. The comparison value
    // 306783378 (0x12492492) matches only when every argument reads as same.
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
        // Slot 8 (bits 25–27) belongs to onRefresh, and 67108864 (bit 26) means it changed. So the
        // RefreshAction wrapper is rebuilt only when onRefresh itself changes.
        val invalid = (dirty2 and 0xe000000) == 67108864
        var remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerSentinels.EMPTY) {
            remembered = RefreshAction(23, onRefresh)
            composer.updateRememberedValue(remembered)
        }
        // (dirty2 shr 27) and 0xe shifts refreshing's slot 9 down to slot 0, the position of
        // refreshing in this call. The returned state is captured by the content lambda as
        // backgroundArea.
        val backgroundArea = LocaleParser.rememberRefreshState(refreshing, remembered as Function0<*>, composer, (dirty2 shr 27) and 0xe)

        // Flags: (dirty2 shr 21) and 0xe moves modifier's slot 7 to slot 0, its position here.
        // dirty2 and 0x70 passes header's slot 1 through unchanged. 0x30000000 fills the decision
        // bits of slot 9 (the remembered content lambda), so the scaffold does not compare it. The
        // background color is read from ThemeKey.LOCAL on every run of the body.
        Coroutines.scaffold(modifier, header, null, null, null, 0,
            (composer.consume(ThemeKey.LOCAL) as ThemeColors).backgroundColor(),
            0L, null,
            LambdaFactory.rememberLambda(1399773870,
                ContentLambda(backgroundArea, state, onAction, block, button, onBarOpturnButtonClick, onClose, refreshing),
                composer),
            composer, (dirty2 shr 21) and 0xe or 0x30000000 or (dirty2 and 0x70), 444)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScaffoldRestart(state, header, onAction, block, button, onBarOpturnButtonClick,
            onClose, modifier, onRefresh, refreshing, changed)
    }
}

/**
 * Top-level storefront composable. It turns the overlay flow into a modifier held in remembered
 * state, and ties the view models to the lifecycle owner through one disposable and two launched
 * effects. It forwards navigation events, installs a back handler, collects refresh and tab state,
 * and passes all of it to StorefrontScaffold. Remembered values are read back in call order, so
 * the remember blocks below must keep their sequence.
 */
fun StorefrontScreen(
    state: StorefrontState,
    screenModel: HomeViewModel,
    featureRepository: FeatureRepository,
    actionSelection: ActionSelectionViewModel,
    onTitleBarInstalled: ContentCaptureHelper,
    overlayViewModel: OverlayViewModel,
    onCloseStorefront: Function1<Any?, Any?>,
    onNavigate: Function1<Any?, Any?>,
    modifier: Modifier2,
    composer: ComposerHandle,
    changed: Int
) {
    composer.startRestartGroup(253229574)
    // Unlike the other composables, this one ignores the caller's decision bits and asks the
    // composer about all eight leading arguments. 0x6000000 fills both decision bits of slot 8, so
    // modifier is never compared.
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(screenModel)) 32 else 16) or
        (if (composer.changedInstance(featureRepository)) 256 else 128) or
        (if (composer.changedInstance(actionSelection)) 2048 else 1024) or
        (if (composer.changedInstance(onTitleBarInstalled)) 16384 else 8192) or
        (if (composer.changedInstance(overlayViewModel)) 131072 else 65536) or
        (if (composer.changedInstance(onCloseStorefront)) 1048576 else 524288) or
        (if (composer.changedInstance(onNavigate)) 8388608 else 4194304) or 0x6000000
    val nextModifier: Modifier2
    // 0x2492493 covers bit 0 plus the "same" bit of the nine slots; 38347922 is 0x2492492.
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val collectAsStateWithLifecycle = foundation.StateFactory.collectAsState(overlayViewModel.overlayFlow, OverlayNone.INSTANCE, composer, 48, 2)

        val content = collectAsStateWithLifecycle.value as OverlayContent?
        val showOverlayWebView = if (content != null) {
            when (content) {
                is OverlayItems -> !(collectAsStateWithLifecycle.value as OverlayItems).items.isEmpty()
                is OverlayPage -> true
                is OverlayUrl -> true
                else -> false
            }
        } else {
            false
        }
        val empty = ComposerSentinels.EMPTY
        val modifierCompanion = androidx.compose.ui.Modifier
        var rememberedModifier = composer.rememberedValue()
        // A mutable state that starts as the Modifier companion. It is later read back as
        // showOverlayWebView1 and passed to the scaffold as its modifier.
        if (rememberedModifier === empty) {
            rememberedModifier = States.mutableStateOf(modifierCompanion)
            composer.updateRememberedValue(rememberedModifier)
        }
        val overlayModifier = rememberedModifier as MutableValue
        val overlayChanged = composer.changedBoolean(showOverlayWebView)
        var rememberedSink = composer.rememberedValue()
        // The sink is rebuilt whenever the flag flips, and the launched effect is keyed on the
        // same flag, so each flip starts a fresh EventSink3 holding the new flag and the modifier
        // state.
        if (overlayChanged || rememberedSink === empty) {
            rememberedSink = EventSink3(showOverlayWebView, overlayModifier, null, 3)
            composer.updateRememberedValue(rememberedSink)
        }
        runtime.Effects.launchedEffect(composer, showOverlayWebView, rememberedSink)

        val lifecycleOwner = composer.consume(DefaultsHolder5.defaultSpec) as androidx.lifecycle.LifecycleOwner
        val ownerChanged = composer.changedInstance(lifecycleOwner)
        val modelBits = dirty and 0x70
        // modelBits == 32 means slot 1 (screenModel) reported changed. A new lifecycle owner or a
        // new view model replaces the ErrorHelper2, and the disposable effect is keyed on both.
        val disposeInvalid = ownerChanged or (modelBits == 32 || composer.changedInstance(screenModel))
        var rememberedDispose = composer.rememberedValue()
        if (disposeInvalid || rememberedDispose === empty) {
            rememberedDispose = ErrorHelper2(9, lifecycleOwner, screenModel)
            composer.updateRememberedValue(rememberedDispose)
        }
        runtime.Effects.disposableEffect(lifecycleOwner, screenModel, rememberedDispose, composer)

        // Slot 5 (mask 0x70000) belongs to overlayViewModel, and 131072 marks it changed. The
        // observer is rebuilt if the owner, screenModel or overlayViewModel differs.
        val observeInvalid = composer.changedInstance(lifecycleOwner) or
            (modelBits == 32 || composer.changedInstance(screenModel)) or
            ((dirty and 0x70000) == 131072 || composer.changedInstance(overlayViewModel))
        var rememberedObserver = composer.rememberedValue()
        if (observeInvalid || rememberedObserver === empty) {
            val observer = ErrorHelper3(lifecycleOwner, screenModel, overlayViewModel, null, 15)
            composer.updateRememberedValue(observer)
            rememberedObserver = observer
        }
        runtime.Effects.launchedEffect(composer, screenModel, rememberedObserver)

        val repoBits = dirty and 0x380
        // Slot 2 (mask 0x380) is featureRepository, and 256 means changed. The repository observer
        // depends on the repository, the screen model and the lifecycle owner.
        val repoInvalid = (repoBits == 256 || composer.changedInstance(featureRepository)) or
            (modelBits == 32 || composer.changedInstance(screenModel)) or
            composer.changedInstance(lifecycleOwner)
        var rememberedRepo = composer.rememberedValue()
        if (repoInvalid || rememberedRepo === empty) {
            val repoObserver = ErrorHelper4(featureRepository, screenModel, lifecycleOwner, null, 13)
            composer.updateRememberedValue(repoObserver)
            rememberedRepo = repoObserver
        }
        runtime.Effects.launchedEffect(composer, featureRepository, rememberedRepo)
        // (dirty shr 15) and 0x3f0 moves slots 6 and 7 (onCloseStorefront, onNavigate) down to
        // slots 1 and 2, their positions in this call.
        NavigationEffects.observe(featureRepository.events, onCloseStorefront, onNavigate, composer, (dirty shr 15) and 0x3f0)

        val closeBits = 0x380000 and dirty
        // Slot 6 (mask 0x380000) is onCloseStorefront, and 1048576 marks it changed. The back
        // callback is rebuilt only then.
        val closeInvalid = closeBits == 1048576
        var rememberedBack = composer.rememberedValue()
        if (closeInvalid || rememberedBack === empty) {
            rememberedBack = BackCallback(2, onCloseStorefront)
            composer.updateRememberedValue(rememberedBack)
        }
        BackHandlers.handle(false, rememberedBack as Function0<*>, composer, 0)

        // Both values are read fresh on every run of the body. Refreshing and the tab state feed
        // the scaffold directly.
        val collectAsStateWithLifecycle1 = foundation.StateFactory.collectAsState(screenModel.refreshingFlow, composer, 0).value as Boolean
        val collectAsStateWithLifecycle2 = StateUtils.collectAsState(screenModel.tabsFlow, composer).value as TabbedContentState
        val showOverlayWebView1 = overlayModifier.value as Modifier2

        val refreshInvalid = modelBits == 32 || composer.changedInstance(screenModel)
        var rememberedRefresh = composer.rememberedValue()
        if (refreshInvalid || rememberedRefresh === empty) {
            // A bound callable reference to screenModel.refreshStorefront. It is rebuilt when
            // screenModel changes and is passed to the scaffold as its onRefresh.
            val reference = Renderer(0, screenModel, HomeViewModel::class.java, "refreshStorefront", "refreshStorefront()V", 0, 4)
            composer.updateRememberedValue(reference)
            rememberedRefresh = reference
        }
        val appConfig = rememberedRefresh as CallableRef
        // The three content lambdas use fixed keys for rememberLambda. Changing a key makes the
        // composer treat the lambda as a new one.
        val contentLambda = LambdaFactory.rememberLambda(1791040200, ContentLambda2(23, onCloseStorefront, screenModel, state), composer)
        val fq = LambdaFactory.rememberLambda(1677429705, ContentLambda2(screenModel, actionSelection, onCloseStorefront), composer)
        val storeInvalid = repoBits == 256 || composer.changedInstance(featureRepository)
        var rememberedStore = composer.rememberedValue()
        if (storeInvalid || rememberedStore === empty) {
            // Rebuilt when featureRepository changes, and passed as the scaffold's block argument.
            rememberedStore = Function2Impl(featureRepository, 16)
            composer.updateRememberedValue(rememberedStore)
        }
        val storeBlock = rememberedStore as Function2<Any?, Any?, Any?>
        val titleContent = LambdaFactory.rememberLambda(1450208715, ContentLambda2(25, onCloseStorefront, screenModel, onTitleBarInstalled), composer)
        val closeInvalid2 = modelBits == 32 || composer.changedInstance(screenModel)
        var rememberedClose = composer.rememberedValue()
        if (closeInvalid2 || rememberedClose === empty) {
            // Bound to screenModel and passed as the scaffold's onBarOpturnButtonClick.
            rememberedClose = Function0Impl(screenModel, 0)
            composer.updateRememberedValue(rememberedClose)
        }

        // 0x61b8 sets bit 3, so the scaffold compares the tab state with changedInstance. It also
        // fills the decision bits of slots 1, 2 and 4 for the three remembered lambdas. closeBits
        // forwards onCloseStorefront's slot 6 unchanged, since onClose is also the scaffold's
        // seventh argument. The scaffold compares the remaining arguments itself.
        StorefrontScaffold(collectAsStateWithLifecycle2, contentLambda, fq, storeBlock, titleContent,
            rememberedClose as Function0<*>, onCloseStorefront, showOverlayWebView1, appConfig as Function0<*>,
            collectAsStateWithLifecycle1, composer, 0x61b8 or closeBits)
        // After a full run, the restart block receives the Modifier companion. When the body was
        // skipped, it keeps the modifier it was given.
        nextModifier = modifierCompanion
    } else {
        composer.skipToGroupEnd()
        nextModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StorefrontRestart(state, screenModel, featureRepository, actionSelection,
            onTitleBarInstalled, overlayViewModel, onCloseStorefront, onNavigate, nextModifier, changed)
    }
}

/**
 * Builds a request from androidx.work Data. Each typed value is read with a safe cast, so a
 * missing key or a value of the wrong type falls back to a default instead of failing. The
 * exceptions are the extras and rate-limit JSON, which go through the JSON parser.
 */
fun parseWorkData(di: androidx.work.Data): ReviewRequest {
    val params = di.keyValueMap
    val builder = ReviewRequestBuilder()
    // A missing action becomes the empty string.
    builder.action = di.getString("action") ?: ""
    val extrasJson = di.getString("extras")
    val extras = JsonValue.parseString(extrasJson).optMap()
    // The non-null assertion throws if optMap yields null for the stored extras string.
    builder.extras = extras!!
    val minDelay = params.get("min_delay")
    val minDelayMillis = (minDelay as? Long) ?: 0L
    // Stored as milliseconds. For example, a min_delay of 1500L becomes a 1.5-second duration, and
    // a missing or non-Long entry becomes zero.
    builder.minDelay = minDelayMillis.toDuration(DurationUnit.MILLISECONDS)
    val initialBackoff = params.get("initial_backoff")
    val initialBackoffMillis = (initialBackoff as? Long) ?: 0L
    val backoff = initialBackoffMillis.toDuration(DurationUnit.MILLISECONDS)
    val minBackoff = ReviewRequestBuilder.minBackoff
    // Clamped from below. A stored backoff of 0 (or a missing one) becomes
    // ReviewRequestBuilder.minBackoff, and any larger value is kept.
    builder.initialBackoff = maxOf(minBackoff, backoff)
    val networkRequired = params.get("network_required")
    val networkRequiredBool = networkRequired as? Boolean ?: false
    builder.networkRequired = networkRequiredBool
    val conflictStrategy = params.get("conflict_strategy")
    // A missing or non-Int entry is looked up as code 0. When no ConflictStrategy has the code,
    // REPLACE is used.
    val conflictStrategyInt = (conflictStrategy as? Int) ?: 0
    val conflictStrategyConstant = ConflictStrategy.entriesList.firstOrNull { it.code == conflictStrategyInt }
    builder.conflictStrategy = conflictStrategyConstant ?: ConflictStrategy.REPLACE
    val component = di.getString("component")
    // The builder's component is touched only when the key is present, so its own default
    // otherwise stands.
    if (component != null) {
        builder.component = component
    }
    val rateLimitIds = JsonValue.parseString(di.getString("rate_limit_ids")).optList().list
    for (value in rateLimitIds) {
        // Every entry must be a JSON string. requireString throws on any other value, aborting the
        // whole parse.
        val id = (value as JsonValue).requireString()
        builder.rateLimitIds.add(id)
    }
    return builder.build()
}

/**
 * Rebuilds a ScheduledTrigger tree from a JSON map. It requires children, scheduleID, triggerID
 * and count; lastTriggerableState is optional. The first missing required field is reported
 * through Logger3 and the function returns null. A non-map input or children value makes
 * requireMap throw.
 */
fun parseTriggerState(em: JsonValue): ScheduledTrigger? {
    val json = em.requireMap()
    val childrenJson = json.require("children").requireMap()
    val map1 = childrenJson.map

    // The children are copied into LinkedHashMaps, so the key order of the JSON is kept. Each
    // child is parsed recursively before the parent's own fields are checked. A child that fails
    // is stored as a null value rather than aborting the parent, and its errors are reported even
    // if the parent later fails.
    val childMap = LinkedHashMap(map1)
    val children = LinkedHashMap<Any?, Any?>(childMap.size)
    for (entry in childMap.entries) {
        children[entry.key] = parseTriggerState(entry.value as JsonValue)
    }

    // The required fields are checked in nesting order: scheduleID, then triggerID, then count.
    // Only the first absent one is reported.
    val scheduleIdJson: JsonValue? = json.opt("scheduleID")
    if (scheduleIdJson != null) {
        val scheduleIdType = String::class
        val scheduleId: String
        if (scheduleIdType.equals(String::class)) {
            // The declared type is String, so the value is read with optString.
            scheduleId = scheduleIdJson.optString()
        } else if (scheduleIdType.equals(CharSequence::class)) {
            scheduleId = scheduleIdJson.optString()
        } else if (scheduleIdType.equals(Boolean::class)) {
            scheduleId = scheduleIdJson.getBoolean(false) as String
        } else if (scheduleIdType.equals(Long::class)) {
            scheduleId = scheduleIdJson.getLong(0L) as String
        } else if (scheduleIdType.equals(ULong::class)) {
            scheduleId = scheduleIdJson.getLong(0L).toULong() as String
        } else if (scheduleIdType.equals(Double::class)) {
            scheduleId = scheduleIdJson.getDouble(0.0) as String
        } else if (scheduleIdType.equals(Float::class)) {
            scheduleId = scheduleIdJson.getFloat(0.0f) as String
        } else if (scheduleIdType.equals(java.lang.Integer::class)) {
            scheduleId = scheduleIdJson.getInt(0) as String
        } else if (scheduleIdType.equals(UInt::class)) {
            scheduleId = scheduleIdJson.getInt(0).toUInt() as String
        } else if (scheduleIdType.equals(JsonList::class)) {
            scheduleId = scheduleIdJson.optList() as String
        } else if (scheduleIdType.equals(JsonMap::class)) {
            scheduleId = scheduleIdJson.optMap() as String
        } else {
            if (!scheduleIdType.equals(JsonValue::class)) {
                Logger3.report("Invalid type 'String' for field 'scheduleID'")
                return null
            }
            scheduleId = scheduleIdJson as String
        }

        val triggerIdJson = json.opt("triggerID")
        if (triggerIdJson != null) {
            val triggerIdType = String::class
            val triggerId: String
            if (triggerIdType.equals(String::class)) {
                triggerId = triggerIdJson.optString()
            } else if (triggerIdType.equals(CharSequence::class)) {
                triggerId = triggerIdJson.optString()
            } else if (triggerIdType.equals(Boolean::class)) {
                triggerId = triggerIdJson.getBoolean(false) as String
            } else if (triggerIdType.equals(Long::class)) {
                triggerId = triggerIdJson.getLong(0L) as String
            } else if (triggerIdType.equals(ULong::class)) {
                triggerId = triggerIdJson.getLong(0L).toULong() as String
            } else if (triggerIdType.equals(Double::class)) {
                triggerId = triggerIdJson.getDouble(0.0) as String
            } else if (triggerIdType.equals(Float::class)) {
                triggerId = triggerIdJson.getFloat(0.0f) as String
            } else if (triggerIdType.equals(java.lang.Integer::class)) {
                triggerId = triggerIdJson.getInt(0) as String
            } else if (triggerIdType.equals(UInt::class)) {
                triggerId = triggerIdJson.getInt(0).toUInt() as String
            } else if (triggerIdType.equals(JsonList::class)) {
                triggerId = triggerIdJson.optList() as String
            } else if (triggerIdType.equals(JsonMap::class)) {
                triggerId = triggerIdJson.optMap() as String
            } else {
                if (!triggerIdType.equals(JsonValue::class)) {
                    Logger3.report("Invalid type 'String' for field 'triggerID'")
                    return null
                }
                triggerId = triggerIdJson as String
            }

            // count is the last required field. It is read as a Double, below, with
            // getDouble(0.0), so a non-numeric count becomes 0.0.
            val countJson = json.opt("count")
            if (countJson != null) {
                val countType = java.lang.Double::class
                val countValue: Double
                if (countType.equals(String::class)) {
                    countValue = countJson.optString() as Double
                } else if (countType.equals(CharSequence::class)) {
                    countValue = countJson.optString() as Double
                } else if (countType.equals(Boolean::class)) {
                    countValue = countJson.getBoolean(false) as Double
                } else if (countType.equals(Long::class)) {
                    countValue = countJson.getLong(0L) as Double
                } else if (countType.equals(ULong::class)) {
                    countValue = countJson.getLong(0L).toULong() as Double
                } else if (countType.equals(Double::class)) {
                    countValue = countJson.getDouble(0.0)
                } else if (countType.equals(Float::class)) {
                    countValue = countJson.getFloat(0.0f) as Double
                } else if (countType.equals(java.lang.Integer::class)) {
                    countValue = countJson.getInt(0) as Double
                } else if (countType.equals(UInt::class)) {
                    countValue = countJson.getInt(0).toUInt() as Double
                } else if (countType.equals(JsonList::class)) {
                    countValue = countJson.optList() as Double
                } else if (countType.equals(JsonMap::class)) {
                    countValue = countJson.optMap() as Double
                } else {
                    if (!countType.equals(JsonValue::class)) {
                        Logger3.report("Invalid type 'Double' for field 'count'")
                        return null
                    }
                    countValue = countJson as Double
                }
                val count = countValue.toDouble()

                val lastTriggerableStateJson = json.opt("lastTriggerableState")
                // Everything inside this block is optional. A present lastTriggerableState must be
                // a map (requireMap), and each absent field inside it stays null.
                val lastTriggerableState = lastTriggerableStateJson?.let {
                    val stateJson = lastTriggerableStateJson.requireMap()
                    var appSessionId: String? = null
                    val appSessionIdJson = stateJson.opt("appSessionID")
                    if (appSessionIdJson == null) {
                        appSessionId = null
                    } else {
                        val appSessionIdType = String::class
                        if (appSessionIdType.equals(String::class)) {
                            appSessionId = appSessionIdJson.optString()
                        } else if (appSessionIdType.equals(CharSequence::class)) {
                            appSessionId = appSessionIdJson.optString()
                        } else if (appSessionIdType.equals(Boolean::class)) {
                            appSessionId = appSessionIdJson.getBoolean(false) as String?
                        } else if (appSessionIdType.equals(Long::class)) {
                            appSessionId = appSessionIdJson.getLong(0L) as String?
                        } else if (appSessionIdType.equals(ULong::class)) {
                            appSessionId = appSessionIdJson.getLong(0L).toULong() as String?
                        } else if (appSessionIdType.equals(Double::class)) {
                            appSessionId = appSessionIdJson.getDouble(0.0) as String?
                        } else if (appSessionIdType.equals(Float::class)) {
                            appSessionId = appSessionIdJson.getFloat(0.0f) as String?
                        } else if (appSessionIdType.equals(java.lang.Integer::class)) {
                            appSessionId = appSessionIdJson.getInt(0) as String?
                        } else if (appSessionIdType.equals(Int::class)) {
                            appSessionId = appSessionIdJson.getInt(0) as String?
                        } else if (appSessionIdType.equals(UInt::class)) {
                            appSessionId = appSessionIdJson.getInt(0).toUInt() as String?
                        } else if (appSessionIdType.equals(JsonList::class)) {
                            appSessionId = appSessionIdJson.optList() as String?
                        } else if (appSessionIdType.equals(JsonMap::class)) {
                            appSessionId = appSessionIdJson.optMap() as String?
                        } else if (appSessionIdType.equals(JsonValue::class)) {
                            appSessionId = appSessionIdJson as String?
                        } else {
                            Logger3.report("Invalid type 'String' for field 'appSessionID'")
                            // This return inside the inline let leaves parseTriggerState itself
                            // with null, not just the block.
                            return null
                        }
                    }

                    val versionUpdatedJson = stateJson.opt("versionUpdated")
                    var versionUpdated: String? = null
                    if (versionUpdatedJson == null) {
                        versionUpdated = null
                    } else {
                        val versionUpdatedType = String::class
                        if (versionUpdatedType.equals(String::class)) {
                            versionUpdated = versionUpdatedJson.optString()
                        } else if (versionUpdatedType.equals(CharSequence::class)) {
                            versionUpdated = versionUpdatedJson.optString()
                        } else if (versionUpdatedType.equals(Boolean::class)) {
                            versionUpdated = versionUpdatedJson.getBoolean(false) as String?
                        } else if (versionUpdatedType.equals(Long::class)) {
                            versionUpdated = versionUpdatedJson.getLong(0L) as String?
                        } else if (versionUpdatedType.equals(ULong::class)) {
                            versionUpdated = versionUpdatedJson.getLong(0L).toULong() as String?
                        } else if (versionUpdatedType.equals(Double::class)) {
                            versionUpdated = versionUpdatedJson.getDouble(0.0) as String?
                        } else if (versionUpdatedType.equals(Float::class)) {
                            versionUpdated = versionUpdatedJson.getFloat(0.0f) as String?
                        } else if (versionUpdatedType.equals(java.lang.Integer::class)) {
                            versionUpdated = versionUpdatedJson.getInt(0) as String?
                        } else if (versionUpdatedType.equals(Int::class)) {
                            versionUpdated = versionUpdatedJson.getInt(0) as String?
                        } else if (versionUpdatedType.equals(UInt::class)) {
                            versionUpdated = versionUpdatedJson.getInt(0).toUInt() as String?
                        } else if (versionUpdatedType.equals(JsonList::class)) {
                            versionUpdated = versionUpdatedJson.optList() as String?
                        } else if (versionUpdatedType.equals(JsonMap::class)) {
                            versionUpdated = versionUpdatedJson.optMap() as String?
                        } else if (versionUpdatedType.equals(JsonValue::class)) {
                            versionUpdated = versionUpdatedJson as String?
                        } else {
                            Logger3.report("Invalid type 'String' for field 'versionUpdated'")
                            return null
                        }
                    }

                    val versionNameJson = stateJson.opt("versionName")
                    var versionName: String? = null
                    if (versionNameJson == null) {
                        versionName = null
                    } else {
                        val versionNameType = String::class
                        if (versionNameType.equals(String::class)) {
                            versionName = versionNameJson.optString()
                        } else if (versionNameType.equals(CharSequence::class)) {
                            versionName = versionNameJson.optString()
                        } else if (versionNameType.equals(Boolean::class)) {
                            versionName = versionNameJson.getBoolean(false) as String?
                        } else if (versionNameType.equals(Long::class)) {
                            versionName = versionNameJson.getLong(0L) as String?
                        } else if (versionNameType.equals(ULong::class)) {
                            versionName = versionNameJson.getLong(0L).toULong() as String?
                        } else if (versionNameType.equals(Double::class)) {
                            versionName = versionNameJson.getDouble(0.0) as String?
                        } else if (versionNameType.equals(Float::class)) {
                            versionName = versionNameJson.getFloat(0.0f) as String?
                        } else if (versionNameType.equals(java.lang.Integer::class)) {
                            versionName = versionNameJson.getInt(0) as String?
                        } else if (versionNameType.equals(Int::class)) {
                            versionName = versionNameJson.getInt(0) as String?
                        } else if (versionNameType.equals(UInt::class)) {
                            versionName = versionNameJson.getInt(0).toUInt() as String?
                        } else if (versionNameType.equals(JsonList::class)) {
                            versionName = versionNameJson.optList() as String?
                        } else if (versionNameType.equals(JsonMap::class)) {
                            versionName = versionNameJson.optMap() as String?
                        } else if (versionNameType.equals(JsonValue::class)) {
                            versionName = versionNameJson as String?
                        } else {
                            Logger3.report("Invalid type 'String' for field 'versionName'")
                            return null
                        }
                    }

                    val fromVersionCodeJson = stateJson.opt("fromVersionCode")
                    var fromVersionCode: Long? = null
                    if (fromVersionCodeJson == null) {
                        fromVersionCode = null
                    } else {
                        val fromVersionCodeType = java.lang.Long::class
                        if (fromVersionCodeType.equals(String::class)) {
                            fromVersionCode = fromVersionCodeJson.optString() as Long?
                        } else if (fromVersionCodeType.equals(CharSequence::class)) {
                            fromVersionCode = fromVersionCodeJson.optString() as Long?
                        } else if (fromVersionCodeType.equals(Boolean::class)) {
                            fromVersionCode = fromVersionCodeJson.getBoolean(false) as Long?
                        } else if (fromVersionCodeType.equals(Long::class)) {
                            // fromVersionCode is the one Long field, read with getLong(0L). For
                            // example, 42 in the JSON gives 42L, and a non-numeric value gives 0L.
                            fromVersionCode = fromVersionCodeJson.getLong(0L)
                        } else if (fromVersionCodeType.equals(ULong::class)) {
                            fromVersionCode = fromVersionCodeJson.getLong(0L).toULong() as Long?
                        } else if (fromVersionCodeType.equals(Double::class)) {
                            fromVersionCode = fromVersionCodeJson.getDouble(0.0) as Long?
                        } else if (fromVersionCodeType.equals(Float::class)) {
                            fromVersionCode = fromVersionCodeJson.getFloat(0.0f) as Long?
                        } else if (fromVersionCodeType.equals(java.lang.Integer::class)) {
                            fromVersionCode = fromVersionCodeJson.getInt(0) as Long?
                        } else if (fromVersionCodeType.equals(Int::class)) {
                            fromVersionCode = fromVersionCodeJson.getInt(0) as Long?
                        } else if (fromVersionCodeType.equals(UInt::class)) {
                            fromVersionCode = fromVersionCodeJson.getInt(0).toUInt() as Long?
                        } else if (fromVersionCodeType.equals(JsonList::class)) {
                            fromVersionCode = fromVersionCodeJson.optList() as Long?
                        } else if (fromVersionCodeType.equals(JsonMap::class)) {
                            fromVersionCode = fromVersionCodeJson.optMap() as Long?
                        } else if (fromVersionCodeType.equals(JsonValue::class)) {
                            fromVersionCode = fromVersionCodeJson as Long?
                        } else {
                            Logger3.report("Invalid type 'Long' for field 'fromVersionCode'")
                            return null
                        }
                    }

                    val fromVersionNameJson = stateJson.opt("fromVersionName")
                    var fromVersionName: String? = null
                    if (fromVersionNameJson == null) {
                        fromVersionName = null
                    } else {
                        val fromVersionNameType = String::class
                        if (fromVersionNameType.equals(String::class)) {
                            fromVersionName = fromVersionNameJson.optString()
                        } else if (fromVersionNameType.equals(CharSequence::class)) {
                            fromVersionName = fromVersionNameJson.optString()
                        } else if (fromVersionNameType.equals(Boolean::class)) {
                            fromVersionName = fromVersionNameJson.getBoolean(false) as String?
                        } else if (fromVersionNameType.equals(Long::class)) {
                            fromVersionName = fromVersionNameJson.getLong(0L) as String?
                        } else if (fromVersionNameType.equals(ULong::class)) {
                            fromVersionName = fromVersionNameJson.getLong(0L).toULong() as String?
                        } else if (fromVersionNameType.equals(Double::class)) {
                            fromVersionName = fromVersionNameJson.getDouble(0.0) as String?
                        } else if (fromVersionNameType.equals(Float::class)) {
                            fromVersionName = fromVersionNameJson.getFloat(0.0f) as String?
                        } else if (fromVersionNameType.equals(java.lang.Integer::class)) {
                            fromVersionName = fromVersionNameJson.getInt(0) as String?
                        } else if (fromVersionNameType.equals(Int::class)) {
                            fromVersionName = fromVersionNameJson.getInt(0) as String?
                        } else if (fromVersionNameType.equals(UInt::class)) {
                            fromVersionName = fromVersionNameJson.getInt(0).toUInt() as String?
                        } else if (fromVersionNameType.equals(JsonList::class)) {
                            fromVersionName = fromVersionNameJson.optList() as String?
                        } else if (fromVersionNameType.equals(JsonMap::class)) {
                            fromVersionName = fromVersionNameJson.optMap() as String?
                        } else if (fromVersionNameType.equals(JsonValue::class)) {
                            fromVersionName = fromVersionNameJson as String?
                        } else {
                            Logger3.report("Invalid type 'String' for field 'fromVersionName'")
                            return null
                        }
                    }

                    // The constructor takes fromVersionCode first, ahead of the String fields, so
                    // keep the argument order when editing.
                    TriggerableState(fromVersionCode, appSessionId, versionUpdated, versionName, fromVersionName)
                }

                return ScheduledTrigger(scheduleId, triggerId, count, children, lastTriggerableState)
            } else {
                Logger3.report("Missing required field: 'count'")
                return null
            }
        } else {
            Logger3.report("Missing required field: 'triggerID'")
            return null
        }
    } else {
        Logger3.report("Missing required field: 'scheduleID'")
        return null
    }
}

/**
 * Returns true as soon as one entry of annotated.d holds an AbstractDataHolder in its a field and
 * its b..c range intersects 0 until the length of annotated.a. A null list, or no match, gives
 * false.
 */
fun containsLinkSpan(annotated: P0.AnnotatedString): Boolean {
    val end = annotated.a.length
    val spans = annotated.d
    if (spans != null) {
        val length = spans.size
        for (index in 0 until length) {
            val range = spans[index] as P0.b_2.b_3<*>
            val item = range.a
            // Both conditions must hold. A matching item whose range touches only the end of the
            // text does not count (see rangeContains).
            if (item is AbstractDataHolder && rangesIntersect(0, end, range.b, range.c)) {
                return true
            }
        }
    }
    return false
}

// Compose's range intersection: overlapping ranges, or one range holding the other (empty ranges included).
private fun rangesIntersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
        rangeContains(lStart, lEnd, rStart, rEnd) || rangeContains(rStart, rEnd, lStart, lEnd)

/**
 * Containment where a shared end counts only when both ranges are empty or both are non-empty.
 * Examples: base 0..5 with target 2..2 gives true. Base 0..5 with target 5..5 gives false, because
 * the ends match and only the target is empty. 0..0 with 0..0 gives true. Combined with the
 * overlap test, 0..5 and 5..5 do not intersect.
 */
private fun rangeContains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
    baseStart <= targetStart && targetEnd <= baseEnd &&
        (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))

/**
 * Looks the key up in the shared InstanceCache.instances map. On a miss it returns a new
 * InstanceFactory.create result; this function does not store it in the cache.
 */
fun getOrCreateCachedInstance(key: Visibility2): CachedInstance {
    val cached = InstanceCache.instances[key] as CachedInstance?
    if (cached == null) {
        return InstanceFactory.create(key)
    }
    return cached
}

/**
 * Changes ASCII upper-case characters in this string to lower-case
 * by bit-twiddling of UTF-16 characters.
 */
fun asciiToLowerCase(source: String): String {
    // The scan stops at the first upper-case letter. A string with none is returned as the same
    // instance, without copying.
    val length: Int = source.length
    for (i in 0 until length) {
        if (isAsciiUpperCase(source[i])) {
            val chars = source.toCharArray()
            for (j in i until length) {
                val c: Char = chars[j]
                if (isAsciiUpperCase(c)) {
                    // XOR with 0x20 (the only bit in which 'a' and 'A' differ) flips the case. For
                    // example, 'Q' (0x51) becomes 'q' (0x71). Only A–Z pass the check, so
                    // non-ASCII letters keep their case.
                    chars[j] = (c.code xor ('a'.code xor 'A'.code)).toChar()
                }
            }
            return chars.concatToString()
        }
    }
    return source
}

/**
 * Creates the table if it is absent and checks that every column in the comma-separated
 * columnsRequired exists. It runs each optional column's statement when that column is absent, and
 * warns about any columns left over. A null monitor is reported through Failures.raise, and the
 * database is not touched.
 */
fun ensureTableColumns(
    monitor: LoggerContext?,
    database: SQLiteDatabase,
    table: String,
    createTableQuery: String,
    columnsRequired: String,
    columnsMaybeNeeded: Array<String>?
) {
    // Verify that the table has the required columns.
    if (monitor == null) {
        Failures.raise("Monitor must not be null")
        return
    }

    // If the table doesn't exist or can't be queried, create it.
    var createTable = true
    var queryCursor: Cursor? = null
    try {
        queryCursor = database.query(
            "SQLITE_MASTER", arrayOf("name"), "name=?",
            arrayOf(table), null, null, null
        )
        // An empty result from SQLITE_MASTER means there is no table by that name. If the query
        // throws, createTable stays true and the create statement runs anyway.
        createTable = !queryCursor.moveToFirst()
    } catch (queryError: SQLiteException) {
        monitor.warnings.warnWith(table, queryError, "Error querying for table")
    } finally {
        if (queryCursor != null) {
            queryCursor.close()
        }
    }
    if (createTable) {
        database.execSQL(createTableQuery)
    }

    try {
        val foundColumns: MutableSet<String> = HashSet()
        val cursor: Cursor =
            database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null)
        try {
            Collections.addAll(foundColumns, *cursor.columnNames)
        } finally {
            cursor.close()
        }

        // Ensure existing table has required columns
        val missingColumns = Pattern.compile(",").split(columnsRequired)
        for (column in missingColumns) {
            // Removing each match leaves only the unclaimed columns in foundColumns, which the
            // extra-column warning uses. A duplicate name in columnsRequired fails on its second
            // occurrence, because the first removal already took it out.
            if (!foundColumns.remove(column)) {
                throw SQLiteException(
                    "Table " + table + " is missing required column: " + column
                )
            }
        }

        // Don't require, but attempt to create columns which we desire
        if (columnsMaybeNeeded != null) {
            // The array is read as name/statement pairs, for example ["note", "ALTER TABLE t ADD
            // COLUMN note TEXT"]. The statement at i + 1 runs only when the name at i is absent.
            var i = 0
            while (i < columnsMaybeNeeded.size) {
                if (!foundColumns.remove(columnsMaybeNeeded[i])) {
                    database.execSQL(columnsMaybeNeeded[i + 1])
                }
                i += 2
            }
        }

        // Extra columns are only reported, never dropped.
        if (!foundColumns.isEmpty()) {
            monitor.warnings.warnWith(table, TextUtils.join(", ", foundColumns), "Table has extra columns. table, columns")
        }
    } catch (verifyError: SQLiteException) {
        // Any SQLiteException from verification, including the missing-column one thrown above, is
        // logged to monitor.errors and then rethrown to the caller.
        monitor.errors.errorWith(table, "Failed to verify columns on table that was just created")
        throw verifyError
    }
}

/**
 * Changes ASCII lower-case characters in this string to upper-case
 * by bit-twiddling of UTF-16 characters.
 */
fun asciiToUpperCase(source: String): String {
    val length: Int = source.length
    for (i in 0 until length) {
        // The range check is written inline here, with no helper. The XOR below turns 'q' (0x71)
        // into 'Q' (0x51).
        if (source[i] in 'a'..'z') {
            val chars = source.toCharArray()
            for (j in i until length) {
                val c: Char = chars[j]
                if (c in 'a'..'z') {
                    chars[j] = (c.code xor ('a'.code xor 'A'.code)).toChar()
                }
            }
            return chars.concatToString()
        }
    }
    return source
}

/**
 * Maps the hash enum by ordinal: 0 gives SHA-1, 1 SHA-224, 2 SHA-256, 3 SHA-384 and 4 SHA-512, and
 * any other ordinal throws GeneralSecurityException. Reordering or inserting HashAlgorithm entries
 * silently changes this mapping.
 */
@Throws(GeneralSecurityException::class)
fun getHashAlgorithmName(hash: HashAlgorithm): String {
    val ordinal = hash.ordinal
    if (ordinal == 0) {
        return "SHA-1"
    } else if (ordinal == 1) {
        return "SHA-224"
    } else if (ordinal == 2) {
        return "SHA-256"
    } else if (ordinal == 3) {
        return "SHA-384"
    } else if (ordinal == 4) {
        return "SHA-512"
    } else {
        throw GeneralSecurityException("Unsupported hash $hash")
    }
}

/**
 * Turn off read/write permissions for all, then turn on read/write permission for owner only.
 */
fun restrictDatabaseFilePermissions(monitor: LoggerContext?, database: SQLiteDatabase) {
    // A null monitor is reported through Failures.raise, and the file is left as it is.
    if (monitor == null) {
        Failures.raise("Monitor must not be null")
        return
    }
    val warnings = monitor.warnings
    val databaseFile = File(database.path)
    // The clearing calls pass ownerOnly = false, so they remove the bit for everyone, owner
    // included. They must run before the owner-only grants below; reversed, they would undo the
    // grants.
    if (!databaseFile.setReadable(false, false)) {
        warnings.warn("Failed to turn off database read permission")
    }
    if (!databaseFile.setWritable(false, false)) {
        warnings.warn("Failed to turn off database write permission")
    }
    // A failed call is only logged as a warning. The function never throws because of one, so the
    // file may end up with partly changed permissions.
    if (!databaseFile.setReadable(true, true)) {
        warnings.warn("Failed to turn on database read permission for owner")
    }
    if (!databaseFile.setWritable(true, true)) {
        warnings.warn("Failed to turn on database write permission for owner")
    }
}

/**
 * Only the 26 ASCII capitals count. Accented or other non-ASCII capitals return false.
 */
fun isAsciiUpperCase(c: Char): Boolean {
    return c in 'A'..'Z'
}

/** Compares the two sequences, treating ASCII letters that differ only in case as equal. */
fun equalsIgnoreCaseAscii(sequence1: CharSequence, sequence2: String): Boolean {
    val length: Int = sequence2.length
    // A shared instance is equal without scanning. Otherwise, differing lengths end the check
    // before any characters are compared.
    if (sequence2 === sequence1) {
        return true
    } else if (length != sequence1.length) {
        return false
    }
    for (i in 0 until length) {
        val c1: Char = sequence2[i]
        val c2 = sequence1[i]
        if (c1 != c2) {
            // Both must be the same ASCII letter, ignoring the case bit.
            val aChar = ((c1.code or 0x20) - 'a'.code).toChar()
            // For a letter, OR-ing with 0x20 and subtracting 'a' yields 0–25. Anything below 'a'
            // wraps to a large Char value, so the >= 26 test rejects every non-letter. For
            // example, 'Q' and 'q' both give 16 and match. '@' and '`' differ only in bit 0x20,
            // but '`' gives 0xFFFF, so the function returns false.
            if (aChar.code >= 'z'.code - 'a'.code + 1 || aChar != ((c2.code or 0x20) - 'a'.code).toChar()) {
                return false
            }
        }
    }
    return true
}
