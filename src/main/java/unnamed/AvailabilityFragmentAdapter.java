package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;
import search.input.State;

/**
 * Written from its callers: the availability fragment's adapter that
 * TypenameAdapter9 reads and writes flat beside the product availability's __typename (Dimensions).
 * The fragment is Availability (its own __typename and an "availability" object); that object is
 * Availability3, with the five required fields state, message, hasExpressService, isOrderable and
 * limitedStock (the order of its constructor). TypenameAdapter9 names this as AvailabilityAdapter,
 * which in this tree is the adapter of a variation (it returns a Variation): a name split.
 */
public final class AvailabilityFragmentAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "availability");

    private AvailabilityFragmentAdapter() {
    }

    /** Reads the fragment's fields from the current object; both are required. */
    public static Availability read(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        Availability3 availability = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                availability = new ObjectAdapter<>(StateAdapter.INSTANCE, false).fromJson(reader, context);
            } else {
                break;
            }
        }
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
        }
        if (availability == null) {
            ErrorHelper.missingField(reader, "availability");
        }
        return new Availability(typename, availability);
    }

    /** Writes the fragment's fields into the current object. */
    public static void write(JsonWriter writer, CustomScalarAdapters context, Availability value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        writer.name("availability");
        new ObjectAdapter<>(StateAdapter.INSTANCE, false).toJson(writer, context, value.availability);
    }

    /** The "availability" object: five required fields; an unknown state string reads as UNKNOWN__. */
    static final class StateAdapter implements Adapter<Availability3> {
        static final StateAdapter INSTANCE = new StateAdapter();
        static final List<String> NAMES =
                CollectionsKt.listOf("state", "message", "hasExpressService", "isOrderable", "limitedStock");

        @Override
        public Availability3 fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            State state = null;
            String message = null;
            Boolean hasExpressService = null;
            Boolean isOrderable = null;
            Boolean limitedStock = null;
            while (true) {
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    String raw = reader.nextString();
                    state = State.UNKNOWN__;
                    for (State candidate : State.values()) {
                        if (candidate.rawValue.equals(raw)) {
                            state = candidate;
                            break;
                        }
                    }
                } else if (index == 1) {
                    message = Adapters.StringAdapter.fromJson(reader, context);
                } else if (index == 2) {
                    hasExpressService = Adapters.BooleanAdapter.fromJson(reader, context);
                } else if (index == 3) {
                    isOrderable = Adapters.BooleanAdapter.fromJson(reader, context);
                } else if (index == 4) {
                    limitedStock = Adapters.BooleanAdapter.fromJson(reader, context);
                } else {
                    break;
                }
            }
            if (state == null) {
                ErrorHelper.missingField(reader, "state");
            }
            if (message == null) {
                ErrorHelper.missingField(reader, "message");
            }
            if (hasExpressService == null) {
                ErrorHelper.missingField(reader, "hasExpressService");
            }
            if (isOrderable == null) {
                ErrorHelper.missingField(reader, "isOrderable");
            }
            if (limitedStock == null) {
                ErrorHelper.missingField(reader, "limitedStock");
            }
            return new Availability3(state, message, hasExpressService, isOrderable, limitedStock);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters context, Availability3 value) throws IOException {
            writer.name("state");
            writer.value(value.state.rawValue);
            writer.name("message");
            Adapters.StringAdapter.toJson(writer, context, value.message);
            writer.name("hasExpressService");
            Adapters.BooleanAdapter.toJson(writer, context, value.hasExpressService);
            writer.name("isOrderable");
            Adapters.BooleanAdapter.toJson(writer, context, value.isOrderable);
            writer.name("limitedStock");
            Adapters.BooleanAdapter.toJson(writer, context, value.limitedStock);
        }
    }
}
