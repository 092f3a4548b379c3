package unnamed
import com.apollographql.apollo3.api.StringAdapter
import io.ktor.client.HttpClient as HttpTransport
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.present
import app.graphql.adapters.MinimumAvailabilityAdapter
import unnamed.UnknownFieldSetLite
import unnamed.UnknownFieldSetLite as UnknownFieldSet
import unnamed.OutputBuilder as GeneratedMessageLite
import unnamed.MessageInputStream as CodedInputStream
import unnamed.ImmutableBytes as LiteByteString
import unnamed.ImmutableBytes as ProtoByteString
import com.apollographql.apollo3.api.json.JsonWriter as JsonWriter2
import com.apollographql.apollo3.api.json.JsonReader as JsonReader2
import com.apollographql.apollo3.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo3.api.Adapter as Adapter2
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Present as Optional0
import kotlin.reflect.jvm.internal.impl.name.Name as Key2
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.KClass as ReflectedClassInfo
import kotlin.jvm.internal.Reflection
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.webkit.WebView
import com.urbanairship.UALog
import io.ktor.util.pipeline.InvalidPhaseException
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface

/**
 * Members of AppHelpers (a class the shrinker merged from unrelated small classes) kept here
 * verbatim:
 * - install, a Ktor client plugin's installation into the client's pipelines. No file calls it
 *   (AppHelpers is no Ktor plugin), and it needs names that stand nowhere in the tree
 *   (ComposeFunction, DispatchMessage, Payload6, ResponseHandler, CollectionUtils2's pluginOf);
 * - convert's body, a number converter over a Dimension (which stands nowhere); no AppHelpers
 *   instance is handed out as a Converter (the TAG_ instances are read by no file). AppHelpers keeps
 *   the override, throwing.
 * `tag` stands for AppHelpers' own field. This file stays out of the build.
 */
class AppHelpersCopies3(@JvmField val tag: Int) {
    /**
     * Tag 1 installs into its own pipeline phase; every other tag adds to the plugin's
     * interceptors.
     */
    fun install(client: HttpTransport, block: SuspendLambda) {
        when (this.tag) {
            1 -> {
                val w = block as ComposeFunction
                val observablePhase = io.ktor.util.pipeline.PipelinePhase("ObservableContent")
                val pipeline = client.requestPipeline
                val anchor = io.ktor.client.request.HttpRequestPipeline.Render
                // The phase is inserted only once per pipeline (insertPhaseAfter skips a phase it
                // already has, and places it after the last phase already placed after the
                // anchor), but the interceptor below is added on every call.
                pipeline.insertPhaseAfter(anchor, observablePhase)
                pipeline.intercept(observablePhase, DispatchMessage(w, null, 0))
            }

            else -> {
                val w = block as ComposeFunction
                (CollectionUtils2.pluginOf(client) as Payload6).interceptors.add(ResponseHandler(w, client, null, 8))
            }
        }
    }

    fun convert(value: Any?): Any {
        return (value as Dimension).doubleValue().toDouble()
    }
}
