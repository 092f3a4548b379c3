// Members of ComponentHolder kept here verbatim: no file calls them (the
// constructors taking an Int alone, a ContentSource or a Selector, the functions loadFromAttributes,
// prepareRequest, applyBackground, wrap, applyState, matches and evaluate), DEFAULT_POLICY, which only
// the ContentSource constructor reads, and the kind-29 branch of the (JsonFields, Int) constructor, a
// kind no file creates (ContainerLayout creates kind 28 only). They name classes that stand nowhere in
// the tree (StateSlot, ContentSource, FallbackPolicy, Selector, TextStyleables, RequestKey, PreparedRequest,
// BoxInsets, HostView, Task, ViewState, EvaluationInput, ColorParsing). Kept out of the build.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyDecl
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as FunctionDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as PackageFragmentDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as ModuleDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor as ConstructorDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor as GetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDecl
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor as TypeAliasDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor as SetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ValueParameterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor as ReceiverDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor as PackageViewDecl
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl as DeclarationContainer
import kotlin.reflect.jvm.internal.KMutableProperty0Impl as MutableProperty0
import kotlin.reflect.jvm.internal.KMutableProperty1Impl as MutableProperty1
import kotlin.reflect.jvm.internal.KMutableProperty2Impl as MutableProperty2
import kotlin.reflect.jvm.internal.KProperty0Impl as Property0
import kotlin.reflect.jvm.internal.KProperty1Impl as Property1
import kotlin.reflect.jvm.internal.KProperty2Impl as Property2
import kotlin.reflect.jvm.internal.KFunctionImpl as FunctionImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import unnamed.SdkLogLevel as LogLevel4
import com.urbanairship.json.JsonValue as JsonItem
import com.urbanairship.json.JsonList as JsonItems
import com.urbanairship.json.JsonMap as JsonFields
import kotlin.ULong as ULongValue
import kotlin.UInt as UIntValue
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.urbanairship.UALog
import com.urbanairship.json.JsonException
import com.urbanairship.json.optionalField
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.KClass
import com.bumptech.glide.load.Options as DecodeOptions
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener as SizedHeaderListener

/**
 * The three fields serve every kind, and what primary and secondary hold depends on kind. Each
 * method below casts them to the types its kind stores, so calling a method on a holder of another
 * kind fails with a ClassCastException.
 */
class ComponentHolderCopies {
    // the fields that the kept bodies read and write, as in ComponentHolder
    var kind: Int = 0
    var primary: Any? = null
    var secondary: Any? = null

    // the constructor (i: Int), as it stood
    constructor(i: Int) {
        // Only kind 17 fills the slots, both with a StateSlot(true). Any other value only records
        // kind and leaves primary and secondary null.
        kind = i
        when (i) {
            17 -> {
                primary = StateSlot(true)
                secondary = StateSlot(true)
            }
            else -> {
            }
        }
    }

    // the constructor (source: ContentSource), as it stood
    constructor(source: ContentSource) {
        // Kind 1 pairs the given source with the shared DEFAULT_POLICY instance, so every holder
        // built this way refers to the same policy object.
        kind = 1
        this.primary = source
        secondary = Companion.DEFAULT_POLICY
    }

    // the constructor (selector: Selector), as it stood
    constructor(selector: Selector) {
        // Kind 13 keeps the selector in secondary, and primary holds a Lazy, so the supplier runs
        // at most once, on the first read in matches.
        kind = 13
        this.secondary = selector
        val supplier = ValueSupplier(selector, 6)
        primary = lazy(supplier)
    }

    // loadFromAttributes
    fun loadFromAttributes(set: AttributeSet?, defStyleAttr: Int) {
        // Attribute index 14 of TextStyleables.ATTRS is read against the given default style;
        // primary must be an EditText for its context.
        val array = (primary as EditText).context.obtainStyledAttributes(set, TextStyleables.ATTRS, defStyleAttr, 0)
        // A missing attribute counts as enabled. The finally recycles the TypedArray even when
        // getBoolean throws.
        val enabled = try {
            if (array.hasValue(14)) array.getBoolean(14, true) else true
        } finally {
            array.recycle()
        }
        // A fresh ComponentHolder is built from the same three fields, and setEnabled is applied
        // through it.
        ComponentHolder(kind, primary, secondary).setEnabled(enabled)
    }

