/*
 * Packs many unrelated roles into one class: the constructor picks a role by setting type and
 * filling primary and secondary, and each method then casts that pair to the types its role
 * expects. A method called on an instance built for another role fails with a ClassCastException.
 * The roles include a grouped value pool ordered by recency, an action registry guarded by a lock,
 * a Kotlin metadata annotation deserializer, a per-class serializer cache, connectivity reporting,
 * a text edit command applier, pager step handling, a Glide drawable encoder and messaging intent
 * delivery. The companion object holds one messaging service connection shared by every instance,
 * plus static helpers.
 */
package unnamed
import kotlin.reflect.KClass as ReflectedClassInfo

import com.urbanairship.json.JsonList as JsonItemList
import com.urbanairship.json.JsonMap as JsonItemMap
import com.urbanairship.json.JsonValue as JsonItem
import kotlin.reflect.jvm.internal.impl.name.Name as SymbolName
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as ModuleInfo
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassModel
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor as ConstructorModel
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ParameterModel
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt as DescriptorLookup
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl as AnnotationInfo
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils as DescriptorKinds
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeRef
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils as ErrorTypes
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation as AnnotationProto
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value as ArgumentValue
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type as ValueKind
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver as NameTable
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags as ValueFlags
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt as ClassRefs
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.FloatValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.DoubleValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue as EnumEntryValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue as AnnotationConstValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue as ArrayConst
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue
import unnamed.EditingBuffer as EditBuffer
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.storage.StorageManager
import android.util.Base64
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import com.adjust.sdk.OnDeeplinkResolvedListener
// The network-state role's source of readable state (split from unnamed.ValueSource, a protobuf
// message's reader elsewhere): state() hands out the holder of that state.
import unnamed.wrapper6.StateSource as ValueSource
import unnamed.wrapper6.ReadableState
// The GraphQL client's Koin context (type 16): its modules are loaded into the client's own Koin,
// and the two lazies resolve the client's bindings from it.
import unnamed.graphqlclient.ClientKoinContext as ListRegistry
import unnamed.graphqlclient.ClientBindingLookup as WrapperLazyInit
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.urbanairship.UALog
import com.urbanairship.automation.limits.storage.LedgerDatabase
import com.urbanairship.json.JsonException
import java.io.File
import java.io.IOException
import java.lang.ref.SoftReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.KClass
import androidx.core.net.toFile
import coil.request.ImageRequest as LoadRequest
import androidx.appcompat.view.ActionMode as CompatActionMode
import androidx.constraintlayout.core.parser.CLArray as ConstraintArray
import androidx.constraintlayout.core.parser.CLContainer as ConstraintContainer
import androidx.constraintlayout.core.parser.CLNumber as ConstraintNumber
import androidx.constraintlayout.core.parser.CLObject as ConstraintObject
import androidx.constraintlayout.core.parser.CLString as ConstraintString
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.Options as EncodeOptions
import com.bumptech.glide.load.ResourceEncoder as FileEncoder
import com.bumptech.glide.load.engine.Resource as ResourceHolder
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool as BitmapRecycler
import com.bumptech.glide.load.resource.bitmap.BitmapResource as PooledBitmap

/**
 * Star-projected constant type that the annotation deserializer builds and checks.
 */
private typealias ConstValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>

/**
 * Multi-purpose holder; [type] selects the role an instance plays and how
 * [primary] and [secondary] are interpreted.
 */
class ObjectWrapper6 : OnDeeplinkResolvedListener, ImageRequestListener, FileEncoder<BitmapDrawable>, StepListener, Readiness, ValueSource, ClassSerializerLookup {
    // Role selector. In the shown code only toString branches on it (23) and onStart reports it,
    // so callers must pair each method with the role its constructor set up.
    @JvmField
    var type: Int = 0

    // First slot of the role pair; its meaning depends on type, e.g. the pool's sentinel head, a
    // lock, a ConnectivityManager or the current EditValue.
    @JvmField
    var primary: Any? = null

    // Second slot of the role pair, e.g. the pool's key map, the action map, a lazy or a delegate.
    @JvmField
    var secondary: Any? = null

    // Stores the arguments crosswise: first goes to secondary and second to primary.
    constructor(first: Any?, second: Any?, flag: Boolean, type: Int) {
        this.type = type
        secondary = first
        primary = second
    }

