@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed
import unnamed.SegmentedButtonItem as SegmentOption
import N0.Role as RoleValue
import measure.ContentScale.Companion as ScaleModes
import T.z_2 as ButtonPalette
import L0.f_2 as Strings
import android.app.Activity
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.PointF
import android.net.Uri
import android.text.Layout
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.node.LayoutNode
import com.urbanairship.UALog
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.serialization.json.internal.JsonEncodingException
import androidx.compose.runtime.Composer as CompositionWriter
import androidx.compose.runtime.changedFlag
import androidx.compose.runtime.changedFloat
import androidx.compose.runtime.changedInt
import androidx.compose.runtime.changedValue
import androidx.compose.runtime.currentLocals
import unnamed.BindHandler as ComposableLambdaHolder
import unnamed.TextViews as Widgets
import theme2.AppColors as ColorPalette
import theme2.AppTypography as TypeScale
import androidx.compose.foundation.ClickableKt as Clickables
import ui.Alignment.Companion as Alignments
import h0.ComposedModifierKt as ModifierOps
import unnamed.ChainedInterceptor as UiModifier
import unnamed.CompositionSentinels as Remembered
import unnamed.EmptyModifier as ModifierRoot
import unnamed.BaseColorSpace as ColorSpaceInfo
import E.ColumnKt as ColumnPolicies
import layout.RowLayoutHelper as RowPolicies
import androidx.compose.foundation.layout.SizeKt as Sizing
import androidx.compose.foundation.layout.PaddingKt as Paddings
import androidx.compose.foundation.BackgroundKt as Backgrounds
import androidx.compose.ui.semantics.SemanticsModifierKt as Semantics
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as CallableInfo
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor as ConstructorInfo
import kotlin.reflect.jvm.internal.impl.descriptors.Named as NamedInfo
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ParameterInfo
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor as PropertyGetter
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType as JvmTypeInfo
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as CallableMember
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassInfo
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as SimpleFunction
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.jvm.internal.Reflection
// Reads the private typealiases of ComposeUtils2.kt (Lambda0, Lambda1), which are not repeated here.

/**
 * A static member of ComposeUtils2's companion kept here verbatim (beside
 * ComposeUtils2Copies): resolveUrl, Airship's URL check before opening a link, which
 * no file calls; the ContainmentRule it reports to stands nowhere in the tree. This file stays out
 * of the build.
 */

object ComposeUtils2MoreCopies {
        /**
         * Returns null for a null or empty URL, for a parse result of null or empty text, and for
         * a URL rejected by isAllowed. Only the rejection is logged.
         */
        @JvmStatic
        fun resolveUrl(source: UrlSource, isAllowed: UrlPredicate): Uri? {
            val raw = source.rawUrl()
            // The length test runs only after the null test, so a null rawUrl never reaches
            // raw.length.
            if (raw != null && raw.length != 0) {
                // The Uri sits in a Ref.ObjectRef instead of a plain local so that the holder
                // later handed to RefMessage carries whichever Uri was stored last, including the
                // re-parsed one with a scheme.
                val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val uri = Uri.parse(raw.toString())
                if (uri != null) {
                    holder.element = uri
                    val text = uri.toString()
                    // A Uri whose text is empty never reaches the predicate; it goes straight to
                    // the acknowledge-and-null step below.
                    if (text.length != 0) {
                        val scheme = (holder.element as Uri).scheme
                        if (scheme == null || scheme.length == 0) {
                            val withScheme = Uri.parse("https://" + holder.element)
                            holder.element = withScheme
                        }
                        val candidate = (holder.element as Uri).toString()
                        if (isAllowed.invoke(candidate) as Boolean) {
                            return holder.element as Uri
                        }
                        // The log entry is written at error level with no throwable, and it
                        // receives the holder, which at this point holds the exact Uri the
                        // predicate refused.
                        UALog.e(null, RefMessage(holder, 0))
                        ContainmentRule.acknowledge()
                        return null
                    }
                    ContainmentRule.acknowledge()
                    return null
                }
                // Reached only when Uri.parse yields null for the raw text.
                ContainmentRule.acknowledge()
                return null
            }
            ContainmentRule.acknowledge()
            return null
        }
}

