/*
 * Each method reads the constructor's payload and its own argument, casts both to the types that
 * one case expects, and performs a single action: building a detail copy, showing a dialog,
 * resuming a continuation, routing a signature, setting state, assembling a provider, comparing,
 * updating, closing, launching a coroutine, forwarding a gesture, loading an image or forwarding a
 * touch. The methods share no state besides the payload and can be called in any order. Each works
 * only when the payload matches its cast, because a Kotlin `as` cast to the wrong type throws
 * ClassCastException.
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

/**
 * The else branch of DispatchLambda2's invoke (case 9, whose body stands in DispatchLambda2Copies, and every case id above
 * 28), kept here verbatim: the product detail's gallery copy, over a
 * ProductGallery (with its image names) that stands nowhere in the tree.
 * DispatchLambda2 is created with case ids 3, 10, 12, 16 and 22 only. Beside DispatchLambda2Copies.
 * This file stays out of the build.
 */
class DispatchLambda2MoreCopies(val payload: Any?) {
    /**
     * Turns each image name into a ProductDetailImage whose flag is true only for the first name,
     * then hands that list to ProductDetail.copyWith; for names ["a", "b", "c"] the list is (a,
     * true), (b, false), (c, false).
     */
    fun caseElse(arg: Any?): Any? {
        return run {
            val gallery = payload as ProductGallery
            val detail = arg as ProductDetail
            val names = gallery.imageNames
            // collectionSizeOrDefault returns the size when names is a Collection and 10
            // otherwise, so the ArrayList is presized without counting an arbitrary Iterable
            // first.
            val capacity = (names as Iterable<*>).collectionSizeOrDefault(10)
            val list = ArrayList<ProductDetailImage>(capacity)
            var i = 0
            for (name in names) {
                val next = i + 1
                // The counter can only be negative after an Int wraps past Int.MAX_VALUE, so this
                // guard stops indexing from silently restarting.
                if (i < 0) {
                    throwIndexOverflow()
                    throw NullPointerException()
                }
                list.add(ProductDetailImage(name as String, i == 0))
                i = next
            }
            // The copy is the value of run and so the method's result; the gallery, false and the
            // new list go in their positions, the other arguments are null, and the trailing int
            // comes last.
            ProductDetail.copyWith(detail, gallery, false, null, null, null, null, null, list, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194174)
        }
    }

    // Kinds 1, 2, 3, 4, 5, 7, 8, 11, 14, 15, 18, 20, kept verbatim: DispatchLambda2 (this Kotlin class) is created with case ids 12 (ViewportVisibilityTracker) and 22 (ViewModelAction) only (16: SliderValueProvider, in DispatchLambda2MoreCopies2.kt; 3: only in ComposeContentLambda6Copies.java, kept out). Their bodies name classes and members that stand nowhere in the tree.
    fun case1(arg: Any?): Any? {
            // Shows the dialog before returning, so the returned DisposeAction wraps a dialog that
            // is already visible.
            val self: Dialog = payload as PromptDialog
            val result = arg as DialogResult?
            self.show()
            return DisposeAction(self, 12)
    }

    /**
     * Resumes the stored continuation with the given Result; when the continuation is null the
     * call is skipped and nothing resumes.
     */
    fun case2(arg: Any?): Any? {
            val self = payload as ProviderContext
            val value = arg as kotlin.Result<Any?>
            (self.continuation as kotlin.coroutines.Continuation<Any?>?)?.resumeWith(value)
            return Unit
    }

    /**
     * Routes a signature to a navigation request or a coroutine and returns Unit when it is
     * handled, or null after Assertions.unreachable for any kind it does not know.
     * SignatureWithCode and AbstractSignatureUrl are checked by type first, then the
     * SignatureEvents values by equality.
     */
    fun case3(arg: Any?): Any? {
            val self = payload as PaymentResumeHandler
            val signature = arg as AbstractSignature
            val links = self.links

            return if (signature is SignatureWithCode) {
                val target = signature.target
                if (target == null) {
                    Assertions.unreachable()
                    null
                } else if (target is UrlTarget) {
                    val link = target.link
                    // The third argument true makes the match ignore case; a match only adds a
                    // screen-view dispatch, and the web-view request below is emitted either way.
                    if (TextMatcher.matches(link.url, "service-hilfe", true)) {
                        val tracking = self.tracking
                        val factory = ContinuationFactory(1, null, 7)
                        val screenClass = ScreenViewData::class
                        (tracking.dispatcher as EventDispatcher<ScreenViewData>).dispatch(screenClass, factory)
                    }
                    // The URL goes through links.resolveUrl, and the third ConfigRequest argument
                    // is the inverse of target.isExternal, whereas the AbstractSignatureUrl branch
                    // always passes true.
                    val data = WebViewRoute(ConfigRequest(links.resolveUrl(link.url), null, target.isExternal.not(), PageType.MY_ACCOUNT, false))
                    self.emit(PaymentResumeRequest(data))
                    Unit
                } else if (target is ZeroTarget) {
                    val data = BaseStep.toRoute(target.destination, PageType.MY_ACCOUNT)
                    self.emit(PaymentResumeRequest(data))
                    Unit
                } else {
                    Assertions.unreachable()
                    null
                }
            } else if (signature is AbstractSignatureUrl) {
                val data = WebViewRoute(ConfigRequest(links.urlFor(signature.path), null, true, PageType.MY_ACCOUNT, false))
                self.emit(PaymentResumeRequest(data))
                Unit
            } else if (signature == SignatureEvents.LOGIN) {
                val data = LoginResult(LoginArgs(false))
                self.emit(PaymentResumeRequest(data))
                Unit
            } else if (signature == SignatureEvents.RETRY) {
                // RETRY, RESUME and CANCEL launch PaymentResumeTask with 1, 0 and 4 as its last
                // argument, while START launches PaymentResumeStartTask; all run in viewModelScope
                // and are therefore cancelled when the ViewModel is cleared.
                val scope = self.viewModelScope
                scope.launch(block = PaymentResumeTask(self, null, 1))
                Unit
            } else if (signature == SignatureEvents.RESUME) {
                val scope = self.viewModelScope
                scope.launch(block = PaymentResumeTask(self, null, 0))
                Unit
            } else if (signature == SignatureEvents.START) {
                val scope = self.viewModelScope
                scope.launch(block = PaymentResumeStartTask(self, null, 0))
                Unit
            } else if (signature == SignatureEvents.CANCEL) {
                val scope = self.viewModelScope
                scope.launch(block = PaymentResumeTask(self, null, 4))
                Unit
            } else {
                Assertions.unreachable()
                null
            }
    }

