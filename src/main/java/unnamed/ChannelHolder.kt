/*
 * Holds three untyped slots whose meaning depends on which constructor set them, and serves three
 * separate paths from them. buildAesGcmSivKey validates a parameters object, key bytes and an
 * optional ID, then builds a Tink AES-GCM-SIV key. The NodeApplier overrides walk a LayoutNode
 * tree: a stack in constructorArg1 saves earlier current nodes, mutableProperty1 holds the current
 * one, and constructorArg2 keeps the root. acquire and release keep one value per thread, with the
 * main thread's value stored in a plain field and other threads' values in an atomically swapped
 * map.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope

import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.compose.ui.node.LayoutNode

import com.google.android.gms.internal.ads.zzdol
import com.google.android.gms.internal.ads.zzehp
import com.google.android.gms.internal.ads.zzfmd
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.urbanairship.UALog

import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.URL
import java.security.GeneralSecurityException
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import okio.buffer
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.Result
import com.google.firebase.FirebaseApp as AppContext
import okio.Source as ByteSource
import okio.Sink as ByteSink
import okio.BufferedSource as BufferedByteSource
import okio.BufferedSink as BufferedByteSink
import unnamed.Success as ApiSuccess
import unnamed.SuccessResult2 as SuccessOutcome
import unnamed.ErrorResult3 as FailureOutcome
import unnamed.FlagStore as FlagRegistry
import unnamed.RemoteFlag as ConfigFlag
import com.google.crypto.tink.util.Bytes as ByteSequence
import com.google.crypto.tink.util.SecretBytes as KeyBytes
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.aead.AesGcmSivKey as SivKey
import com.google.crypto.tink.aead.AesGcmSivParameters as SivParameters
import com.google.crypto.tink.aead.AesGcmSivParameters.Variant as SivVariant
import com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey as RsaVerifierKey
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters as RsaSignatureParameters
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters.Variant as RsaVariant

public class ChannelHolder : NodeApplier {

    // Selects which of the merged behaviours this instance serves.
    @JvmField
    val kind: Int

    /**
     * First slot: the parameters for key building, the stack of saved nodes for the tree path, or
     * the AtomicReference to the thread map for kind 17.
     */
    @JvmField
    var constructorArg1: Any? = null

    /**
     * Second slot: the key bytes, the root node, or the lock object for kind 17.
     */
    @JvmField
    var constructorArg2: Any? = null

    /**
     * Third slot: the ID requirement, the current node, or the main thread's value, depending on
     * the path.
     */
    @JvmField
    var mutableProperty1: Any? = null

    /**
     * Leaves all three slots null, so any method that casts a slot fails or reports an error until
     * the slot is assigned.
     */
    public constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        constructorArg1 = null
        constructorArg2 = null
        mutableProperty1 = null
    }

    /**
     * Fixes kind at 5 and keeps the three arguments in their given order.
     */
    public constructor(store: Any?, repository: Any?, cleaner: Any?) {
        kind = 5
        constructorArg1 = store
        constructorArg2 = repository
        mutableProperty1 = cleaner
    }

    public constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        constructorArg1 = first
        constructorArg2 = second
        mutableProperty1 = third
    }

    /**
     * The clock goes in the first slot and the coordinator in the third; an empty list fills the
     * second.
     */
    public constructor(coordinator: Any?, clock: TimeProvider) {
        kind = 2
        mutableProperty1 = coordinator
        constructorArg1 = clock
        constructorArg2 = ArrayList<Any?>()
    }

    public constructor(target: Any?, config: Any?) {
        kind = 11
        val dispatcher = kotlinx.coroutines.Dispatchers.IO
        constructorArg1 = target
        constructorArg2 = config
        // SupervisorJob keeps one failing child coroutine from cancelling its siblings in this
        // IO-dispatched scope.
        mutableProperty1 = kotlinx.coroutines.CoroutineScope(dispatcher + kotlinx.coroutines.SupervisorJob())
    }

    public constructor(app: AppContext, messaging: FirebaseMessaging, installations: Any?) {
        kind = 18
        constructorArg1 = installations
        constructorArg2 = app
        mutableProperty1 = messaging
    }

    /**
     * Both the current node and the root start as root, with an empty stack, so clear returns to
     * this state.
     */
    public constructor(root: LayoutNode) {
        kind = 19
        constructorArg2 = root
        constructorArg1 = ArrayList<Any?>()
        mutableProperty1 = root
    }

    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                constructorArg1 = HashMap<Any?, Any?>()
                constructorArg2 = HashMap<Any?, Any?>()
                mutableProperty1 = HashMap<Any?, Any?>()
            }
            17 -> {
                // The map starts EMPTY, and release swaps in a larger one each time a new non-main
                // thread writes.
                constructorArg1 = AtomicReference<Any?>(ThreadValueMap.EMPTY)
                // A plain object whose only use here is as the monitor in release.
                constructorArg2 = Any()
            }
            20 -> {
                constructorArg1 = ShadowParams2("", 0L, null)
                constructorArg2 = ShadowParams2("", 0L, null)
                mutableProperty1 = ArrayList<ShadowParams2>()
            }
            22 -> {
                constructorArg1 = ArrayList<Any?>()
                constructorArg2 = ArrayList<Any?>()
                mutableProperty1 = ArrayList<Any?>()
            }
            else -> {
                // Any kind not listed above gets a counter starting at 0, a boolean flow starting
                // false, and a read-only view of that boolean in the third slot.
                constructorArg1 = MutableStateFlow(0)
                val hasCount = MutableStateFlow(false)
                constructorArg2 = hasCount
                mutableProperty1 = hasCount.asStateFlow()
            }
        }
    }

    /**
     * Runs its checks in order and returns null after KeyErrors.fail whenever that call returns.
     * For example, parameters with keySizeBytes 32 and 16 key bytes stop at "Key size mismatch".
     */
    public fun buildAesGcmSivKey(): SivKey? {
        val parameters = constructorArg1 as SivParameters?
        if (parameters == null) {
            KeyErrors.fail("Cannot build without parameters and/or key material")
            return null
        }
        val keyBytes = constructorArg2 as KeyBytes?
        if (keyBytes == null) {
            KeyErrors.fail("Cannot build without parameters and/or key material")
            return null
        }
        if (parameters.keySizeBytes != keyBytes.size()) {
            KeyErrors.fail("Key size mismatch")
            return null
        }
        // The ID must be present exactly when the parameters require one, so a mismatch in either
        // direction is rejected before the prefix is chosen.
        if (parameters.hasIdRequirement() && mutableProperty1 as Int? == null) {
            KeyErrors.fail("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(constructorArg1 as SivParameters).hasIdRequirement() && mutableProperty1 as Int? != null) {
            KeyErrors.fail("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (constructorArg1 as SivParameters).variant
        // NO_PREFIX takes the empty prefix, while CRUNCHY and TINK derive their prefix from the
        // ID, which the checks above have made non-null for them.
        val keyOutputPrefix: ByteSequence = when (variant) {
            SivVariant.NO_PREFIX -> {
                OutputPrefixUtil.EMPTY_PREFIX
            }
            SivVariant.CRUNCHY -> {
                OutputPrefixUtil.getLegacyOutputPrefix(mutableProperty1 as Int)
            }
            SivVariant.TINK -> {
                OutputPrefixUtil.getTinkOutputPrefix(mutableProperty1 as Int)
            }
            else -> {
                StateErrors.fail("Unknown AesGcmSivParameters.Variant: $variant")
                return null
            }
        }

        // The unchecked casts hold because the slots were read and checked above.
        return SivKey.builder().setParameters(constructorArg1 as SivParameters).setKeyBytes(constructorArg2 as KeyBytes).setIdRequirement(mutableProperty1 as Int?).build()
    }

    /**
     * The node is handed to the current node, not the root, so this depends on the latest
     * pushChild.
     */
    override fun insertChild(n: Int, n2: Any?) {
        val node = n2 as LayoutNode
        (mutableProperty1 as LayoutNode).B(n, node)
    }

    /**
     * The current node is saved on the stack before n replaces it; each push must be matched by a
     * popChild to return to the parent.
     */
    override fun pushChild(n: Any?) {
        (constructorArg1 as ArrayList<Any?>).add(mutableProperty1)
        mutableProperty1 = n
    }

    /**
     * Acts on whichever node is current.
     */
    override fun setDimensions(from: Int, to: Int, count: Int) {
        (mutableProperty1 as LayoutNode).L(from, to, count)
    }

    override fun setPosition(index: Int, count: Int) {
        (mutableProperty1 as LayoutNode).Q(index, count)
    }

    /**
     * Kind 17 (Compose's per-thread value, SnapshotThreadLocal): the value the current thread set
     * with release, or null. The main thread's value sits in mutableProperty1; other threads read
     * the thread map without locking (Pools2 keeps its per-thread buffer here).
     */
    public fun acquire(): Any? {
        val threadId = Thread.currentThread().id
        // The main thread bypasses the map entirely and reads the field that release writes
        // without locking.
        if (threadId == ThreadValueMap.MAIN_THREAD_ID) {
            return mutableProperty1
        }
        @Suppress("UNCHECKED_CAST")
        val map = (constructorArg1 as AtomicReference<ThreadValueMap>).get()
        val index = map.indexOf(threadId)
        return if (index >= 0) map.values[index] else null
    }

    /**
     * Kind 17: sets the current thread's value. Writers from other threads than the main one take
     * the lock in constructorArg2 and replace the thread map by a new one holding the new thread.
     */
    public fun release(value: Any?) {
        val threadId = Thread.currentThread().id
        if (threadId == ThreadValueMap.MAIN_THREAD_ID) {
            mutableProperty1 = value
            return
        }
        // The !! throws if the lock object was never set, which happens with any constructor other
        // than the kind-17 one.
        synchronized(constructorArg2!!) {
            @Suppress("UNCHECKED_CAST")
            val ref = constructorArg1 as AtomicReference<ThreadValueMap>
            val map = ref.get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                // A thread already in the map has its slot overwritten in place, and the map is
                // not replaced.
                map.values[index] = value
                return
            }
            // A first write from a thread publishes a new map built by with, so readers see either
            // the old map or the new one.
            ref.set(map.with(value, threadId))
        }
    }

    /**
     * Drops all saved nodes and makes the root current again before calling into the root.
     */
    public fun clear() {
        (constructorArg1 as ArrayList<*>).clear()
        mutableProperty1 = constructorArg2
        (constructorArg2 as LayoutNode).P()
    }

    override fun popChild() {
        val stack = constructorArg1 as ArrayList<Any?>
        // On an empty stack removeAt(-1) throws IndexOutOfBoundsException, so pops must not
        // outnumber pushes.
        mutableProperty1 = stack.removeAt(stack.lastIndex)
    }

    override fun onInsert(n: Int, n2: Any?) {
        val node = n2 as LayoutNode
    }

    /**
     * The safe call skips the call when the root's property is null.
     */
    override fun onDetach() {
        (constructorArg2 as LayoutNode).n?.t()
    }

    /**
     * Returns the third slot, which is the current node on the tree path and the ID on the key
     * path.
     */
    override fun getSnapshot(): Any? {
        return mutableProperty1
    }

}
