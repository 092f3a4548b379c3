/*
 * Three Compose functions for a preferences screen driven by a PreferencesViewModel, and a builder
 * that turns a pager transition spec into framework transitions. Each composable follows the same
 * pattern: it opens a restart group, folds its parameters' change state into a dirty mask, and
 * either runs its body or skips to the group end. It caches lambdas in remembered slots keyed on
 * that mask, then registers an update block that re-invokes it with the same arguments.
 * createTransition takes no part in composition; it only builds Fade and TransitionSet objects
 * targeting the two given views.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.transition.Fade
import android.transition.TransitionSet
import android.util.Pair
import android.view.View
import androidx.compose.foundation.layout.SizeKt as SizeModifiers
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.State
import resources.StringResources
import com.google.android.gms.internal.ads.zzasv
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import java.security.DigestException
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap

// Top-level functions of ApkSignatureVerifier.kt (a file the shrinker filled with unrelated
// members) kept here verbatim; no file calls any of them:
// - showModeContent and showScaffold, composables of a Compose preferences screen: the lambdas they
//   build (ModeMenuAction, CoroutineStep, ChannelContent, SettingsContent, ScaffoldUpdate) and the
//   composables they call (PageStateSupport.showPageItemWithFlags, GeneralUtils.showChoice) stand
//   nowhere in the tree; the app's PreferencesActivity is the data-binding screen;
// - createTransition, Airship's pager transition builder: the slide spec it reads an edge from, and
//   HorizontalEdgeOption and VerticalEdgeOption, stand nowhere (SlideTransition has no edge).
// This file stays out of the build.

internal fun showModeContent(environment: LoginEnvironment?, viewModel: PreferencesViewModel, composer: Composer?, changed: Int) {
    // endRestartGroup below must pair with this call on both the executed and the skipped path, so
    // no branch may return early.
    composer!!.startRestartGroup(-2008670253)
    // Each parameter owns a pair of bits: 4 or 2 for environment (changed or same) and 32 or 16
    // for viewModel. A null environment throws here.
    val dirty = changed or (if (composer.changed(environment!!.ordinal)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16)
    // With both parameters reported unchanged, 2 + 16 = 18 and bit 1 is clear, so (dirty and 19)
    // equals 18 and the body is skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        val ordinal: Int = environment.ordinal
        // Ordinal 0 draws nothing, 1 shows a choice and 2 shows a page item; any other ordinal
        // reaches the throw.
        if (ordinal != 0) {
            // rememberedValue returns this sentinel when the slot holds nothing yet, so comparing
            // against it detects the first composition.
            val pool = BufferPoolHolder.POOL
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw branching.ComposeErrors.noWhenBranch(composer, -1891792426, false)
                }
                composer.startReplaceGroup(1484882977)
                val titleText = StringResources.get(2131952568, composer)
                val bodyText = StringResources.get(2131951806, composer)
                val actionText = StringResources.get(2131951809, composer)
                // Masking with 112 keeps only the viewModel bits; 32 means the caller reported it
                // as changed.
                val viewModelFlags = dirty and 112
                val invalid = viewModelFlags == 32 || composer.changedInstance(viewModel)
                var cached: Any? = composer.rememberedValue()
                // The cached lambda is rebuilt only when viewModel changed or the slot is empty;
                // otherwise the same instance is reused across recompositions.
                if (invalid || cached === pool) {
                    cached = DebugAction(viewModel, 6)
                    composer.updateRememberedValue(cached)
                }
                val onConfirm = cached as Function0<Unit>?
                val handlerInvalid = viewModelFlags == 32 || composer.changedInstance(viewModel)
                // Remembered slots are read in call order, so this second read must stay after the
                // first for the slot positions to match between compositions.
                var cachedHandler: Any? = composer.rememberedValue()
                if (handlerInvalid || cachedHandler === pool) {
                    cachedHandler = FunctionAdapter(viewModel, 22)
                    composer.updateRememberedValue(cachedHandler)
                }
                PageStateSupport.showPageItemWithFlags(
                    titleText,
                    bodyText,
                    actionText,
                    onConfirm,
                    cachedHandler as Function2<Any?, Any?, Any?>?,
                    composer,
                    48
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1484046814)
                val titleText = StringResources.get(2131952571, composer)
                val bodyText = StringResources.get(2131952569, composer)
                val actionText = StringResources.get(2131952570, composer)
                val invalid = (dirty and 112) == 32 || composer.changedInstance(viewModel)
                var cached: Any? = composer.rememberedValue()
                if (invalid || cached === pool) {
                    cached = ModeMenuAction(viewModel, 3)
                    composer.updateRememberedValue(cached)
                }
                GeneralUtils.showChoice(
                    titleText,
                    bodyText,
                    actionText,
                    cached as Function1<Any?, Unit>?,
                    null,
                    0,
                    composer,
                    0
                )
                composer.endReplaceGroup()
            }
        } else {
            // An empty replace group keeps one group at this position whatever the ordinal, so
            // slot positions stay consistent when the environment switches.
            composer.startReplaceGroup(-1891792425)
            composer.endReplaceGroup()
        }
    } else {
        // Nothing changed, so the previously emitted content is kept as it is.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The update block receives the original changed flags, not dirty, so a later
        // recomposition recomputes change state itself.
        scope.updateScope(DispatchLambda4(environment, viewModel, changed, 21))
    }
}

internal fun showScaffold(
    viewModel: PreferencesViewModel,
    onEvent: (Any?) -> Unit,
    onAction: (Any?) -> Unit,
    modifier: androidx.compose.ui.Modifier,
    composer: Composer?,
    changed: Int
) {
    composer!!.startRestartGroup(737386010)
    // Slots use 4/2, 32/16 and 256/128. Modifier is never compared here, so its same bit (1024)
    // comes only from the caller.
    val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(onEvent)) 32 else 16) or (if (composer.changedInstance(onAction)) 256 else 128)
    // 1171 is 1024 + 128 + 16 + 2 + 1. The body is skipped only when the caller marked modifier as
    // same and all three compared parameters are unchanged, giving 1170.
    if (composer.shouldExecute(dirty and 1, (dirty and 1171) != 1170)) {
        // Wrapping onEvent in updated state lets the effect read the latest callback without the
        // effect block itself being rebuilt.
        val latestOnEvent = StateUtils.rememberUpdatedState(onEvent, composer)
        val settingsState: State<Any?> = rememberCurrentValue(viewModel.loginEnvironment, composer, 0)
        val lifecycleOwner = composer.consume(DefaultsHolder5.defaultSpec) as LifecycleOwner
        // The effect block is rebuilt if the lifecycle owner, viewModel or the updated-state
        // holder changed; (dirty and 14) == 4 is the viewModel changed bit.
        val invalid: Boolean = composer.changedInstance(lifecycleOwner) or ((dirty and 14) == 4 || composer.changedInstance(viewModel)) or composer.changed(
            latestOnEvent
        )
        var cached: Any? = composer.rememberedValue()
        if (invalid || cached === BufferPoolHolder.POOL) {
            val effect = CoroutineStep(lifecycleOwner, viewModel, latestOnEvent, null, 19)
            composer.updateRememberedValue(effect)
            cached = effect
        }
        // The effect is keyed on Unit, and it receives the remembered block built above.
        runtime.Effects.launchedEffect(composer, Unit, cached as Function2<Any?, Any?, Any?>?)
        // The container's background is read from the ColorScheme provided through
        // ResourceColors.DefaultPainter; both content lambdas are cached through
        // rememberCachedState.
        Coroutines.Container(
            modifier,
            ComposeHelpers2.rememberCachedState(1780072152, ChannelContent(onEvent, viewModel, onAction), composer),
            null,
            null,
            null,
            0,
            (composer.consume(ResourceColors.DefaultPainter) as ColorScheme).background,
            0L,
            null,
            ComposeHelpers2.rememberCachedState(
                845503341,
                SettingsContent(viewModel, onAction, settingsState, 1),
                composer
            ),
            composer,
            805306422,
            444
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScaffoldUpdate(changed, 4, viewModel, onEvent, onAction, modifier))
    }
}

fun createTransition(spec: Transition, view: View, secondView: View): android.transition.Transition? {
    val transition: android.transition.Transition
    // A fade spec yields a single Fade over both views, with a duration only when the spec carries
    // one.
    if (spec is FadeEvent) {
        val duration: TtlDuration? = spec.duration
        transition = Fade()
        if (duration != null) {
            // The spec's duration value is converted to whole milliseconds, as
            // Transition.setDuration expects.
            transition.setDuration(TtlDuration.inWholeMillis(duration.value))
        }
        transition.addTarget(view)
        transition.addTarget(secondView)
    } else {
        // Here the edge pair already holds ContentGravity and VerticalEdge, so it is passed
        // through without mapping.
        if (spec is SlideTransition2) {
            val edge = spec.edge
            val duration = spec.duration
            val slide = createSlideTransition(
                edge.first as ContentGravity,
                edge.second as VerticalEdge,
                duration
            )
            val set = TransitionSet()
            // Ordering 0 is TransitionSet.ORDERING_TOGETHER, so the slide on the first view and
            // the fade on the second run at the same time.
            set.setOrdering(0)
            slide.addTarget(view)
            set.addTransition(slide)
            val fade = Fade()
            fade.addTarget(secondView)
            set.addTransition(fade)
            return set
        }
        // Any spec other than fade or the two slide kinds fails and yields null.
        if (spec !is SlideTransition) {
            Assertions.fail()
            return null
        }
        val edge = spec.edge
        val duration = spec.duration
        // Horizontal ordinal 0 maps to START and 1 to END; any other value fails the assertion and
        // returns null before a set is built.
        val horizontalGravity = when ((edge.first as HorizontalEdgeOption).ordinal) {
            0 -> ContentGravity.START
            1 -> ContentGravity.END
            else -> {
                Assertions.fail()
                return null
            }
        }
        // The vertical edge is mapped the same way: 0 to TOP, 1 to BOTTOM, anything else returns
        // null.
        val verticalEdge = when ((edge.second as VerticalEdgeOption).ordinal) {
            0 -> VerticalEdge.TOP
            1 -> VerticalEdge.BOTTOM
            else -> {
                Assertions.fail()
                return null
            }
        }
        val slideTransition = createSlideTransition(horizontalGravity, verticalEdge, duration)
        val set2 = TransitionSet()
        set2.setOrdering(0)
        slideTransition.addTarget(view)
        set2.addTransition(slideTransition)
        val fade = Fade()
        fade.addTarget(secondView)
        set2.addTransition(fade)
        return set2
    }
    // Only the fade branch reaches this point; both slide branches return their sets earlier.
    return transition
}

// Kept here verbatim: showMenuContent is called only by ArgFunction case 6, which only
// showMenuContent itself creates (that case stands in ArgFunctionCopies.java); it needs MenuState and PreferencesContent,
// which stand nowhere.
internal fun showMenuContent(viewModel: PreferencesViewModel, menu: MenuState, onAction: (Any?) -> Unit, composer: Composer?, changed: Int) {
    composer!!.startRestartGroup(-799867075)
    var dirty = changed
    // Bits are computed only for parameters whose pair the caller left at 0. Bit 8 chooses
    // changedInstance over changed for viewModel.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 4 else 2)
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changed(menu)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
    }
    // 147 is 128 + 16 + 2 + 1. The body is skipped when all three parameters are unchanged (146)
    // and bit 1 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
        val fillModifier: ChainedInterceptor = SizeModifiers.c(SizeModifiers.e(EmptyModifier.INSTANCE, 1.0f), 1.0f)
        // Each of the nine collected states is also a key of the remembered content below, so a
        // new value from any one of them rebuilds it.
        val yState: State<Any?> = rememberCurrentValue(viewModel.items, composer, 0)
        val wState: State<Any?> = rememberCurrentValue(viewModel.selectedItem, composer, 0)
        val gState: State<Any?> = rememberCurrentValue(viewModel.settings, composer, 0)
        val iState: State<Any?> = rememberCurrentValue(viewModel.content, composer, 0)
        val lState: State<Any?> = rememberCurrentValue(viewModel.loading, composer, 0)
        val aState: State<Any?> = rememberCurrentValue(viewModel.entries, composer, 0)
        val cState: State<Any?> = rememberCurrentValue(viewModel.variant, composer, 0)
        val eState: State<Any?> = rememberCurrentValue(viewModel.feature, composer, 0)
        val nState: State<Any?> = rememberCurrentValue(viewModel.userInfo, composer, 0)
        // (dirty and 896) == 256 is the onAction changed bit, so a new callback also rebuilds the
        // content.
        val invalid = composer.changed(yState) or composer.changed(wState) or (
                (dirty and 14) == 4 || ((dirty and 8) != 0 && composer.changedInstance(viewModel))) or composer.changed(
            lState
        ) or composer.changed(gState) or composer.changed(iState) or composer.changed(aState) or composer.changed(cState) or composer.changed(
            eState
        ) or composer.changed(
            nState
        ) or ((dirty and 896) == 256)
        var cached: Any? = composer.rememberedValue()
        if (invalid || cached === BufferPoolHolder.POOL) {
            val content = PreferencesContent(
                viewModel,
                yState,
                wState,
                fillModifier,
                lState,
                gState,
                iState,
                aState,
                cState,
                eState,
                onAction,
                nState
            )
            composer.updateRememberedValue(content)
            cached = content
        }
        // Shifting by 3 moves menu's bits from 32/16 to 256/128, the slot of the third argument.
        // For example, dirty with bit 32 set passes 256.
        BundleFactory.d(
            null,
            null,
            menu,
            null,
            null,
            null,
            false,
            null,
            cached as (Any?) -> Unit,
            composer,
            (dirty shl 3) and 896,
            507
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // ArgFunction kind 6 carries the same arguments and the caller's original flags for
        // recomposition.
        scope.updateScope(ArgFunction(viewModel, menu, onAction, changed, 6))
    }
}
