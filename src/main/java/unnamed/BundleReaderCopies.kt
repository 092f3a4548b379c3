@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.AbstractRecord as ScheduleData
import unnamed.ServiceRequestConfig as DeferredSchedule
import unnamed.DeferredValue as DeferredScheduleData
import kotlin.jvm.internal.Reflection
import okhttp3.HttpUrl as ParsedUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Cookie as CookieValue
import okhttp3.Cookie.Builder as CookieBuilder
import kotlin.collections.builders.MapBuilder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import L0.f_2 as StringResources
import unnamed.Assertions as Failures
import unnamed.AnimationVector as MotionVector
import unnamed.Assertions as KotlinErrors
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.core.graphics.drawable.IconCompat
import com.urbanairship.json.JsonException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Collections
import androidx.compose.foundation.layout.SizeKt as Sizing
import b1.Constraints as ConstraintsBits
import com.urbanairship.json.JsonValue as JsonItem
import h0.ComposeModifier.Companion as BaseModifier
import h0.ComposedModifierKt as LayoutUtils
import com.urbanairship.json.JsonList as JsonItemList
import com.urbanairship.json.JsonMap as JsonFields
import unnamed.BindHandler as ComposableBlock
import unnamed.ChainedInterceptor as UiModifier
import ui.Alignment.Companion as Alignments
import unnamed.PackedColor as ColorValue
import V.O_2 as Effects
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe as QualifiedName
import kotlin.reflect.jvm.internal.impl.name.Name as NamePart
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated as Keywords
import E.ColumnKt as ColumnPolicies
import coil.size.Dimension
import coil.size.Dimension.Pixels as PixelDimension
import coil.size.Scale as FitScale
import coil.size.Size as SizeSpec
import layout.LayoutAlignment as Arrangements
import spacing.Spacers
import unnamed.SemanticsModifiers as Semantics
// Reads the private typealiases of BundleReader.kt (Fn0, Fn1, Fn2, KClassRef), which are not repeated here.

/**
 * Members of the BundleReader object (a file the shrinker filled with unrelated helpers) moved here
 * verbatim (session 24, helper K1); no file reads or calls any of them, and each needs classes that
 * stand nowhere in the tree:
 * - the fields defaultContent (an IndexedLambda kind that ComposableFunction does not take),
 *   defaultOperation (IndexedOperation) and defaultCallback (IndexedCallback);
 * - withLambdaElement (LambdaElement), withSpecElement (ElementSpec, SpecElement) and HostedItem
 *   (ContentScope, ItemHost, HostedContent, HostRestartBlock): Compose helpers;
 * - orEmpty over a ParameterSet, a parameters type that stands nowhere in the tree (so no caller
 *   can pass one).
 * This file stays out of the build.
 */

object BundleReaderCopies {
    @JvmField
    val defaultContent: ComposableFunction = ComposableFunction(IndexedLambda(21), -1222519623, false)
    @JvmField
    val defaultOperation: IndexedOperation = IndexedOperation(27)
    @JvmField
    val defaultCallback: IndexedCallback = IndexedCallback(15)

    @JvmStatic
    fun withLambdaElement(modifier: UiModifier, block: Fn1): UiModifier {
        return modifier.then(LambdaElement(block))
    }

    @JvmStatic
    fun HostedItem(scope: ContentScope, host: Any?, index: Int, item: Any?, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(1439843069)
        // All four parameters are compared on every call. The caller's flags never short-circuit
        // the check.
        val dirty = (if (composer.changed(scope)) 4 else 2) or flags or (if (composer.changed(host)) 32 else 16) or
            (if (composer.changedInt(index)) 256 else 128) or (if (composer.changed(item)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            (host as ItemHost).show(item, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(980966366, HostedContent(scope, index, item, 11), composer), composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = HostRestartBlock(scope, host, index, item, flags, 23)
        }
    }

    @JvmStatic
    fun withSpecElement(modifier: UiModifier, spec: ElementSpec): UiModifier {
        return modifier.then(SpecElement(spec))
    }

    @JvmStatic
    fun orEmpty(parameters: ParameterSet): ParameterSet {
        val values = parameters.values
        // The values are built before count is read. No values gives the shared EMPTY instance.
        values.build()
        if (values.count > 0) {
            return parameters
        }
        return ParameterSet.EMPTY
    }
}
