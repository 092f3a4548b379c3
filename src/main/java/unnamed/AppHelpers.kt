/*
 * Groups unrelated helpers under one class whose shared instances differ only by an integer tag.
 * The static helpers cover protobuf unknown-field merging, Android process and connectivity
 * queries, and Compose theme lookups. The instance methods cover suspend batching of lists and
 * sets, a GraphQL input serializer, a centering calculation, and WebView provider hooks that
 * always throw. The two merge methods recurse through nested groups and share the reader's current
 * tag. getCurrentProcess builds on getRunningProcesses. runBatchedList, collectFromList and
 * runBatchedSet fix the batch size at 999 for the two batching loops.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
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
// collectFromList's step: each batch's rows are added to the results.
import unnamed.BatchResultCollector as CoroutineStep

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
 * Every instance has the same behavior. Its tag only changes the message that convert throws, and
 * whether toString returns "Center" (tag 24). Because one object implements several unrelated
 * interfaces, it can act at once as an arrangement, a WebView provider factory, a converter and an
 * Apollo adapter.
 */
class AppHelpers(@JvmField val tag: Int) : CenterArrangement, WebViewProviderFactory,
    Converter, Adapter2<Any?> {

    /**
     * These instances are built once when the class loads. Callers pick one by its field instead
     * of constructing a new AppHelpers.
     */
    companion object {
        @JvmField
        val TAG_1: AppHelpers = AppHelpers(1)
        @JvmField
        val SHARED_HELPER: SharedHelper = SharedHelper()
        @JvmField
        val TAG_3: AppHelpers = AppHelpers(3)
        @JvmField
        val SHARED_LOCK: ChannelContactParser = ChannelContactParser(17)
        @JvmField
        val TAG_5: AppHelpers = AppHelpers(5)
        @JvmField
        val TAG_6: AppHelpers = AppHelpers(6)
        @JvmField
        val TAG_8: AppHelpers = AppHelpers(8)
        @JvmField
        val TAG_9: AppHelpers = AppHelpers(9)
        /**
         * The same zero-length array is returned by h() on every call, so no caller gets a
         * distinct array.
         */
        @JvmField
        val EMPTY_STRING_ARRAY: Array<String> = arrayOf()
        @JvmField
        val TAG_11: AppHelpers = AppHelpers(11)
        @JvmField
        val TAG_12: AppHelpers = AppHelpers(12)
        @JvmField
        val TAG_13: AppHelpers = AppHelpers(13)
        @JvmField
        val TAG_14: AppHelpers = AppHelpers(14)
        @JvmField
        val TAG_15: AppHelpers = AppHelpers(15)
        @JvmField
        val PACKAGE_VIEW_FACTORY: kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability<Any?> = kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability("PackageViewDescriptorFactory")
        @JvmField
        val TAG_16: AppHelpers = AppHelpers(16)
        @JvmField
        val TAG_19: AppHelpers = AppHelpers(19)
        @JvmField
        val TAG_20: AppHelpers = AppHelpers(20)
        @JvmField
        val TAG_21: AppHelpers = AppHelpers(21)
        @JvmField
        val TAG_22: AppHelpers = AppHelpers(22)
        @JvmField
        val TAG_23: AppHelpers = AppHelpers(23)
        @JvmField
        val TAG_24: AppHelpers = AppHelpers(24)
        /**
         * This is the only tag for which toString returns "Center" instead of the default object
         * text.
         */
        @JvmField
        val TAG_25: AppHelpers = AppHelpers(25)
        @JvmField
        val TAG_26: AppHelpers = AppHelpers(26)
        @JvmField
        val TAG_27: AppHelpers = AppHelpers(27)
        // The instance that TriggerLoad runs its batched list steps on; the batch steps read no tag.
        @JvmField
        val articleRegistry: AppHelpers = AppHelpers(0)

        /**
         * Returns a set that can be written to. o must be an OutputBuilder, or the cast throws
         * ClassCastException. After the first call the message keeps the fresh set, so later calls
         * return that same set.
         */
        @JvmStatic
        fun getUnknownFieldSetLite(o: Any): UnknownFieldSet {
            val message: GeneratedMessageLite = o as GeneratedMessageLite
            var unknownFields: UnknownFieldSet = message.unknownFields
            // The shared default instance is immutable, so a fresh set is attached first
            if (unknownFields === UnknownFieldSet.DEFAULT_INSTANCE) {
                unknownFields = UnknownFieldSet.newInstance()
                message.unknownFields = unknownFields
            }
            return unknownFields
        }

        @Throws(IOException::class)
        @JvmStatic
        fun mergeFromLiteUnknownField(depth: Int, reader: ReadBuffer, target: Any): Boolean {
            // The reader has already read the current tag. This method only interprets reader.tag
            // and reads that field's payload from the underlying stream.
            val input: CodedInputStream = reader.input as CodedInputStream
            val tag: Int = reader.tag
            // A tag packs the field number and wire type as fieldNumber << 3 | wireType. For
            // example, tag 26 gives field 3 and wire type 2.
            val fieldNumber: Int = tag ushr 3
            val wireType: Int = tag and 7
            // Wire type 0 is a varint. It is stored under a key equal to the original tag, because
            // that tag's low three bits are zero.
            if (wireType == 0) {
                reader.requireWireType(0)
                val value: Long = input.readInt64()
                (target as UnknownFieldSetLite).storeField(fieldNumber shl 3, value)
                return true
            } else if (wireType == 1) {
                reader.requireWireType(1)
                val value: Long = input.readFixed64()
                (target as UnknownFieldSetLite).storeField((fieldNumber shl 3) or 1, value)
                return true
            } else if (wireType == 2) {
                val bytes: LiteByteString = reader.readLiteBytes()
                (target as UnknownFieldSetLite).storeField((fieldNumber shl 3) or 2, bytes)
                return true
            } else if (wireType == 3) {
                val group: UnknownFieldSetLite = UnknownFieldSetLite.newInstance()
                val groupTag: Int = fieldNumber shl 3
                val nextDepth: Int = depth + 1
                // Depth starts at 0 for the top call, so a group opened at depth 99 fails here and
                // at most 99 group levels can nest.
                if (nextDepth >= 100) {
                    ErrorLog.invalidLiteMessage(
                        "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
                    )
                    return false
                }
                // Each turn calls getFieldNumber before the nested merge reads reader.tag. The
                // loop ends at Integer.MAX_VALUE or when a nested call returns false, which is how
                // an end-group tag at nested depth stops it.
                while (true) {
                    if (reader.getFieldNumber() == Integer.MAX_VALUE || !mergeFromLiteUnknownField(nextDepth, reader, group)) {
                        break
                    }
                }
                // If the loop ended on end of input, or on an end-group tag for another field,
                // reader.tag differs from groupTag | 4. The group is then rejected instead of
                // stored.
                if ((groupTag or 4) != reader.tag) {
                    ErrorLog.invalidLiteMessage("Protocol message end-group tag did not match expected tag.")
                    return false
                }
                // The group is frozen before it is stored, so later merges cannot change it
                // through the parent.
                if (group.isMutable) {
                    group.isMutable = false
                }
                (target as UnknownFieldSetLite).storeField(groupTag or 3, group)
                return true
            } else if (wireType == 4) {
                return if (depth != 0) {
                    false
                } else {
                    ErrorLog.invalidLiteMessage("Protocol message end-group tag did not match expected tag.")
                    false
                }
            } else if (wireType == 5) {
                reader.requireWireType(5)
                val value: Int = input.readFixed32()
                (target as UnknownFieldSetLite).storeField((fieldNumber shl 3) or 5, value)
                return true
            } else {
                ErrorLog.invalidLiteWireType()
                return false
            }
        }

        /**
         * Works like getUnknownFieldSetLite but for ProtoMessage. Both imported names refer to the
         * same unknown-field class, so the two differ only in the message type they accept.
         */
        @JvmStatic
        fun getUnknownFieldSet(o: Any): UnknownFieldSetLite {
            val message: ProtoMessage = o as ProtoMessage
            var unknownFields: UnknownFieldSetLite = message.unknownFields
            // The shared default instance is immutable, so a fresh set is attached first
            if (unknownFields === UnknownFieldSetLite.DEFAULT_INSTANCE) {
                unknownFields = UnknownFieldSetLite.newInstance()
                message.unknownFields = unknownFields
            }
            return unknownFields
        }

        @Throws(IOException::class)
        @JvmStatic
        fun mergeFromUnknownField(depth: Int, reader: ReadBuffer, target: Any): Boolean {
            val input: CodedInputStream = reader.input as CodedInputStream
            val tag: Int = reader.tag
            val fieldNumber: Int = tag ushr 3
            val wireType: Int = tag and 7
            if (wireType == 0) {
                reader.requireWireType(0)
                val value: Long = input.readInt64()
                (target as UnknownFieldSet).storeField(fieldNumber shl 3, value)
                return true
            } else if (wireType == 1) {
                reader.requireWireType(1)
                val value: Long = input.readFixed64()
                (target as UnknownFieldSet).storeField((fieldNumber shl 3) or 1, value)
                return true
            } else if (wireType == 2) {
                val bytes: ProtoByteString = reader.readBytes()
                (target as UnknownFieldSet).storeField((fieldNumber shl 3) or 2, bytes)
                return true
            } else if (wireType == 3) {
                val group: UnknownFieldSet = UnknownFieldSet.newInstance()
                val groupTag: Int = fieldNumber shl 3
                val nextDepth: Int = depth + 1
                if (nextDepth >= 100) {
                    ErrorLog.invalidMessage(
                        "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
                    )
                    return false
                }
                while (true) {
                    // This recursion stays on the non-lite path, so groups nested inside this
                    // group are also read with readBytes.
                    if (reader.getFieldNumber() == Integer.MAX_VALUE || !mergeFromUnknownField(nextDepth, reader, group)) {
                        break
                    }
                }
                if ((groupTag or 4) != reader.tag) {
                    ErrorLog.invalidMessage("Protocol message end-group tag did not match expected tag.")
                    return false
                }
                if (group.isMutable) {
                    group.isMutable = false
                }
                (target as UnknownFieldSet).storeField(groupTag or 3, group)
                return true
            } else if (wireType == 4) {
                return if (depth != 0) {
                    false
                } else {
                    ErrorLog.invalidMessage("Protocol message end-group tag did not match expected tag.")
                    false
                }
            } else if (wireType == 5) {
                reader.requireWireType(5)
                val value: Int = input.readFixed32()
                (target as UnknownFieldSet).storeField((fieldNumber shl 3) or 5, value)
                return true
            } else {
                ErrorLog.invalidWireType()
                return false
            }
        }

        /**
         * Wraps s as an identifier Name and appends BundleReader's rendering of it. Nothing is
         * appended to builder except that rendered text.
         */
        @JvmStatic
        fun appendEscapedName(s: String, builder: StringBuilder) {
            val name = Key2.identifier(s)
            val rendered: String = BundleReader.renderName(name)
            builder.append(rendered)
        }

        /**
         * Returns the processes running under this app's uid, or null as soon as one of them lacks
         * a process name.
         */
        @JvmStatic
        fun getRunningProcesses(context: Context): ArrayList<ProcessInfo2>? {
            val uid: Int = context.applicationInfo.uid
            val processName: String? = context.applicationInfo.processName
            // A missing or differently typed activity service is treated like an empty process
            // list, so the result is then an empty list, not null.
            val systemService: Any? = context.getSystemService("activity")
            val manager: ActivityManager? = systemService as? ActivityManager
            var runningAppProcesses: List<*>? = manager?.runningAppProcesses
            if (runningAppProcesses == null) {
                runningAppProcesses = emptyList<Any?>()
            }
            val list: ArrayList<*> = ArrayList<Any?>(runningAppProcesses)
            val sameUid: ArrayList<ActivityManager.RunningAppProcessInfo> = ArrayList()
            // Only processes that share this app's uid are kept, in the order the system listed
            // them.
            for (element in list) {
                if ((element as ActivityManager.RunningAppProcessInfo).uid == uid) {
                    sameUid.add(element)
                }
            }
            val result: ArrayList<ProcessInfo2> = ArrayList(sameUid.size)
            for (info in sameUid) {
                val builder: ProcessInfoBuilder = ProcessInfoBuilder()
                val infoProcessName: String? = info.processName
                if (infoProcessName != null) {
                    builder.processName = infoProcessName
                    builder.pid = info.pid
                    // Bits 1, 2 and 4 of setFields are set as pid, importance and isDefaultProcess
                    // are assigned, so build() sees 7 once all three are in.
                    val setFields: Byte = (builder.setFields.toInt() or 1).toByte()
                    builder.importance = info.importance
                    builder.setFields = (setFields.toInt() or 2).toByte()
                    // This is true only for the entry whose name equals the application's own
                    // processName.
                    builder.isDefaultProcess = (infoProcessName == processName)
                    builder.setFields = (builder.setFields.toInt() or 4).toByte()
                    result.add(builder.build())
                    continue
                }
                // One same-uid entry without a name ends the whole scan with null, and entries
                // already built are dropped.
                Assertions.reportNull("Null processName")
                return null
            }
            return result
        }

        /**
         * Reads the color scheme provided to the current composition. If the provided value has
         * another type, the cast throws ClassCastException.
         */
        @JvmStatic
        fun getColorScheme(composer: Composer): ColorScheme {
            return composer.consume(ThemeKey.COLOR_SCHEME) as ColorScheme
        }

        /**
         * Reads the theme provided to the current composition, looked up by the default theme's
         * key.
         */
        @JvmStatic
        fun getAppTheme(composer: Composer): AppTheme {
            return composer.consume(ThemeDefaults.defaultTheme) as AppTheme
        }

        /**
         * Returns true only when the active network has both the internet and the validated
         * capability.
         */
        @JvmStatic
        fun isInternetValidated(context: Context): Boolean {
            val systemService: Any? = context.getSystemService("connectivity")
            val connectivityManager: ConnectivityManager? = systemService as? ConnectivityManager
            // Only a missing connectivity service is logged. No active network, or no capabilities
            // for it, returns false quietly.
            if (connectivityManager == null) {
                UALog.e("Error fetching network info.")
                return false
            }
            val activeNetwork: Network? = connectivityManager.activeNetwork
            if (activeNetwork == null) {
                return false
            }
            val networkCapabilities: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(activeNetwork)
            if (networkCapabilities == null) {
                return false
            }
            // 12 = NET_CAPABILITY_INTERNET, 16 = NET_CAPABILITY_VALIDATED
            return networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16)
        }

        /**
         * A null modifier, or any constant not listed, falls back to FINAL.
         */
        @JvmStatic
        fun toModality(modifier: ClassModifier?): Modality {
            return when (modifier) {
                ClassModifier.FINAL -> Modality.FINAL
                ClassModifier.OPEN -> Modality.OPEN
                ClassModifier.ABSTRACT -> Modality.ABSTRACT
                ClassModifier.SEALED -> Modality.SEALED
                else -> Modality.FINAL
            }
        }

    }

    /**
     * Calls function on consecutive slices of at most batchSize elements, in order, and suspends
     * until each call returns. With 2500 elements and batchSize 999 it runs three calls: indices
     * 0–998, 999–1997 and 1998–2499. An empty list makes no calls.
     */
    suspend fun processListInBatches(batchSize: Int, list: List<Any?>, function: suspend (List<Any?>) -> Any?): Any? {
        // A zero batch size is reported through ChannelContactParser.throwIllegalArgument. If that
        // call returns, the result is null instead of Unit.
        if (batchSize == 0) {
            ChannelContactParser.throwIllegalArgument("Failed to run batched! 'batchSize' must be greater than zero.")
            return null
        } else {
            // The number of batches rounds up, so a partial last batch still gets its own call.
            // For example, 1000 elements in batches of 999 give 2 calls.
            val ceil: Int = Math.ceil(list.size / batchSize.toDouble()).toInt()
            for (i in 0 until ceil) {
                val start: Int = batchSize * i
                // The end index is start plus the smaller of the remaining count and batchSize.
                // Each batch is a subList view backed by list, so function sees list's elements
                // without a copy.
                val batch: List<Any?> = list.subList(
                    start, (Math.min(
                        (list.size - start).toDouble(),
                        batchSize.toDouble()
                    ) + start).toInt()
                )
                function(batch)
            }
        }
        return Unit
    }

    /**
     * Fixes the batch size at 999 and discards processListInBatches' result, returning Unit even
     * on the zero-size path.
     */
    suspend fun runBatchedList(list: List<Any?>, function: suspend (List<Any?>) -> Any?): Any? {
        processListInBatches(999, list, function)
        return Unit
    }

    /**
     * Runs the collector over 999-element batches of list and returns every row gathered across
     * all the batches.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectFromList(list: List<Any?>, ov: ScheduleRepositoryOps): Any? {
        val arrayList: ArrayList<Any?> = ArrayList()
        val collector: CoroutineStep = CoroutineStep(
            ov,
            arrayList,
            null,
            16
        )
        processListInBatches(999, list, collector as suspend (List<Any?>) -> Any?)
        // toList copies the accumulated rows, so the returned list does not follow later changes
        // to arrayList.
        return arrayList.toList()
    }

    /**
     * Does the same as processListInBatches for a set. Each batch is a fresh LinkedHashSet, so
     * function gets its own copy, not a view.
     */
    suspend fun processSetInBatches(batchSize: Int, set: Set<Any?>, function: suspend (Set<Any?>) -> Any?): Any? {
        if (batchSize == 0) {
            ChannelContactParser.throwIllegalArgument("Failed to run batched! 'batchSize' must be greater than zero.")
            return null
        } else {
            val batchCount: Int = Math.ceil(set.size / batchSize.toDouble()).toInt()
            for (z in 0 until batchCount) {
                val start: Int = batchSize * z
                val end: Int = (Math.min(
                    (set.size - start).toDouble(),
                    batchSize.toDouble()
                ) + start).toInt()
                val batch: MutableSet<Any?> = LinkedHashSet()
                for (index in start until end) {
                    // elementAt follows the set's iteration order, so the batches split the set in
                    // the order it iterates.
                    batch.add(set.elementAt(index))
                }
                function(batch)
            }
        }
        return Unit
    }

    /**
     * Fixes the set batch size at 999 and returns Unit whatever the batching call returns.
     */
    suspend fun runBatchedSet(set: Set<Any?>, v: suspend (Set<Any?>) -> Any?): Any? {
        processSetInBatches(999, set, v)
        return Unit
    }

    /**
     * Finds this process among the same-uid processes by pid. If no entry matches, it builds a
     * record for the current process instead.
     */
    fun getCurrentProcess(context: Context): ProcessInfo2 {
        val myPid: Int = android.os.Process.myPid()
        // If getRunningProcesses returns null, the !! throws NullPointerException instead of
        // reaching the fallback.
        val it: Iterator<ProcessInfo2> = getRunningProcesses(context)!!.iterator()
        var match: ProcessInfo2? = null
        while (true) {
            if (!it.hasNext()) {
                break
            }
            val element: ProcessInfo2 = it.next()
            // Each element is cast to ProcessInfoImpl to read its pid, so any other ProcessInfo2
            // type throws ClassCastException here.
            if ((element as ProcessInfoImpl).pid == myPid) {
                match = element
                break
            }
        }

        // The fallback record has importance 0 and isDefaultProcess false, whatever the process
        // really is.
        return match ?: ProcessInfoBuilder().apply {
            // The name comes from Process.myProcessName above API 33, from
            // Application.getProcessName on 28 to 33, and is empty below 28.
            processName = if (Build.VERSION.SDK_INT > 33)
                android.os.Process.myProcessName()
            else if (Build.VERSION.SDK_INT >= 28)
                Application.getProcessName() ?: ""
            else ""
            pid = myPid
            importance = 0
            isDefaultProcess = false
            // OR-ing 7 sets all three field bits at once, matching what getRunningProcesses sets
            // one bit at a time.
            setFields = (setFields.toInt() or 7).toByte()
        }.build()

    }

    /**
     * Appends a ConfigElement that carries the alignment and false to the chain, and returns
     * whatever chain.then returns.
     */
    fun withAlignment(chain: ChainedInterceptor, alignment: BiasAlignment): ChainedInterceptor {
        return chain.then(ConfigElement(alignment, false))
    }

    /**
     * This adapter only writes input objects, so reading always throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader2, context: AdapterContext): Any {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes only the fields whose Optional is Present, in the order appliedFilters, categoryId,
     * minimumAvailability, seoUrlFilterPresetName. An Absent field writes no name at all, while a
     * Present null writes an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter2, context: AdapterContext, value: Any?) {
        val input: ResponseHandlerHolder = value as ResponseHandlerHolder
        val seoUrlFilterPresetName: Optional<*> = input.seoUrlFilterPresetName
        val minimumAvailability: Optional<*> = input.minimumAvailability
        val categoryId: Optional<*> = input.categoryId
        val appliedFilters: Optional<*> = input.appliedFilters
        // appliedFilters is written as a list of nullable strings, so null entries inside the list
        // survive as JSON nulls.
        if (appliedFilters is Optional0) {
            writer.name("appliedFilters")
            val elementAdapter = StringAdapter
            val nullableAdapter = NullableAdapter(elementAdapter)
            val listAdapter: Adapter2<Any?> = ListAdapter(nullableAdapter) as Adapter2<Any?>
            val present: Any? = appliedFilters.value
            if (present == null) {
                writer.nullValue()
            } else {
                listAdapter.toJson(writer, context, present)
            }
        }
        if (categoryId is Optional0) {
            writer.name("categoryId")
            // The present() wrapper writes the Present value's contents, so a Present null string
            // is written as null.
            StringAdapter.present().toJson(writer, context, categoryId as Optional0<String>)
        }
        // minimumAvailability is written with the generated enum adapter, and a Present null
        // becomes an explicit JSON null.
        if (minimumAvailability is Optional0) {
            writer.name("minimumAvailability")
            val availabilityAdapter: Adapter2<Any?> = MinimumAvailabilityAdapter.INSTANCE as Adapter2<Any?>
            val present: Any? = minimumAvailability.value
            if (present == null) {
                writer.nullValue()
            } else {
                availabilityAdapter.toJson(writer, context, present)
            }
        }
        if (seoUrlFilterPresetName is Optional0) {
            writer.name("seoUrlFilterPresetName")
            StringAdapter.present().toJson(writer, context, seoUrlFilterPresetName as Optional0<String>)
        }
    }


    /**
     * All three WebView provider hooks always throw UnsupportedOperationException, so nothing can
     * obtain statics, a profile store or a WebView provider from this object.
     */
    override fun getStatics(): StaticsBoundaryInterface {
        throw UnsupportedOperationException(
            "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily"
        )
    }

    override fun getProfileStore(): ProfileStoreBoundaryInterface {
        throw UnsupportedOperationException(
            "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily"
        )
    }

    override fun createWebView(view: WebView): WebViewProviderBoundaryInterface {
        throw UnsupportedOperationException(
            "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily"
        )
    }

    /** Kept verbatim in AppHelpersCopies3 (no AppHelpers is used as a Converter). */
    override fun convert(value: Any?): Any {
        // Always throws IllegalStateException with the tag in the message, for example "kind 3"
        // for TAG_3.
        error("kind $tag")
    }

    /**
     * Centers an item of the given size in the space left after before and after. With total 100,
     * size 20, before 10 and after 10 the result is 80 / 2 − 10 = 30. Each half is truncated
     * separately, so size 21 in total 101 gives 50 − 10 = 40.
     */
    override fun position(total: Int, size: Int, before: Int, after: Int): Int {
        return (total - before - after) / 2 - size / 2
    }

    /**
     * Always returns null, so a caller never gets true or false from it.
     */
    fun getOptionalFlag(): Boolean? {
        return null
    }

    /**
     * Returns the shared empty array and never allocates a new one.
     */
    override fun h(): Array<String> {
        return EMPTY_STRING_ARRAY
    }

    override fun toString(): String {
        // Only tag 24 gets a readable name. Every other tag falls back to Object's class-and-hash
        // text.
        val str: String = (when (this.tag) {
            24 -> "Center"
            else -> super.toString()
        })
        return str
    }
}
