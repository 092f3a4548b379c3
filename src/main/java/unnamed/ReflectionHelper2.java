/*
 * Collects shared alignment constants, a JVM type-descriptor builder and a GraphQL input adapter
 * whose behaviour depends on the integer kind given at construction. In writeJson, kind 17 writes
 * a product being added, kind 21 writes a search environment's fields, and every other kind writes
 * a search parameters input. The default branch calls back into the shared kind 21 instance for
 * its nested environment object and opens and closes that object itself. Reading is not supported:
 * fromInput throws for every kind, and toString returns a fixed label only for kind 18.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReflectionHelper2 implements Adapter2 {

    /**
     * Nine preset alignments, one for each pairing of -1, 0 and 1. The first argument follows the
     * start/center/end part of each name and the second follows the top/center/bottom part.
     */
    public static final Alignment2D alignTopStart = new Alignment2D(-1.0F, -1.0F);
    public static final Alignment2D alignTopCenter = new Alignment2D(0.0F, -1.0F);
    public static final Alignment2D alignTopEnd = new Alignment2D(1.0F, -1.0F);
    public static final Alignment2D alignCenterStart = new Alignment2D(-1.0F, 0.0F);
    public static final Alignment2D alignCenter = new Alignment2D(0.0F, 0.0F);
    public static final Alignment2D alignCenterEnd = new Alignment2D(1.0F, 0.0F);
    public static final Alignment2D alignBottomStart = new Alignment2D(-1.0F, 1.0F);
    public static final Alignment2D alignBottomCenter = new Alignment2D(0.0F, 1.0F);
    public static final Alignment2D alignBottomEnd = new Alignment2D(1.0F, 1.0F);
    /**
     * These reuse the Compose companion constants, so they compare equal to them.
     */
    public static final ui.BiasAlignment.Horizontal horizontalStart = ui.Alignment.Companion.Start;
    public static final ui.BiasAlignment.Horizontal horizontalCenter = ui.Alignment.Companion.CenterHorizontally;
    public static final ui.BiasAlignment.Horizontal horizontalEnd = ui.Alignment.Companion.End;
    /**
     * The vertical presets are taken as they stand from fields j, k and l of h0.b_2.a_2.
     */
    public static final ui.BiasAlignment.Vertical verticalTop = h0.b_2.a_2.j;
    public static final ui.BiasAlignment.Vertical verticalCenter = h0.b_2.a_2.k;
    public static final ui.BiasAlignment.Vertical verticalBottom = h0.b_2.a_2.l;
    /**
     * These are shared adapter instances. The default branch of writeJson uses kindTwentyOne to
     * write the nested environment object rather than building a new instance.
     */
    public static final ReflectionHelper2 kindSeventeen = new ReflectionHelper2(17);
    public static final ReflectionHelper2 kindTwentyOne = new ReflectionHelper2(21);

    /**
     * Chooses the branch in writeJson, fromInput and toString. The constructor accepts any int,
     * and any value other than 17 or 21 takes the default writeJson branch.
     */
    public final int kind;

    public ReflectionHelper2(int i) {
        this.kind = i;
    }

    /**
     * Builds the descriptor recursively, adding one "[" per array level before the element's
     * descriptor. For example, an array of arrays of the int primitive gives "[[I".
     */
    public static String descriptorOf(PrimitiveType type) {
        if (type instanceof JvmArrayType) {
            return "[".concat(descriptorOf(((JvmArrayType) type).elementType));
        }
        if (type instanceof PrimitiveDescriptor) {
            JvmPrimitiveType primitiveKind = ((PrimitiveDescriptor) type).kind;
            // A PrimitiveDescriptor with no primitive kind stands for void and gives "V".
            if (primitiveKind != null) {
                return primitiveKind.getDesc();
            }
            return "V";
        }
        if (type instanceof PathIdentifier) {
            // A class type is written as "L", then its internal name, then ';', with the internal
            // name used exactly as stored.
            return MessageFormatter.appendTo(new StringBuilder("L"), ((PathIdentifier) type).internalName, ';');
        }
        // Any other PrimitiveType subtype is handed to Assertions.fail, and the null return
        // follows that call.
        Assertions.fail();
        return null;
    }

    @Override
    public Object fromInput(JsonReader reader, CustomScalarAdapters context) {
        switch (this.kind) {
            case 17:
                // The getClass calls only force null checks, so a null reader or context raises
                // NullPointerException before the IllegalStateException. Both branches behave the
                // same, so kind 21 also refuses to read.
                reader.getClass();
                context.getClass();
                throw new IllegalStateException("Input type used in output position");
            default:
                reader.getClass();
                context.getClass();
                throw new IllegalStateException("Input type used in output position");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 18 has a fixed name; the shared kind 17 and kind 21 instances fall back to
            // Object's default text.
            case 18:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 17 writes a ProductToAdd and every other kind writes a SearchParametersInput. Optional
     * fields are written only when they are a Optional.Present, and a present null value becomes
     * JSON null.
     */
    @Override
    public void writeJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        switch (this.kind) {
            case 17: {
                ProductToAdd value2 = (ProductToAdd) value;
                // A null writer, context or value fails here with NullPointerException before
                // anything is written.
                writer.getClass();
                context.getClass();
                value2.getClass();
                Optional trackingParameter = value2.trackingParameter;
                Optional serviceLineitems = value2.serviceLineitems;

                // The sku and count fields are required and are always written, in this order,
                // before the optional fields.
                writer.name("sku");
                Adapters.StringAdapter.toJson(writer, context, value2.sku);

                writer.name("count");
                Adapters.IntAdapter.toJson(writer, context, value2.count);

                Optional isSpecialOrder = value2.isSpecialOrder;
                if (isSpecialOrder instanceof Optional.Present) {
                    writer.name("isSpecialOrder");
                    // The nullable adapter inside PresentAdapter is what turns a present null into
                    // JSON null.
                    new PresentAdapter(new com.apollographql.apollo3.api.NullableAdapter(Adapters.BooleanAdapter)).toJson(writer, context, (Optional.Present) isSpecialOrder);
                }
                // The basket option is always written as an empty array, whatever the product
                // holds.
                writer.name("basketOption");
                writer.beginArray();
                writer.endArray();
                if (serviceLineitems instanceof Optional.Present) {
                    writer.name("serviceLineitems");
                    TypeAdapterHub itemCodec = TypeAdapterHub.ADD_BASKET_LINE_ITEM_ADAPTER;
                    // ObjectAdapter wraps each element in its own JSON object, and the list
                    // adapter wraps them all in an array.
                    ObjectAdapter itemAdapter = new ObjectAdapter(itemCodec, false);
                    com.apollographql.apollo3.api.ListAdapter listAdapter = new com.apollographql.apollo3.api.ListAdapter(itemAdapter);
                    Object items = ((Optional.Present) serviceLineitems).getValue();
                    // A null list is checked here because the list adapter is not nullable.
                    if (items == null) {
                        writer.nullValue();
                    } else {
                        listAdapter.toJson(writer, context, (java.util.List) items);
                    }
                }
                if (trackingParameter instanceof Optional.Present) {
                    writer.name("trackingParameter");
                    TrackingParameterInputAdapter trackingCodec = TrackingParameterInputAdapter.INSTANCE;
                    ObjectAdapter adapter = new ObjectAdapter(trackingCodec, false);
                    Object parameter = ((Optional.Present) trackingParameter).getValue();
                    // A present null is written as JSON null by hand, because the object adapter
                    // is not nullable.
                    if (parameter == null) {
                        writer.nullValue();
                    } else {
                        adapter.toJson(writer, context, parameter);
                    }
                }
                // This return keeps the product branch from running on into the next case.
                return;
            }
            case 21: {
                // The search environment: channel when it is set, and locale always.
                SearchEnvironmentInput environment = (SearchEnvironmentInput) value;
                writer.getClass();
                context.getClass();
                // A null environment throws here. When called from the default branch, that
                // happens after the caller has already begun the environment object.
                environment.getClass();
                if (environment.channel instanceof Optional.Present) {
                    writer.name("channel");
                    new PresentAdapter(new com.apollographql.apollo3.api.NullableAdapter(app.graphql.adapters.ChannelIdAdapter.INSTANCE)).toJson(writer, context, (Optional.Present) environment.channel);
                }
                writer.name("locale");
                // The locale is written through the non-nullable string adapter, so it is
                // required.
                Adapters.StringAdapter.toJson(writer, context, environment.locale);
                return;
            }
            default: {
                // Every kind other than 17 and 21 lands here, so the value must be a
                // SearchParametersInput or the cast throws ClassCastException.
                SearchParametersInput input = (SearchParametersInput) value;
                writer.getClass();
                context.getClass();
                input.getClass();
                D3.B_2 version2 = input.version;
                D3.B_2 unifiedFilterHandling = input.unifiedFilterHandling;
                D3.B_2 tracking = input.tracking;
                D3.B_2 searchId = input.searchId;
                D3.B_2 paging = input.paging;
                D3.B_2 overrides = input.overrides;
                D3.B_2 odoscope = input.odoscope;
                D3.B_2 constraints = input.constraints;
                D3.B_2 aiEnhancement = input.aiEnhancement;
                D3.B_2 abTesting = input.abTesting;
                // Each optional field is written only when it is a D3.B_2.c_2 instance, and its
                // field a holds the value. The fields are written in alphabetical order by name,
                // with environment in its sorted place.
                if (abTesting instanceof D3.B_2.c_2) {
                    writer.name("abTesting");
                    SessionConfigSerializer serializer = SessionConfigSerializer.KIND_ONE;
                    Adapter<String> codec = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(serializer, false);
                    // A null payload is written as JSON null, as in the product branch.
                    Object abTestingValue = ((D3.B_2.c_2) abTesting).a;
                    if (abTestingValue == null) {
                        writer.nullValue();
                    } else {
                        adapter.toJson(writer, context, abTestingValue);
                    }
                }
                if (aiEnhancement instanceof D3.B_2.c_2) {
                    writer.name("aiEnhancement");
                    app.graphql.adapters.AiEnhancementInputAdapter strategy = app.graphql.adapters.AiEnhancementInputAdapter.INSTANCE;
                    Adapter<String> codec2 = Adapters.StringAdapter;
                    ObjectAdapter adapter2 = new ObjectAdapter(strategy, false);
                    Object aiEnhancementValue = ((D3.B_2.c_2) aiEnhancement).a;
                    if (aiEnhancementValue == null) {
                        writer.nullValue();
                    } else {
                        adapter2.toJson(writer, context, aiEnhancementValue);
                    }
                }
                if (constraints instanceof D3.B_2.c_2) {
                    writer.name("constraints");
                    app.graphql.adapters.ConstraintsInputAdapter constraintsCodec = app.graphql.adapters.ConstraintsInputAdapter.INSTANCE;
                    Adapter<String> codec3 = Adapters.StringAdapter;
                    ObjectAdapter adapter3 = new ObjectAdapter(constraintsCodec, false);
                    Object constraintsValue = ((D3.B_2.c_2) constraints).a;
                    if (constraintsValue == null) {
                        writer.nullValue();
                    } else {
                        adapter3.toJson(writer, context, constraintsValue);
                    }
                }
                writer.name("environment");
                // The kind 21 branch writes only the environment's fields and no enclosing object.
                // The braces come from the beginObject and endObject calls around it, so removing
                // them would leave the fields loose in the parent object.
                ReflectionHelper2 adapter4 = ReflectionHelper2.kindTwentyOne;
                Adapter<String> codec4 = Adapters.StringAdapter;
                SearchEnvironmentInput environment = input.environment;
                writer.beginObject();
                adapter4.writeJson(writer, context, environment);
                writer.endObject();
                if (odoscope instanceof D3.B_2.c_2) {
                    writer.name("odoscope");
                    // The odoscope value uses SessionConfigSerializer.KIND_TWENTY_TWO, while
                    // abTesting above uses KIND_ONE.
                    SessionConfigSerializer odoscopeSerializer = SessionConfigSerializer.KIND_TWENTY_TWO;
                    ObjectAdapter adapter5 = new ObjectAdapter(odoscopeSerializer, false);
                    Object odoscopeValue = ((D3.B_2.c_2) odoscope).a;
                    if (odoscopeValue == null) {
                        writer.nullValue();
                    } else {
                        adapter5.toJson(writer, context, odoscopeValue);
                    }
                }
                if (overrides instanceof D3.B_2.c_2) {
                    writer.name("overrides");
                    app.graphql.adapters.OverridesInputAdapter overridesCodec = app.graphql.adapters.OverridesInputAdapter.INSTANCE;
                    ObjectAdapter adapter6 = new ObjectAdapter(overridesCodec, false);
                    Object overridesValue = ((D3.B_2.c_2) overrides).a;
                    if (overridesValue == null) {
                        writer.nullValue();
                    } else {
                        adapter6.toJson(writer, context, overridesValue);
                    }
                }
                if (paging instanceof D3.B_2.c_2) {
                    writer.name("paging");
                    app.graphql.adapters.PagingInputAdapter pagingCodec = app.graphql.adapters.PagingInputAdapter.INSTANCE;
                    ObjectAdapter adapter7 = new ObjectAdapter(pagingCodec, false);
                    Object pagingValue = ((D3.B_2.c_2) paging).a;
                    if (pagingValue == null) {
                        writer.nullValue();
                    } else {
                        adapter7.toJson(writer, context, pagingValue);
                    }
                }
                if (searchId instanceof D3.B_2.c_2) {
                    writer.name("searchId");
                    // The nullable string adapter takes null directly, so no separate null branch
                    // is needed. A payload that is not a String fails at the cast.
                    Adapters.NullableStringAdapter.toJson(writer, context, (String) ((D3.B_2.c_2) searchId).a);
                }
                if (tracking instanceof D3.B_2.c_2) {
                    writer.name("tracking");
                    app.graphql.adapters.TrackingInputAdapter trackingStrategy = app.graphql.adapters.TrackingInputAdapter.INSTANCE;
                    ObjectAdapter adapter9 = new ObjectAdapter(trackingStrategy, false);
                    Object trackingValue = ((D3.B_2.c_2) tracking).a;
                    if (trackingValue == null) {
                        writer.nullValue();
                    } else {
                        adapter9.toJson(writer, context, trackingValue);
                    }
                }
                if (unifiedFilterHandling instanceof D3.B_2.c_2) {
                    writer.name("unifiedFilterHandling");
                    // The same holds here: a null Boolean becomes JSON null, and a non-Boolean
                    // payload throws ClassCastException.
                    Adapters.NullableBooleanAdapter.toJson(writer, context, (Boolean) ((D3.B_2.c_2) unifiedFilterHandling).a);
                }
                if (version2 instanceof D3.B_2.c_2) {
                    writer.name("version");
                    Adapters.NullableStringAdapter.toJson(writer, context, (String) ((D3.B_2.c_2) version2).a);
                }
                return;
            }
        }
    }

    /**
     * Generic erasure turns the cast to T into a no-op, so any Throwable, checked or not, is
     * rethrown without being declared. The RuntimeException return type lets a caller write throw
     * rethrow(e) to satisfy flow analysis, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
