/*
 * Holds standalone helpers that share no state and run in no fixed order. A composable keeps a
 * back callback registered with the back dispatcher for as long as it stays in composition, and
 * rebuilds each remembered piece only when its keys change. A config writer reads up to three
 * optional JSON sections, makes sure the stored preferences hold an active profile id, and passes
 * each section that is present to the consent SDK as a string. The rest build a capped thread
 * pool, add a hover-icon modifier, and read a remote image's bytes into image data.
 */
package app.helpers

// Members of the merged helper bag app.helpers.OneTrustHelpers (its companion object) that no file
// calls and that need more than small changes (library internals: a Compose BackHandler, the
// OneTrust config writer, a thread pool, a pointer-hover modifier and a ktor image fetch), kept
// here verbatim with the imports only they use. This file stays out of the build.
import android.content.Context
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import java.util.Locale
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject
import runtime.Composer
import runtime.Effects
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement
import androidx.compose.ui.platform.LocalLifecycleOwner
import backhandler.BackCallback
import backhandler.BackCallbackEnabler
import backhandler.BackCallbackRegistration
import backhandler.BackDispatcherOwners
import backhandler.BackHandlerRestarter
import images.ImageData
import images.RemoteImage
import packets.PacketReading
import state.UpdatedStates
import threads.NamedThreadFactory
import threads.ThreadListener
import ui.Modifier

