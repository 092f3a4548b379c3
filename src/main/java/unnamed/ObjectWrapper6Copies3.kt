/*
 * Holds one of several roles in three fields: an int kind and two untyped slots whose contents the
 * kind decides. The constructors set the kind and fill the slots, and each instance method casts
 * primary and secondary back to the types its role expects. Calling a method on a holder built for
 * a different role therefore fails with a ClassCastException rather than returning a default.
 * Audience resolution reads an identity manager and a session checker, the ledger insert hands
 * entries to a serial runner, and onStart picks the first image of a load. fromEntity is static
 * and needs no instance.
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
 * Members of ObjectWrapper6 (a merged class of many small roles) kept here verbatim;
 * no file calls them or creates their roles, and they need names that stand nowhere in
 * the tree:
 * - the type-22 constructor (IdentityManager, SessionChecker) and resolveAudiences, the audiences
 *   of the signed-in customer (its only mention is LoginType's comment);
 * - the type-4 constructor (ParentComponent; no file passes one);
 * - insertAll, Airship's frequency ledger's insert (SerialRunner, InsertBlock);
 * - onStart's body, an image request's start (LoadSettings, ImageStateHolder, ImageLoads,
 *   LoadFlags, LoadStarted); ObjectWrapper6 keeps the override, throwing;
 * - the companion's fromEntity, the ledger's record parse (RecordParser; HistoryPruner calls
 *   HistoryRepository.fromEntity, not this one).
 * `type`, `primary` and `secondary` stand for ObjectWrapper6's own fields. This file stays out of
 * the build.
 */
class ObjectWrapper6Copies3 {
    /**
     * Selects the role: 22 for the identity and session pair, 4 for a parent component. No method
     * reads it, so nothing checks the kind before the casts.
     */
    @JvmField
    var type: Int = 0

    /**
     * First slot: the IdentityManager under kind 22 and the ParentComponent under kind 4. onStart
     * expects LoadSettings here.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot: the SessionChecker under kind 22, a SerialRunner for insertAll and an
     * ImageStateHolder for onStart. The kind-4 constructor leaves it null.
     */
    @JvmField
    var secondary: Any? = null

    constructor(identityManager: IdentityManager, sessionChecker: SessionChecker) {
        type = 22
        primary = identityManager
        secondary = sessionChecker
    }

    /**
     * Leaves secondary null, so resolveAudiences, insertAll and onStart all fail on a holder built
     * this way.
     */
    constructor(parent: ParentComponent) {
        type = 4
        primary = parent
    }

    /**
     * Builds the list most specific first and always ends with NONE. A signed-in customer whose
     * affinity code trims to "1" gets [CREDIT_AFFINITY, LOGGED_IN, NONE]. Signed in with another
     * code or a state that is not LoggedInState gives [LOGGED_IN, NONE]. Signed out gives
     * [ANONYMOUS, NONE].
     */
    suspend fun resolveAudiences(): List<LoginType> {
        val audiences = ArrayList<LoginType>()
        if ((secondary as SessionChecker).authSource.isSignedIn()) {
            val state = (primary as IdentityManager).authState()
            // The account cast happens only after the state is known to be LoggedInState. The
            // comparison is exact after trimming, so " 1 " matches but "01" does not.
            if (state is LoggedInState && (state.account as Account).affinityCode.trim().toString() == "1") {
                audiences.add(LoginType.CREDIT_AFFINITY)
            }
            // Added for every signed-in customer, whether or not the affinity audience was added
            // before it.
            audiences.add(LoginType.LOGGED_IN)
        } else {
            audiences.add(LoginType.ANONYMOUS)
        }
        audiences.add(LoginType.NONE)
        return audiences
    }

    /**
     * An empty list returns at once, with no log line and no work handed to the runner.
     */
    suspend fun insertAll(entries: List<*>) {
        if (!entries.isEmpty()) {
            // Logs the whole list at verbose level before the insert is queued.
            UALog.v(null) { "Inserting ledger entries: " + entries }
            (secondary as SerialRunner).run(InsertBlock(this, entries, null, 14))
        }
    }

    /**
     * Chooses the image shown while a request loads. The request's placeholder comes first. When
     * there is no placeholder, or no request, and the preferCurrent option is true, the holder's
     * current image is used instead.
     */
    fun onStart(request: LoadRequest?) {
        val settings = primary as LoadSettings
        val holder = secondary as ImageStateHolder
        var image: ImageRef? = if (request != null) {
            ImageLoads.placeholderFor(request, settings.environment, holder.fetchOptions)
        } else {
            null
        }
        // The option is read only when no placeholder was found, so a placeholder always wins over
        // the current image. The cast to Boolean fails if the option holds another type.
        if (image == null && ImageLoads.option(settings, LoadFlags.preferCurrent) as Boolean) {
            val current = holder.currentImage()
            if (current != null) {
                image = current
            }
        }
        // The state is set to LoadStarted on every call, even when no image was found.
        holder.setState(LoadStarted(image))
    }
    companion object {
        /**
         * Parses the entity's stored body into a record. A JsonException is logged together with
         * the entity and turns into null; any other exception propagates to the caller.
         */
        @JvmStatic
        fun fromEntity(entity: LedgerEventEntity): ImmutableRecord? {
            return try {
                RecordParser.parse(entity.body)
            } catch (e: JsonException) {
                UALog.e(e) { "Failed to parse ledger event: " + entity }
                null
            }
        }
    }
}