    // Pager role: primary is the index state that onStepBack and onStepForward move, and secondary
    // is the pager's state source, which state() returns.
    constructor(pager: PagerModel, indexState: PageIndexState) {
        type = 24
        primary = indexState
        secondary = pager.stateSource
    }

    // Type 20 leaves both slots null. Type 23 builds the grouped pool: a sentinel GroupEntry with
    // a null key as the ring head, plus an empty key-to-entry map. Every other type builds an
    // action registry: a lock plus an insertion-ordered name map for registerActions and
    // registerAll.
    constructor(type: Int) {
        this.type = type
        when (type) {
            20 -> {}
            23 -> {
                primary = GroupEntry(null)
                secondary = HashMap<PoolKey, GroupEntry>()
            }
            else -> {
                primary = ReentrantLock()
                secondary = LinkedHashMap<String, RegistryActionEntry>()
            }
        }
    }

    /**
     * The customer pair that ComponentFactory (case 1) and ViewModelComponentImpl.objectWrapper() build:
     * the app's customer repository and its suspend wrapper (kind 1), held the way kind 22 holds its pair.
     */
    constructor(repository: app.customer.CustomerRepository, customerWrapper: SuspendWrapper2) {
        type = 30
        primary = repository
        secondary = customerWrapper
    }

    // Both lazies are synchronized and run only on first .value, so they are built before the
    // entries reach the shared registry, but they cannot resolve anything until someone reads
    // them.
    constructor(entries: List<*>) {
        type = 16
        val initializer = WrapperLazyInit(this, 19)
        val mode = LazyThreadSafetyMode.SYNCHRONIZED
        secondary = lazy(mode, initializer)
        primary = lazy(mode, WrapperLazyInit(this, 20))
        ListRegistry.shared.add(entries)
    }

    constructor(module: ModuleInfo, notFoundClasses: NotFoundClasses) {
        type = 5
        primary = module
        secondary = notFoundClasses
    }

    // Serializer cache role: the factory runs at most once per class while that class's soft
    // reference stays alive (see serializerFor).
    constructor(factory: (ReflectedClassInfo<*>) -> ClassSerializer?) {
        type = 10
        primary = factory
        secondary = ClassValueCache()
    }

    // Type 17 becomes an asset cache in a fixed cache subdirectory, and 19 keeps only the context.
    // Any other type pairs the context with DirectExecutor, which is the Context/Executor pair
    // that deliver() casts.
    constructor(context: Context, type: Int) {
        this.type = type
        when (type) {
            17 -> initAssetCache(context, "com.urbanairship.iam.assets")
            19 -> {
                primary = context
                secondary = null
            }
            else -> {
                primary = context
                secondary = DirectExecutor.INSTANCE
            }
        }
    }

    // initAssetCache sets type to 17 itself, so this constructor needs no type argument.
    constructor(context: Context, dirName: String) {
        initAssetCache(context, dirName)
    }

