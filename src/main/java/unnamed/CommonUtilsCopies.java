// Static members of CommonUtils kept here verbatim: CommonUtils is a bag of
// helpers that the shrunk app merged into one class. createTypeProjection (Kotlin reflection's type
// projection for a type argument: TypeDescriptor3, TypeArgument, BoundsPair, Variance3, TypeUtils3)
// and flatten (ResponseWrapper2) are called by no file in the tree and name classes that stand
// nowhere in it.
// This file stays out of the build.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.jvm.functions.Function1;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.urbanairship.UALog;
import com.urbanairship.json.JsonException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import com.urbanairship.json.JsonValue;

public final class CommonUtilsCopies {

    // static members called by no file
    /**
     * Builds the projection for one type argument, normalizing the argument first if needed.
     * Variance ordinal 2 returns the erasure as invariant, and ordinals other than 0, 1 and 2
     * fail. For 0 and 1, a non-denotable constructor takes the member scope's descriptor. An
     * erasure with type parameters becomes an out projection. Anything else is projected from the
     * argument.
     */
    public static TypeProjectionBase createTypeProjection(TypeDescriptor3 typeDescriptor, TypeArgument argument, BoundsPair typeParameter, KotlinType erasureTypeAttributes) {
        TypeArgument substitutedArgument = argument;

        substitutedArgument.getClass();
        if (!substitutedArgument.isNormalized) {
            substitutedArgument = TypeArgument.normalize(substitutedArgument, Variance3.INFLEXIBLE, false, null, null, 61);
        }
        int ordinal = substitutedArgument.variance.ordinal();
        Variance invariant = Variance.INVARIANT;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                return new CapturedType2(erasureTypeAttributes, invariant);
            }
            Assertions.fail();
            return null;
        }
        if (!typeDescriptor.getConstructor().isDenotable) {
            return new CapturedType2(DescriptorResolver.getMemberScope(typeDescriptor).getDescriptor(), invariant);
        }
        Collection parameters = erasureTypeAttributes.getConstructor().getParameters();
        parameters.getClass();
        if (!parameters.isEmpty()) {
            return new CapturedType2(erasureTypeAttributes, Variance.OUT_VARIANCE);
        }
        return TypeUtils3.projectArgument(typeDescriptor, substitutedArgument);
    }

    /**
     * Returns an empty list when settings or its items are null.
     */
    public static List flatten(ResponseWrapper2 responseWrapper, Function1 function1) {
        SettingsHolder4 vcLine = responseWrapper.settings;
        List list;
        if (vcLine != null) {
            list = vcLine.items;
        } else {
            list = null;
        }

        if (list != null) {
            FlowAdapter adapter = new FlowAdapter(new ListSequence(list, 1), function1);
            return kotlin.sequences.SequencesKt.toList((Object) adapter instanceof TakeableSequence ? ((TakeableSequence) (Object) adapter).take() : new SequenceWrapper(adapter));
        } else {
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }

    // Kept verbatim: the Ktor client-plugin role of CommonUtils (its
    // "Serializer"/PayloadPluginFactory interface): the plugin key, the plugin state made from a
    // configuration block (Payload6) and its installation into the client's send phase
    // (PayloadWorker). No file installs this plugin or calls these members, and Payload6 and
    // PayloadWorker stand nowhere in the tree. CommonUtils does not name the interface.
    // was: @Override // unnamed.PayloadPluginFactory
    public AttributeKey getKey() {
        return Payload6.KEY;
    }

    /**
     * The block runs on a fresh AirshipSupport that is not kept, and the Payload6 is built without
     * it.
     */
    // was: @Override // unnamed.PayloadPluginFactory
    public Object create(Function1 function1) {

        function1.invoke(new AirshipSupport());
        return new Payload6();
    }

    /**
     * Installs a PayloadWorker for this payload in the client's request pipeline, Send phase.
     */
    // was: @Override // unnamed.PayloadPluginFactory
    public void apply(Object obj, io.ktor.client.HttpClient httpTransport) {
        Payload6 payload = (Payload6) obj;
        payload.getClass();
        PayloadWorker payloadPipelinePhase = new PayloadWorker(payload, httpTransport, null);
        httpTransport.getRequestPipeline().intercept(io.ktor.client.request.HttpRequestPipeline.Phases.getSend(), payloadPipelinePhase);
    }
}