    fun case4(arg: Any?): Any? {
            val self = payload as StateSink<Any?>
            val value = arg as StateValue<Any?>?
            self.state.setValue(value)
            return Unit
    }

    /**
     * Collects the application scope and the second dependency from entry.component, takes the
     * localizer, state holder and value provider from module.component and wraps each one, then
     * passes them to DeviceInfoProvider together with the payload factory and the module handle.
     */
    fun case5(arg: Any?): Any? {
            val factory = payload as ProviderFactory
            val holder = arg as ComponentHolder
            val entry = holder.entry
            val component = entry.component
            val applicationScope = component.applicationScopeProvider.get() as ApplicationScope
            val bugsnag = component.firebaseBugsnagProvider.get() as FirebaseBugsnag
            val module = entry.module
            val localizer = module.component.localizerProvider.get() as Localizer
            val localizerDelegate = TypedDelegate<Localizer>(localizer)
            val moduleComponent = module.component
            val stateHolder = moduleComponent.stateHolderProvider.get() as StateHolder
            val sdkDelegate = SdkDelegate<StateHolder>(stateHolder)
            val valueProvider = moduleComponent.valueProviderProvider.get() as ValueProvider
            val valueWrapper = ValueProviderWrapper(valueProvider)
            val handle = module.handle
            return DeviceInfoProvider(applicationScope, bugsnag, localizerDelegate, sdkDelegate, valueWrapper, factory, handle)
    }

    /**
     * Uses identity (===), so a different but equal ActionKey yields false.
     */
    fun case7(arg: Any?): Any? {
            val key = payload as ActionKey<Any?>
            return ((arg as NavState).action === key)
    }

    /**
     * Returns true after every update, whatever value is passed.
     */
    fun case8(arg: Any?): Any? {
            (payload as ValueHolder<Any?>).update(arg as StateUpdate<Any?>?)
            return true
    }

    /**
     * Closes the geometry whether or not a Throwable arrived.
     */
    fun case11(arg: Any?): Any? {
            val geometry = payload as FrameGeometry
            val error = arg as Throwable?
            geometry.close()
            return Unit
    }

    fun case14(arg: Any?): Any? {
            val controller = payload as PlaybackController
            val model = arg as androidx.lifecycle.ViewModel
            val flags = PlaybackController.flags
            // The launch runs on the controller's own scope, so its lifetime follows that scope
            // and not the caller.
            controller.scope.launch(block = PlaybackController9(controller, model, null, 9))
            return Unit
    }

    fun case15(arg: Any?): Any? {
            val view = payload as GestureView
            val gesture = arg as EmptyBase
            val listener = view.listener
            // A gesture reaches the sink only when a listener is set; otherwise it is dropped and
            // Unit is still returned.
            if (listener != null) {
                ((listener as MultiTypeHandler).handler as GestureSink as GestureSinkImpl).dispatch(gesture)
            }
            return Unit
    }

    fun case18(arg: Any?): Any? {
            val file = payload as File
            val view = arg as FileProgressView
            view.sourceFile = file
            val image = file.path?.let { path ->
                val uriString = if (path.contains("://")) path else "file:///${path.startsWith("/").let { if (it) path.substring(1) else path }}"
                NormalizedUri(Uri.parse(uriString))
            } ?: run {
                Assertions.fail<Any>("Uri must not be null")
                null
            }
            // The region decoder factory is installed before setImage, so it is already in place
            // when the image is handed over.
            view.setRegionDecoderFactory(ImageDecoderFactory(view))
            view.setImage(image)
            return Unit
    }

    fun case20(arg: Any?): Any? {
            val handler = payload as TouchEventHandler
            val event = arg as MotionEvent?
            (handler.callback() as TouchCallback).invoke(event)
            return Unit
    }
}