    // NONE-mode lazy has no locking: concurrent first calls to inputMethodManager() may run the
    // initializer more than once, so access belongs on one thread.
    constructor(view: View) {
        type = 0
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE, ImeManagerInit(this))
    }

    // Maps the index to an anchor name: -2 keeps "start", -1 gives "end", 0 "left" and 1 "right";
    // any other index logs an error and keeps "start". The name becomes the key that
    // applyVerticalAnchor writes under.
    constructor(constraints: ConstraintObject, index: Int) {
        type = 13
        primary = constraints
        var anchor = "start"
        when (index) {
            -2 -> {}
            -1 -> anchor = "end"
            0 -> anchor = "left"
            1 -> anchor = "right"
            else -> Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
        }
        secondary = anchor
    }

    // Connectivity role: the callback wrapping the listener is built now but registered only when
    // reset() runs.
    constructor(connectivityManager: ConnectivityManager, listener: NetworkChangeCallback) {
        type = 12
        primary = connectivityManager
        secondary = ConnectivityCallback(listener)
    }

    constructor(type: Int, primary: Any?, secondary: Any?) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    // Shared setup for the asset cache role (type 17).
    private fun initAssetCache(context: Context, dirName: String) {
        // The cache directory is only described by the File here; nothing creates it. The
        // "storage" service name yields the StorageManager.
        type = 17
        primary = File(context.cacheDir, dirName)
        secondary = context.getSystemService("storage") as StorageManager
    }

    // Maps every non-empty name to one shared RegistryActionEntry, so aliases resolve to the same
    // entry. For {"a", "", "b"}, both "a" and "b" get that entry and the empty name is dropped. If
    // no name survives the filter, it fails with the original set.
    fun registerActions(factory: RegistryActionFactory, names: Set<String>) {
        val registry = secondary as MutableMap<String, RegistryActionEntry>
        val validNames = names.filter { it.length > 0 }
        if (!validNames.isEmpty()) {
            val entry = RegistryActionEntry(factory)
            val lock = primary as ReentrantLock
            // ReentrantLock lets registerAll hold this lock across a whole bundle and still call
            // in here.
            lock.lock()
            try {
                for (name in validNames) {
                    // Collisions are only warned about; putAll below replaces the old entry.
                    if (registry.containsKey(name)) {
                        UALog.w("Action name collision: \"" + name + "\" is already registered and will be overwritten.")
                    }
                }
                registry.putAll(validNames.associateWith { entry })
            } finally {
                lock.unlock()
            }
            return
        }
        // Reached for an empty set or one made only of empty names.
        Failures.failWithDetails(names, ". At least one name is required", "Invalid names: ")
    }

    // Evicts from the least recent end. It starts at head.prev and pops the last value of that
    // entry. When the entry gives no value, the entry is unlinked, dropped from the map and its
    // key released, and the walk moves on to the next older entry. Returns null once the walk
    // returns to the sentinel head.
    fun removeLeastRecent(): Any? {
        val head = primary as GroupEntry
        var last = head.prev
        while (true) {
            if (last == head) {
                return null
            }
            val key = last.key
            var removed: Any? = null
            val values = last.values
            val size = values?.size ?: 0
            if (size > 0) {
                removed = last.values.removeAt(size - 1)
            }
            if (removed != null) {
                return removed
            }
            val prev = last.prev
            prev.next = last.next
            last.next.prev = prev
            (secondary as HashMap<*, *>).remove(key)
            (key as PoolKey).release()
            // The unlinked node still points back at its old predecessor, so this steps to the
            // next older entry.
            last = last.prev
        }
    }

    // Builds a constant from one protobuf argument. intValue is a Long, narrowed per kind, and the
    // IS_UNSIGNED flag picks the unsigned class over the same bits. An unsigned BYTE with intValue
    // 255 narrows to byte -1 and is wrapped as UByteValue.
    fun createAnnotationValue(expectedType: TypeRef, value: ArgumentValue, names: NameTable): ConstValue {
        val unsigned = ValueFlags.IS_UNSIGNED.get(value.flags)
        return when (value.type) {
            ValueKind.BYTE -> {
                val byteValue = value.intValue.toByte()
                if (unsigned) UByteValue(byteValue) else ByteValue(byteValue)
            }
            ValueKind.CHAR -> CharValue(value.intValue.toInt().toChar())
            ValueKind.SHORT -> {
                val shortValue = value.intValue.toShort()
                if (unsigned) UShortValue(shortValue) else ShortValue(shortValue)
            }
            ValueKind.INT -> {
                val intValue = value.intValue.toInt()
                if (unsigned) UIntValue(intValue) else IntValue(intValue)
            }
            ValueKind.LONG -> {
                val longValue = value.intValue
                if (unsigned) ULongValue(longValue) else LongValue(longValue)
            }
            ValueKind.FLOAT -> FloatValue(value.floatValue)
            ValueKind.DOUBLE -> DoubleValue(value.doubleValue)
            // Any non-zero stored integer reads as true.
            ValueKind.BOOLEAN -> BooleanValue(value.intValue != 0L)
            // Strings are stored as indexes into the name table and resolved here.
            ValueKind.STRING -> StringValue(names.getString(value.stringValue))
            ValueKind.CLASS -> KClassValue(ClassRefs.getClassId(names, value.classId), value.arrayDimensionCount)
            ValueKind.ENUM -> EnumEntryValue(
                ClassRefs.getClassId(names, value.classId),
                SymbolName.identifier(names.getString(value.enumValueId))
            )
            // Nested annotations recurse through deserializeAnnotation with the same name table.
            ValueKind.ANNOTATION -> AnnotationConstValue(deserializeAnnotation(value.annotation, names))
            // Elements are built against the module's Any type, so their types are not checked
            // here; matchesExpectedType later checks them against the real element type.
            ValueKind.ARRAY -> TypedArrayValue(
                value.arrayElementList.map { element ->
                    createAnnotationValue((primary as ModuleInfo).builtIns.anyType, element, names)
                },
                expectedType
            )
            else -> throw IllegalStateException(
                "Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")"
            )
        }
    }

    // Readiness as Bugsnag's Connectivity: reset registers for network changes, isReady tells
    // whether a network is up, getText names the network access state.
    override fun reset() {
        (primary as ConnectivityManager).registerDefaultNetworkCallback(secondary as ConnectivityCallback)
    }

    // Fits the pager role, whose secondary is the pager's state source.
    override fun state(): ReadableState {
        return secondary as StateHolder
    }

    // Double-checked lookup: a lock-free first read, then a re-read under the holder's monitor, so
    // concurrent callers for one class run the factory once. A null serializer is cached inside
    // SerializerLookupEntry too, so it is not asked for again. After the GC clears the soft
    // reference, the next call rebuilds the entry.
    override fun serializerFor(cls: ReflectedClassInfo<*>): ClassSerializer? {
        val holder = (secondary as ClassValueCache).get(ClassMappings.javaClassOf(cls)) as SoftRefHolder
        var entry: Any? = holder.reference.get()
        if (entry == null) {
            synchronized(holder) {
                entry = holder.reference.get()
                if (entry == null) {
                    entry = SerializerLookupEntry((primary as (ReflectedClassInfo<*>) -> ClassSerializer?).invoke(cls))
                    holder.reference = SoftReference(entry)
                }
            }
        }
        return (entry as SerializerLookupEntry).serializer
    }

    // Steps back one page and clamps at 0: index 3 becomes 2, and index 0 stays 0.
    override fun onStepBack(event: StepEvent) {
        val state = primary as PageIndexState
        state.setIndex(Math.max(0, (state.indexValue.value as Number).toInt() - 1))
    }

    // Applies the commands in order to the buffer in secondary. If one throws, the error message
    // records the buffer length, composition and selection and lists every command, with the
    // describer given the last command reached, which is the one that threw. Commands applied
    // before the failure stay applied. On success, the buffer's state becomes a new EditValue that
    // replaces primary. primary must already hold an EditValue, because its selection is read
    // below.
    fun applyCommands(commands: List<TextEditCommand>): EditValue {
        var lastCommand: TextEditCommand? = null
        try {
            val size = commands.size
            lastCommand = null
            for (i in 0 until size) {
                lastCommand = commands[i]
                lastCommand.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as EditBuffer).content.length
            val composition = (secondary as EditBuffer).composition()
            val failedBuffer = secondary as EditBuffer
            val selection = TextRange.formatRange(TextRanges.of(failedBuffer.selectionStart, failedBuffer.selectionEnd))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selection + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, separator = "\n", transform = CommandDescriber(lastCommand, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditBuffer
        val text = buffer.content.toString()
        val annotated = AnnotatedText(text)
        val current = secondary as EditBuffer
        val packed = TextRanges.of(current.selectionStart, current.selectionEnd)
        val newSelection = TextRange(packed)
        var selection: TextRange? = null
        // Keeps the direction of the previous selection. If the old selection was reversed and the
        // buffer reports 2..5, the result is packed as start 5, end 2.
        if (!TextRange.isReversed((primary as EditValue).selection)) {
            selection = newSelection
        }
        val finalSelection = if (selection != null) {
            selection.packedRange
        } else {
            TextRanges.of(TextRange.getMax(packed), TextRange.getMin(packed))
        }
        val result = EditValue(annotated, finalSelection, (secondary as EditBuffer).composition())
        primary = result
        return result
    }

    // Steps forward one page: index 2 becomes 3.
    override fun onStepForward(event: StepEvent) {
        val state = primary as PageIndexState
        state.setIndex((state.indexValue.value as Number).toInt() + 1)
    }

    // Ready means some network is currently active, whatever its transport.
    override fun isReady(): Boolean {
        return (primary as ConnectivityManager).activeNetwork != null
    }

    // Creates an empty marker file named by primary under the store's root directory. If the file
    // already exists, createNewFile returns false, which is ignored. An IOException is logged
    // rather than thrown.
    fun createMarker() {
        val name = primary as String
        try {
            val store = secondary as FileStore
            File(store.rootDir as File, name).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + name, e)
        }
    }

    // Resolves the annotation class across module dependencies, falling back to NotFoundClasses.
    // Arguments are kept only when the proto has some, the class is not an error class, it is an
    // annotation class and it has exactly one constructor. In every other case the annotation gets
    // an empty argument map.
    fun deserializeAnnotation(proto: AnnotationProto, names: NameTable): AnnotationInfo {
        val classRef = ClassRefs.getClassId(names, proto.id)
        val annotationClass = DescriptorLookup.findNonGenericClassAcrossDependencies(primary as ModuleInfo, classRef, secondary as NotFoundClasses)
        val arguments: Map<*, *>
        if (proto.argumentCount != 0 && !ErrorTypes.isError(annotationClass)) {
            if (DescriptorKinds.isAnnotationClass(annotationClass)) {
                val constructors = annotationClass.constructors
                // singleOrNull yields null both when there is no constructor and when there are
                // several.
                val constructor = constructors.singleOrNull() as ConstructorModel?
                if (constructor != null) {
                    val parameters = constructor.valueParameters
                    val parametersByName = parameters.associateBy { (it as ParameterModel).name }
                    val resolved = ArrayList<Pair<SymbolName, Any>>(proto.argumentCount)
                    for (argument in proto.argumentList) {
                        // Proto arguments are matched to constructor parameters by name; a name
                        // with no matching parameter is dropped.
                        val parameter = parametersByName[SymbolName.identifier(names.getString(argument.nameId))] as ParameterModel?
                        var entry: Pair<SymbolName, Any>? = null
                        if (parameter != null) {
                            val name = SymbolName.identifier(names.getString(argument.nameId))
                            val type = parameter.type
                            val argumentValue = argument.value
                            val constant = createAnnotationValue(type, argumentValue, names)
                            var checked: Any? = null
                            if (matchesExpectedType(constant, type, argumentValue)) {
                                checked = constant
                            }
                            // A value that fails the type check is kept as an ErrorValue carrying
                            // a message, not dropped, so the argument still appears.
                            if (checked == null) {
                                checked = ErrorValue.ErrorValueWithMessage(
                                    "Unexpected argument value: actual type " + argumentValue.type + " != expected type " + type
                                )
                            }
                            entry = Pair(name, checked)
                        }
                        if (entry != null) {
                            resolved.add(entry)
                        }
                    }
                    // If the proto repeats a name, toMap keeps the last value.
                    arguments = resolved.toMap()
                } else {
                    arguments = emptyMap<Any, Any>()
                }
            } else {
                arguments = emptyMap<Any, Any>()
            }
        } else {
            arguments = emptyMap<Any, Any>()
        }
        return AnnotationInfo(annotationClass.defaultType, arguments as Map<SymbolName, ConstValue>, SourceElement.NO_SOURCE)
    }

    // CLASS values pass when the expected classifier is not a class, such as a type parameter, and
    // otherwise only for KClass. ARRAY values need the same element count as the proto and a known
    // element type, and then each element is checked recursively against that element type. Every
    // other kind compares the constant's type in the module for equality with the expected type.
    fun matchesExpectedType(constant: ConstValue, expectedType: TypeRef, value: ArgumentValue): Boolean {
        val module = primary as ModuleInfo
        when (value.type) {
            ValueKind.CLASS -> {
                val classifier = expectedType.constructor.declarationDescriptor
                val classModel = classifier as? ClassModel ?: return true
                return KotlinBuiltIns.isKClass(classModel)
            }
            ValueKind.ARRAY -> {
                if (constant is ArrayConst) {
                    val elements = constant.value as List<ConstValue>
                    if (elements.size == value.arrayElementList.size) {
                        val elementType = module.builtIns.getArrayElementType(expectedType) ?: return false
                        return elements.indices.all { index ->
                            matchesExpectedType(elements[index], elementType, value.arrayElementList[index])
                        }
                    }
                }
                // A count mismatch, or a constant that is not an ArrayConst, goes through
                // failWithValue; false is returned if that call comes back.
                Failures.failWithValue(
                    constant,
                    "Deserialized ArrayValue should have the same number of elements as the original array value: "
                )
                return false
            }
            else -> return constant.getType(module) == expectedType
        }
    }

    // Gets or creates the entry for key, moves it to just after the head (most recent end) and
    // pops its last value. A miss returns null but still leaves an empty, linked entry in the map;
    // removeLeastRecent later discards it.
    fun takeValue(key: PoolKey): Any? {
        val entries = secondary as HashMap<PoolKey, GroupEntry>
        var entry = entries[key]
        if (entry == null) {
            entry = GroupEntry(key)
            entries[key] = entry
        } else {
            // The map already holds an equal key, so the caller's key is released.
            key.release()
        }
        // Unlink the entry and move it right after the head.
        val prev = entry.prev
        prev.next = entry.next
        entry.next.prev = prev
        val head = primary as GroupEntry
        entry.prev = head
        entry.next = head.next
        entry.next.prev = entry
        entry.prev.next = entry
        val values = entry.values
        val size = values?.size ?: 0
        if (size > 0) {
            return entry.values.removeAt(size - 1)
        }
        return null
    }

    fun inputMethodManager(): InputMethodManager {
        // The first call runs the lazy initializer, and later calls return the same manager.
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    override fun getEncodeStrategy(options: EncodeOptions): EncodeStrategy {
        // Tells Glide to cache the encoded result of the transformed drawable rather than the
        // source data.
        return EncodeStrategy.TRANSFORMED
    }

    // Writes [id, anchor, margin, 0] under the key held in secondary. The anchor comes from
    // target.index with the same mapping as the constructor. Index -1, id 7 and margin 24 give
    // ["7", "end", 24, 0].
    fun applyVerticalAnchor(target: AnchorTarget, margin: Float) {
        val index = target.index
        var anchor = "start"
        when (index) {
            -2 -> {}
            -1 -> anchor = "end"
            0 -> anchor = "left"
            1 -> anchor = "right"
            else -> Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
        }
        val values: ConstraintContainer = ConstraintArray(CharArray(0))
        values.add(constraintString(target.id.toString()))
        values.add(constraintString(anchor))
        values.add(ConstraintNumber(margin))
        values.add(ConstraintNumber(0.0f))
        (primary as ConstraintObject).put(secondary as String, values)
    }

    override fun onDeeplinkResolved(deeplink: String?) {
        (primary as kotlin.coroutines.Continuation<Any?>).resumeWith((secondary as DeeplinkResultFactory).resultFor(deeplink))
    }

    override fun onError(request: LoadRequest?) {
    }

    /** Kept verbatim in ObjectWrapper6Copies3 (no file creates this role). */
    override fun onStart(request: LoadRequest?) {
        // error() throws IllegalStateException naming the role, e.g. "kind 7".
        error("kind $type")
    }

    override fun onSuccess(request: LoadRequest?) {
    }

    // Below API 29 there is no content capture session, so null is returned. From 29 on, the id is
    // derived from the view's own autofill id and the virtual id.
    fun autofillIdFor(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return (secondary as ContentCaptureSession).newAutofillId((primary as View).autofillId, virtualId)
        }
        return null
    }

    fun onFailure(handle: SourceHandle, code: Int, message: String) {
        (secondary as kotlinx.coroutines.CompletableDeferred<Any?>).complete(null)
    }

    // Forwards the destroy to the framework callback with the wrapped mode, then tears down
    // delegate state. It drops the pending popup runnable, fades out the mode view, clears
    // actionMode and requests new insets before notifying the delegate.
    fun onDestroyActionMode(mode: CompatActionMode) {
        val helper = primary as CompatHelper
        (helper.callback as ActionMode.Callback).onDestroyActionMode(helper.wrap(mode))
        val delegate = secondary as WindowDelegate
        if (delegate.modePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.popupRunnable)
        }
        if (delegate.modeView != null) {
            val running = delegate.fadeAnimation
            // Cancels any fade already running so that two animations do not drive the same view's
            // alpha.
            running?.cancel()
            val animation = androidx.core.view.ViewCompat.animate(delegate.modeView)
            animation.alpha(0.0f)
            delegate.fadeAnimation = animation
            animation.setListener(ModeFinishListener(this, 2))
        }
        delegate.actionMode = null
        val view = delegate.rootView
        view.requestApplyInsets()
        delegate.onActionModeFinished()
    }

    // For the pool, entries are listed from most recent (head.next) to least recent as
    // {key:count}. Two entries give "GroupedLinkedMap( {a:2}, {b:0} )", and an empty pool gives
    // "GroupedLinkedMap(  )".
    override fun toString(): String {
        when (type) {
            23 -> {
                val builder = StringBuilder("GroupedLinkedMap( ")
                val head = primary as GroupEntry
                var current = head.next
                var hasEntries = false
                while (current != head) {
                    builder.append('{')
                    builder.append(current.key)
                    builder.append(':')
                    val values = current.values
                    builder.append(values?.size ?: 0)
                    builder.append("}, ")
                    current = current.next
                    hasEntries = true
                }
                if (hasEntries) {
                    // Drops the trailing ", " after the last entry.
                    builder.delete(builder.length - 2, builder.length)
                }
                return builder.append(" )").toString()
            }
            else -> return super.toString()
        }
    }

    // Requests insets first, then asks the framework callback, passing the wrapped mode and a
    // wrapped menu.
    fun onPrepareActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val view = (secondary as WindowDelegate).rootView
        view.requestApplyInsets()
        val helper = primary as CompatHelper
        val callback = helper.callback as ActionMode.Callback
        val wrappedMode = helper.wrap(mode)
        val menus = helper.menus as MenuCache
        // Wrappers are cached per framework menu, so repeated prepares reuse one MenuWrapperICS
        // rather than building a new one each time.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = androidx.appcompat.view.menu.MenuWrapperICS(helper.context as Context, menu as androidx.core.internal.view.SupportMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    // Describes the active network by its first matching transport, in the order wifi, ethernet,
    // cellular. A network with both wifi and cellular reports "wifi". A network with none of these
    // reports "unknown", and no active network or no capabilities reports "none".
    override fun getText(): String {
        val connectivityManager = primary as ConnectivityManager
        val activeNetwork: Network? = connectivityManager.activeNetwork
        val networkCapabilities: NetworkCapabilities? = if (activeNetwork != null) {
            connectivityManager.getNetworkCapabilities(activeNetwork)
        } else {
            null
        }
        if (networkCapabilities == null) {
            return "none"
        }
        if (networkCapabilities.hasTransport(1)) {
            return "wifi"
        }
        if (networkCapabilities.hasTransport(3)) {
            return "ethernet"
        }
        if (networkCapabilities.hasTransport(0)) {
            return "cellular"
        }
        return "unknown"
    }

    // Unwraps the drawable's bitmap and hands it, wrapped with the pool from primary, to the
    // bitmap encoder in secondary; the result is that encoder's result.
    override fun encode(data: ResourceHolder<BitmapDrawable>, file: File, options: EncodeOptions): Boolean {
        val resource = data
        val encoder = secondary as FileEncoder<Bitmap>
        val bitmap: Bitmap = (resource.get() as BitmapDrawable).bitmap
        val pool = primary as BitmapRecycler
        return encoder.encode(PooledBitmap(bitmap, pool), file, options)
    }

    // Before dispatch, the Base64 "gcm.rawData64" extra is replaced by a decoded byte array under
    // "rawData". Apps targeting SDK 26 or later bind to the service unless the intent has the
    // 0x10000000 flag bit. Otherwise the service is started on the executor and the start result
    // is handled afterwards.
    fun deliver(intent: Intent): Task<*> {
        val dataStr = intent.getStringExtra("gcm.rawData64")
        var depFlag = false
        if (dataStr != null) {
            intent.putExtra("rawData", Base64.decode(dataStr, 0))
            intent.removeExtra("gcm.rawData64")
        }
        val context = primary as Context
        val executor = secondary as java.util.concurrent.Executor
        val deprioritized = context.applicationInfo.targetSdkVersion >= 26
        if ((intent.flags and 0x10000000) != 0) {
            depFlag = true
        }
        if (deprioritized && !depFlag) {
            // depFlag is false whenever this branch runs, so bindService's foreground branch is
            // not taken from here.
            return bindService(context, intent, depFlag)
        }
        return Tasks.call(executor, ServiceStartCall(2, context, intent))
            .continueWithTask(executor, StartResultHandler(context, intent, depFlag))
    }

    // Appends value to the key's list. A new entry is linked just before the head, the least
    // recent end, and an existing entry keeps its position; only takeValue promotes. Values are
    // popped from the end, so within one key the last put comes out first.
    fun put(key: PoolKey, value: Any?) {
        val entries = secondary as HashMap<PoolKey, GroupEntry>
        var entry = entries[key]
        if (entry == null) {
            entry = GroupEntry(key)
            entry.prev = entry
            // Link the new entry in just before the head (least recent end).
            val head = primary as GroupEntry
            entry.prev = head.prev
            entry.next = head
            head.prev = entry
            entry.prev.next = entry
            entries[key] = entry
        } else {
            // The key already in the map is kept and the duplicate is released.
            key.release()
        }
        var values = entry.values
        if (values == null) {
            values = ArrayList<Any?>()
            entry.values = values
        }
        values.add(value)
    }

    // Holds the lock across the whole bundle, so other lock holders see all of the bundle's names
    // at once. registerActions takes the same reentrant lock again for each entry.
    fun registerAll(bundle: ActionBundle) {
        val lock = primary as ReentrantLock
        lock.lock()
        try {
            for (entry in bundle.entries().entries) {
                val key = entry.key as Set<String>
                registerActions(entry.value as RegistryActionFactory, key)
            }
        } finally {
            lock.unlock()
        }
    }

    companion object {
        /**
         * One connection created on first use and shared by all instances; reads and writes go
         * through LOCK.
         */
        @JvmField
        var sharedService: MessagingServiceConnection? = null

        @JvmField
        val LOCK = Any()

        @JvmStatic
        fun toEntity(record: ImmutableRecord): LedgerEventEntity {
            // The entity id is passed as 0 and createdAt is stored as epoch milliseconds.
            return LedgerEventEntity(0, record.title, record.description, record.createdAt.toEpochMilli(), record.toJsonValue())
        }

        @JvmStatic
        fun bindService(context: Context, intent: Intent, foreground: Boolean): Task<*> {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Binding to service")
            }
            val connection: MessagingServiceConnection = synchronized(LOCK) {
                var current = sharedService
                if (current == null) {
                    current = MessagingServiceConnection(context)
                    sharedService = current
                }
                current
            }
            // In the foreground path the method returns a task already holding -1 without waiting
            // for the send. With wake lock permission, the intent is marked wakeful, and the lock
            // is acquired only if it was not marked already. WakeLockRelease is attached to the
            // send's completion.
            if (foreground) {
                if (MessagingServiceStarter.getInstance().hasWakeLockPermission(context)) {
                    synchronized(WakefulLocks.LOCK) {
                        WakefulLocks.ensureInitialized(context)
                        val alreadyHeld = intent.getBooleanExtra(
                            "com.google.firebase.iid.WakeLockHolder.wakefulintent",
                            false
                        )
                        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                        if (!alreadyHeld) {
                            WakefulLocks.wakeLock.acquire()
                        }
                        connection.sendIntent(intent).addOnCompleteListener(WakeLockRelease(intent, 15))
                    }
                } else {
                    connection.sendIntent(intent)
                }
                return Tasks.forResult(-1)
            }
            // The background path returns the send's own task, mapped through FallbackResult on a
            // direct executor.
            return connection.sendIntent(intent).continueWith(DirectExecutor.INSTANCE, FallbackResult(5))
        }

        @JvmStatic
        fun applyAnchorOrDefault(wrapper: ObjectWrapper6, target: AnchorTarget, flags: Int) {
            // Bit 2 in flags selects a zero margin, otherwise 24. Flags 3 gives 0 and flags 1
            // gives 24.
            wrapper.applyVerticalAnchor(target, if ((flags and 2) != 0) 0.0f else 24.0f)
        }

        @JvmStatic
        fun moveFile(source: Uri, destination: Uri) {
            val file = source.toFile()
            if (file.exists()) {
                val target = destination.toFile()
                if (target.exists()) {
                    target.delete()
                }
                if (!file.renameTo(target)) {
                    try {
                        file.copyTo(target, true)
                        file.delete()
                    } catch (e: Exception) {
                        UALog.e(e, FileMoveMessage(source, destination, 0))
                        return
                    }
                }
                UALog.v(null, FileMoveMessage(source, destination, 1))
                return
            }
            FileErrors.missing("can't find file at " + source)
        }
    }
}

// CLString.from of constraintlayout-core 1.1 (the served 1.0.4 lacks it): a string element spanning
// the whole text.
private fun constraintString(content: String): ConstraintString =
    ConstraintString(content.toCharArray()).apply {
        // Start and end are inclusive character indexes, so "abc" spans 0 to 2.
        setStart(0L)
        setEnd((content.length - 1).toLong())
    }