class OneTrustHelpersCopies {
    companion object {
        /**
         * Keeps a back callback registered while composed; it follows [enabled] and hands
         * back events to the latest [onBack].
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun BackHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
            val restartable = composer.startRestartGroup(-642000585)
            // Incoming bits 0x6 describe enabled: when they are unset, the composer is asked and 4
            // marks a change, 2 no change.
            val dirty = if ((changed and 6) == 0) {
                (if (restartable.changedFlag(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits 0x30 do the same for onBack, with 32 for changed and 16 for unchanged.
            val dirtyWithOnBack = if ((changed and 0x30) == 0) {
                dirty or (if (restartable.changed(onBack)) 32 else 16)
            } else {
                dirty
            }
            // Example: enabled unchanged (2) and onBack unchanged (16) give 18, and 18 and 0x13 is
            // 18, so the body is skipped while the composer is skipping. A changed enabled gives 4
            // or 16 = 20, masked to 16, so the body runs.
            if ((dirtyWithOnBack and 0x13) == 18 && restartable.isSkipping()) {
                restartable.skipToGroupEnd()
            } else {
                // Reading onBackState.value instead of onBack makes later steps see the newest
                // lambda without recreating the callback.
                val onBackState = UpdatedStates.rememberUpdatedState(onBack, restartable)
                restartable.startReplaceableGroup(-723524056)
                restartable.startReplaceableGroup(-3687241)
                var scopeHolder = restartable.rememberedValue()
                val empty = Composer.Companion.empty
                // The scope holder is created only on first composition; afterwards the remembered
                // one is reused, so the callback's scope stays stable.
                if (scopeHolder === empty) {
                    val coroutineScope = Effects.createCompositionScope(restartable)
                    val holder = androidx.compose.runtime.a_2(coroutineScope)
                    restartable.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                restartable.endGroup(false)
                val backScope = (scopeHolder as androidx.compose.runtime.a_2).a
                restartable.endGroup(false)
                restartable.startReplaceableGroup(-1071578902)
                var rememberedCallback = restartable.rememberedValue()
                // The callback is created once, with the enabled value and onBack seen at that
                // first composition; later changes reach it through the steps below.
                if (rememberedCallback === empty) {
                    val latestOnBack = onBackState.value
                    val created = BackCallback(enabled)
                    rememberedCallback = created
                    created.scope = backScope
                    created.onBack = latestOnBack
                    restartable.updateRememberedValue(rememberedCallback)
                }
                val backCallback = rememberedCallback as BackCallback
                restartable.endGroup(false)
                val currentOnBack = onBackState.value
                restartable.startReplaceableGroup(-1071578713)
                val callbackChanged = restartable.changed(currentOnBack) or restartable.changed(backScope)
                val callbackMarker = restartable.rememberedValue()
                // When onBack or the scope changes, the existing callback is re-pointed rather
                // than replaced; Unit is stored only as a marker that this step has run.
                if (callbackChanged || callbackMarker === empty) {
                    backCallback.onBack = onBackState.value
                    backCallback.scope = backScope
                    restartable.updateRememberedValue(Unit)
                }
                restartable.endGroup(false)
                restartable.startReplaceableGroup(-1071578541)
                val enabledChanged = restartable.changed(backCallback) or restartable.changedFlag(enabled)
                var enableEffect = restartable.rememberedValue()
                // A new effect block is built from the callback and enabled whenever either
                // changes. The launched effect keyed on enabled then runs the latest one.
                if (enabledChanged || enableEffect === empty) {
                    enableEffect = BackCallbackEnabler(backCallback, enabled, null)
                    restartable.updateRememberedValue(enableEffect)
                }
                val launchBlock = enableEffect as Function2<Any?, Any?, Any?>
                restartable.endGroup(false)
                Effects.launchedEffect(restartable, enabled, launchBlock)
                // Composing this without a back-dispatcher owner in scope fails here with the
                // exception below.
                val dispatcherOwner = BackDispatcherOwners.current(restartable)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val backDispatcher = dispatcherOwner.backDispatcher()
                val lifecycleOwner = restartable.consume(LocalLifecycleOwner)
                restartable.startReplaceableGroup(-1071578150)
                val registrationChanged = restartable.changed(backDispatcher) or
                        restartable.changed(lifecycleOwner) or
                        restartable.changed(backCallback)
                var registration = restartable.rememberedValue()
                // The registration is rebuilt when the dispatcher, lifecycle owner or callback
                // changes. The disposable effect keyed on the lifecycle owner and dispatcher then
                // registers it and disposes of the previous one.
                if (registrationChanged || registration === empty) {
                    registration = BackCallbackRegistration(backDispatcher, lifecycleOwner, backCallback)
                    restartable.updateRememberedValue(registration)
                }
                val disposableEffect = registration as Function1<Any?, Any?>
                restartable.endGroup(false)
                Effects.disposableEffect(lifecycleOwner, backDispatcher, disposableEffect, restartable)
            }
            // On recomposition the restarter calls this again with the same enabled, onBack and
            // changed values.
            restartable.endRestartGroup()?.block = BackHandlerRestarter(enabled, onBack, changed)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun applyOtConfig(
            applicationContext: Context,
            headlessSDK: OTPublishersHeadlessSDK,
            jsonObject: JSONObject
        ) {
            // Each of the three sections is optional; a missing key leaves its variable null and
            // that load step is skipped.
            var vendorJsonObject: JSONObject? = null
            var googleJsonObject: JSONObject? = null
            var otJsonObject: JSONObject? = null
            if (jsonObject.has("otData")) {
                otJsonObject = jsonObject.getJSONObject("otData")
            }
            if (jsonObject.has("vendorListData")) {
                val vendorListDataJsonObject = jsonObject.getJSONObject("vendorListData")
                if (vendorListDataJsonObject.has("iabData")) {
                    vendorJsonObject = vendorListDataJsonObject.getJSONObject("iabData")
                }
                if (vendorListDataJsonObject.has("googleData")) {
                    googleJsonObject = vendorListDataJsonObject.getJSONObject("googleData")
                }
            }
            // The stored profile ids are read and written through the preferences named
            // "OTT_DEFAULT_USER".
            val userPreference =
                com.lansano.otpublishers.headless.Internal.Preferences.d_2(applicationContext, "OTT_DEFAULT_USER")
            // The empty-string default makes an unset id and an empty one take the same branch
            // below.
            val activeProfileId = userPreference.b().getString(
                "OT_ACTIVE_PROFILE_ID", ""
            )
            // This branch runs when no active profile id is stored or the stored id is empty.
            if (activeProfileId.isNullOrEmpty()) {
                var guid = userPreference.b().getString(
                    "OT_GENERIC_PROFILE_IDENTIFIER",
                    null
                )
                // When the check on the stored generic identifier holds, a random UUID becomes the
                // identifier and is saved, so later calls reuse it.
                if (com.lansano.otpublishers.headless.Internal.a_2.j(guid)) {
                    guid = UUID.randomUUID().toString()
                    userPreference.b().edit()
                        .putString("OT_GENERIC_PROFILE_IDENTIFIER", guid).apply()
                }
                // The lowercase form uses Locale.US so the stored id does not depend on the device
                // locale.
                userPreference.b().edit()
                    .putString("OT_ACTIVE_PROFILE_ID", guid.lowercase(Locale.US)).apply()
            }
            // load OTData
            if (otJsonObject != null) {
                // The otData section is handed over as its JSON text, together with the headless
                // SDK.
                com.lansano.otpublishers.headless.Internal.Network.l_2(applicationContext)
                    .d(null, otJsonObject.toString(), null, null, headlessSDK, false)
            }
            // load vendor data
            if (vendorJsonObject != null) {
                com.lansano.otpublishers.headless.Internal.Helper.c_2(applicationContext)
                    .g(applicationContext, vendorJsonObject.toString())
            }
            // googleData is loaded separately from iabData; either can be present without the
            // other.
            if (googleJsonObject != null) {
                com.lansano.otpublishers.headless.Internal.Helper.a_2.b(applicationContext, googleJsonObject.toString())
            }
        }

        /**
         * Creates a pool with at most one thread and a queue for a maximum of 128 tasks;
         * its threads come from a factory for the given [threadName].
         */
        @JvmStatic
        fun createThreadPool(
            threadName: String,
            callback: ThreadListener,
            keepCoreThread: Boolean
        ): ThreadPoolExecutor =
            ThreadPoolExecutor(
                if (keepCoreThread) 1 else 0,
                1,
                30,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(128),
                NamedThreadFactory(threadName, callback)
            )

        /**
         * The hover element is chained after this modifier, so modifiers applied earlier stay
         * ahead of it.
         */
        @JvmStatic
        fun Modifier.pointerHoverIcon(
            icon: PointerIcon,
        ): Modifier = this.then(PointerHoverIconModifierElement(icon, false))

        @JvmStatic
        suspend fun RemoteImage.fetchImageData(): ImageData {
            val byteArray = PacketReading.readBytes(content.channel().g(Long.MAX_VALUE))
            // The result keeps the image's name, extension and content, and adds the bytes read
            // from that content's channel.
            return ImageData(
                name,
                extension,
                content,
                byteArray
            )
        }
    }
}
