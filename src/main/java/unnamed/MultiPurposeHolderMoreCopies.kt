/*
 * Six holder methods, each of which casts the two untyped fields to the types it needs.
 * createSource builds a channel from the config in primary and an upstream source from the factory
 * in secondary. consume parses a table of 4-byte entries and registers one SectionReader per new
 * 13-bit id in the extractor's map. startTask starts a TaskThread and returns at once, and encode
 * picks an encoder by the value's class. The methods share no state beyond primary and secondary,
 * so a call only works when those fields hold exactly the types that method casts to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import com.google.android.gms.tasks.TaskCompletionSource as ResultSink
import kotlinx.coroutines.CancellableContinuation as PendingResult
import app.consent3.OneTrustProfileManager as ConsentSource
import app.consent.datasource.ConsentGroupResponse as DomainGroupData
import kotlinx.serialization.json.Json as JsonDecoder
import api.client.ApiResult.Successful as OutcomeSuccess
import api.client.ApiResult.Error.GenericError as OutcomeFailure
import api.client.ApiError.UnknownError as SdkFailure
import api.client.ApiError.ParsingResponseFailed as ParseFailure
import kotlin.properties.ReadOnlyProperty
import androidx.lifecycle.LegacySavedStateHandleController.OnRecreation as RecreatableComponent
import android.content.Context
import android.content.SharedPreferences
import android.graphics.BitmapRegionDecoder
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.DeadObjectException
import android.os.RemoteException
import android.os.storage.StorageManager
import android.util.JsonReader
import android.util.JsonToken
import com.bugsnag.android.NativeInterface
import com.google.firebase.encoders.EncodingException
import com.lansano.otpublishers.headless.Public.OTCallback
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.Public.Response.OTResponse
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList as JsonItemList
import com.urbanairship.json.JsonMap as JsonItemMap
import com.urbanairship.json.JsonValue as JsonItem
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Semaphore
import kotlin.reflect.KClass
import org.json.JSONException
import org.json.JSONObject
import okhttp3.Call as HttpCall
import unnamed.RetrofitCall as ApiCall
import unnamed.RetrofitCallback as ResultCallback
import unnamed.RetrofitResponse as ParsedResponse
import okhttp3.Callback as HttpCallback
import okhttp3.Response as HttpResponse
import unnamed.SdkLogger as Logger
import unnamed.SdkLogLevel as LogLevel
import unnamed.AdLogger as AdsLogger
import kotlin.Result
import kotlin.coroutines.Continuation as DownloadContinuation
private typealias Deserializer = kotlinx.serialization.DeserializationStrategy<*>

/**
 * Six members of MultiPurposeHolder (a merged class of many small delegates), kept here verbatim:
 * init, createSource, onEvent, consume, startTask and encode. No file
 * calls them (they override nothing that MultiPurposeHolder declares, TypeAdapterRegistry.REGISTRY,
 * the encoder kind, is read by no file), and they need classes that stand nowhere in the tree
 * (TimestampCorrector, TrackIdSource, DataChannel, SourceConfig, ModuleEvent, StreamExtractor,
 * TableReader, TaskThread, TaskHost, TaskResult, EncodingSession, TypedEncoder).
 * MultiPurposeHolderCopies.kt holds other members. `primary` and `secondary` stand for
 * MultiPurposeHolder's own fields. Stays out of the build.
 */
class MultiPurposeHolderMoreCopies {
    // Holds a different type for each method: SourceConfig for createSource, BitReader for
    // consume, TaskHost for startTask and the encoder map for encode. A mismatch throws
    // ClassCastException at the cast.
    @JvmField
    var primary: Any? = null

    // Counterpart of primary: SourceFactory, StreamExtractor, Context or a second map, depending
    // on the method that reads it.
    @JvmField
    var secondary: Any? = null

    // Does nothing with its three arguments; onEvent below is empty as well.
    fun init(lni: TimestampCorrector, jrg: ExtractorSink, vl: TrackIdSource) {}

    fun createSource(): DataChannel {
        val config = this.primary as SourceConfig
        // The upstream comes from the factory on each call, and the config supplies the context,
        // label and flags passed to the channel alongside it.
        val upstream = (this.secondary as SourceFactory).createSource()
        val callback = ConfigCallback(config, 22)
        return TemporaryDir(config.context, upstream, config.label, config.flags, config, callback)
    }

    fun onEvent(x3f: ModuleEvent) {}

    fun consume(hii1: ParsableBytes) {
        val c = this.secondary as StreamExtractor
        val metadataOutput = c.payloadReaders
        // Parsing runs only when the first byte is 0 and the next byte has its top bit (128) set.
        // When the first byte is non-zero the second byte is never read, because &&
        // short-circuits.
        if (hii1.readUnsignedByte() == 0 && (hii1.readUnsignedByte() and 128) != 0) {
            hii1.skipBytes(6)
            // Six bytes are skipped and the rest is split into 4-byte entries. With 14 bytes left
            // the count is 14 / 4 = 3, and the last 2 bytes are never read.
            val bytesLeft = hii1.bytesLeft() / 4
            for (i in 0..<bytesLeft) {
                val bits = this.primary as BitReader
                hii1.readBytes(bits.data, 0, 4)
                // Each entry is copied into the BitReader's 4-byte buffer and read from bit 0: 16
                // bits of number, 3 skipped bits, then 13 bits.
                bits.setPosition(0)
                val pid = bits.readBits(16)
                bits.skipBits(3)
                // An entry whose number is 0 has its 13 bits skipped and registers nothing.
                if (pid == 0) {
                    bits.skipBits(13)
                } else {
                    val pmtPid = bits.readBits(13)
                    // Only ids absent from the map get a new SectionReader, so a repeated id keeps
                    // the reader registered first.
                    if (metadataOutput.get(pmtPid) == null) {
                        val tableReader = TableReader(c, pmtPid)
                        metadataOutput.put(pmtPid, SectionReader(tableReader))
                    }
                }
            }
            // After the loop, whatever reader sits under key 0 is removed from the map.
            metadataOutput.remove(0)
        }
    }

    fun startTask(s: String): TaskResult {
        TaskThread(
            (this@MultiPurposeHolderMoreCopies.primary as TaskHost),
            (this@MultiPurposeHolderMoreCopies.secondary as Context), s,
        ).start()

        // SUCCESS is returned as soon as the thread starts, so nothing that happens inside the
        // thread affects the result.
        return TaskResult.SUCCESS
    }

    @Throws(IOException::class)
    fun encode(o: Any, stream: ByteArrayOutputStream) {
        val encoders = this@MultiPurposeHolderMoreCopies.primary as HashMap<Any?, Any?>
        // The session writes into the caller's stream and receives both maps.
        val session = EncodingSession(stream, encoders, this@MultiPurposeHolderMoreCopies.secondary as HashMap<Any?, Any?>)

        // Lookup uses the exact runtime class, so a subclass without its own entry finds no
        // encoder and an EncodingException names that class.
        val encoder: ValueEncoder = encoders[o.javaClass] as TypedEncoder?
            ?: throw EncodingException("No encoder for " + o.javaClass)

        encoder.encode(o, session)
    }

}