    // prepareRequest
    suspend fun prepareRequest(context: RequestContext, key: RequestKey): PreparedRequest {
        // The context's options pick the policy: an active retry policy with the default timing
        // when enabled, otherwise the disabled one.
        val policy: RetryPolicy = if (context.options.isEnabled()) {
            ActiveRetryPolicy(DefaultTiming.DEFAULT)
        } else {
            DisabledRetryPolicy
        }
        val client = primary as RequestClient
        val store = secondary as PayloadStore
        // The payload is looked up by the key's id before the request is assembled, so a failing
        // fetch means no PreparedRequest is built.
        val payload = store.fetch(key.id) as Payload
        return PreparedRequest(key, context, client, store, policy, payload)
    }

    // applyBackground
    fun applyBackground(start: BoxInsets, end: BoxInsets) {
        ViewStyling.applyBackground(primary as HostView, secondary as Drawable?, start, end)
    }

    // wrap
    fun wrap(task: Task): Any? {
        // With no executor in secondary the task comes back as is. Otherwise it is wrapped to run
        // on that executor.
        val executor = secondary as Executor? ?: return task
        return ExecutorTask(executor, task)
    }

    // applyState
    fun applyState(state: ViewState) {
        (primary as HostView).render(state)
    }

    // matches
    fun matches(other: Selector): Boolean {
        // An equal selector matches at once. Only otherwise is the lazy value computed, and its
        // text is compared with the other selector's name.
        if (other.sameAs(secondary as Selector)) {
            return true
        }
        // A null lazy value means no match.
        val value = (primary as Lazy<*>).value as String? ?: return false
        return TextMatch.matches(other.name, value, true)
    }

    // evaluate
    suspend fun evaluate(input: EvaluationInput): Any? {
        val evaluator = primary as Evaluator
        val gate = secondary as FeatureGate
        // The gate's source is asked each time, so the evaluator gets the current flag rather than
        // a cached one.
        val enabled = gate.source.isEnabled() as Boolean
        return evaluator.evaluate(enabled, input)
    }

    // the companion field
    object Companion {
        /**
         * JvmField exposes the policy as a plain static field, with no getter.
         */
        @JvmField
        val DEFAULT_POLICY = FallbackPolicy()
    }

    // the kind-29 branch of constructor(json: JsonFields, i: Int)
    fun kind29(json: JsonFields, i: Int) {
        // Only 29 is handled, and any other value leaves both fields untouched.
        when (i) {
            29 -> {
                val color = json.get("color")
                // A missing color gives a null primary rather than a parsed default.
                this.primary = if (color == null) null else ColorParsing.fromJson(color)
                // Absent styles leave secondary null, while present styles with no survivors give
                // an empty list, so callers can tell the two apart.
                val styles = json.optionalField<JsonItems>("styles")
                val list: ArrayList<AnchorStyle>?
                if (styles != null) {
                    val parsed = ArrayList<AnchorStyle>()
                    for (element in styles.list) {
                        var style: AnchorStyle?
                        try {
                            // Each element is parsed on its own. A JsonException is logged and
                            // that element is dropped without aborting the rest.
                            style = AnchorStyleParsing.parse(element)
                        } catch (e: JsonException) {
                            UALog.w("Failed to parse anchor styles: " + e.message)
                            style = null
                        }
                        if (style != null) {
                            parsed.add(style)
                        }
                    }
                    // Only UNDERLINE entries are kept. For example, three elements where one fails
                    // to parse, one is underline and one is another style log one warning and
                    // yield a list holding just UNDERLINE.
                    list = ArrayList()
                    for (style in parsed) {
                        if (style == AnchorStyle.UNDERLINE) {
                            list.add(style)
                        }
                    }
                } else {
                    list = null
                }
                this.secondary = list
            }
        }
    }

}
