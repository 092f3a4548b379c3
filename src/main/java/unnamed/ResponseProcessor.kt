/*
 * Builds a Tink HMAC key from three untyped slots holding the parameters, the secret key bytes and
 * an optional ID number. A caller fills the slots through the four-argument constructor and then
 * calls buildMacKey. buildMacKey checks, in order, that the slots are present, that the key sizes
 * match, that the ID requirement agrees with the ID, and that the variant is known. Only then does
 * it hand the slots to the Tink builder. Each failed check reports through SecurityErrors.raise or
 * Failures.illegalState and then returns null.
 */
package unnamed

import unnamed.Assertions as Failures
import unnamed.KeyErrors as SecurityErrors
import androidx.constraintlayout.core.widgets.ConstraintWidget as LayoutWidget
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer as WidgetContainer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure as WidgetMeasure
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer as WidgetMeasurer
import app.price.PriceFormatter
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.PersistableBundle
import android.os.RemoteException
import android.os.Trace
import android.text.TextUtils
import android.util.Base64
import android.util.Log

import androidx.startup.StartupException
import androidx.startup.Initializer as StartupComponent
import androidx.tracing.Trace as Tracing

import com.bugsnag.android.ErrorType
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.ImageHeaderParserUtils as ImageHeaderParsers
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BytePool
import com.bumptech.glide.util.pool.FactoryPools.Poolable
import com.bumptech.glide.util.pool.FactoryPools.Resetter
import com.bumptech.glide.util.pool.FactoryPools.Factory as ObjectFactory
import com.dynamicyield.sdk.wrapper.core.models.exception.DecodingException
import com.dynamicyield.sdk.wrapper.core.models.exception.NetworkFailedException
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.zzehp
import com.google.android.gms.internal.ads.zzeqf
import com.jakewharton.processphoenix.ProcessPhoenix
import com.urbanairship.UALog

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.Adler32
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import androidx.core.util.Pools.Pool as RecyclingPool
import androidx.core.util.Pools.SimplePool
import com.bumptech.glide.load.data.InputStreamRewinder as RewindableStream
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag as SchedulerFlag
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.util.PriorityMapping
import com.google.android.datatransport.runtime.logging.Logging as TransportLog
import androidx.core.content.res.ResourcesCompat as FontLoader
import unnamed.AdFuture as ListenableTask
import com.google.crypto.tink.util.Bytes as ByteSequence
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.util.SecretBytes as KeyMaterial
import com.google.crypto.tink.aead.AesEaxKey as EaxKey
import com.google.crypto.tink.aead.AesEaxParameters as EaxKeyParameters
import com.google.crypto.tink.aead.AesEaxParameters.Variant as EaxVariant
import com.google.crypto.tink.mac.HmacKey as MacKey
import com.google.crypto.tink.mac.HmacParameters as MacKeyParameters
import com.google.crypto.tink.mac.HmacParameters.Variant as MacVariant

/**
 * Holds a kind tag and three nullable slots whose types are fixed only by the casts in
 * buildMacKey, so callers must store values of exactly those types.
 */
class ResponseProcessor {

    @JvmField
    val kind: Int

    /**
     * Read as MacKeyParameters; a non-null value of another type makes the cast throw
     * ClassCastException instead of reaching the error path.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Read as KeyMaterial, the secret bytes whose size must equal the parameters' keySizeBytes.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Read as a nullable Int ID; whether it may be null depends on the parameters' ID requirement.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Leaves every slot null, so calling buildMacKey on such an instance goes straight to the
     * missing-parameters error.
     */
    constructor(i: Int, noti: Boolean) {
        kind = i
        primary = null
        secondary = null
        extra = null
    }

    /**
     * Slot order matters: parameters first, key material second, ID third.
     */
    constructor(i: Int, first: Any?, second: Any?, third: Any?) {
        kind = i
        primary = first
        secondary = second
        extra = third
    }

    fun buildMacKey(): MacKey? {
        val parameters = primary as MacKeyParameters?
        if (parameters != null) {
            val material = secondary as KeyMaterial?
            if (material != null) {
                // Parameters declaring 32 bytes with 16 bytes of material fall through to the
                // size-mismatch error below.
                if (parameters.keySizeBytes == material.size()) {
                    // The ID check is enforced both ways: parameters that require an ID need a
                    // non-null extra, and parameters that do not must get a null one.
                    if (parameters.hasIdRequirement() && (extra as Int?) == null) {
                        SecurityErrors.raise("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (!(primary as MacKeyParameters).hasIdRequirement() && (extra as Int?) != null) {
                        SecurityErrors.raise("Cannot create key with ID requirement with parameters without ID requirement")
                        return null
                    }
                    val variant = (primary as MacKeyParameters).variant
                    val prefix: ByteSequence
                    // NO_PREFIX takes the empty prefix, CRUNCHY and LEGACY share the legacy
                    // prefix, TINK takes the Tink prefix, and any other variant is reported as an
                    // illegal state.
                    if (variant === MacVariant.NO_PREFIX) {
                        prefix = OutputPrefixUtil.EMPTY_PREFIX
                    } else if (variant !== MacVariant.CRUNCHY && variant !== MacVariant.LEGACY) {
                        if (variant !== MacVariant.TINK) {
                            Failures.illegalState("Unknown HmacParameters.Variant: " + variant.toString())
                            return null
                        }
                        // The non-null cast here and on the legacy branch throws if extra is null
                        // when this line runs.
                        prefix = OutputPrefixUtil.getTinkOutputPrefix(extra as Int)
                    } else {
                        prefix = OutputPrefixUtil.getLegacyOutputPrefix(extra as Int)
                    }
                    // Passes the same three slots to the Tink builder; extra is cast as nullable
                    // so keys without an ID requirement get a null ID.
                    return MacKey.builder().setParameters(primary as MacKeyParameters).setKeyBytes(secondary as KeyMaterial).setIdRequirement(extra as Int?).build()
                }
                // Reached only when both slots are present but the byte counts differ.
                SecurityErrors.raise("Key size mismatch")
                return null
            }
        }
        // Reached when either primary or secondary is null, which includes every instance made by
        // the two-argument constructor.
        SecurityErrors.raise("Cannot build without parameters and/or key material")
        return null
    }

}
