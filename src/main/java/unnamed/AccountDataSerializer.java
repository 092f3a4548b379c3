/*
 * Converts between Apollo GraphQL JSON and CustomerInformationData, which pairs a __typename
 * string with a CustomerInformation fragment. Reading takes __typename first, then rewinds the
 * reader and hands the whole object to CustomerInformationAdapter.read, so both parts come from
 * the same JSON object. Writing emits __typename and then the fragment's fields flat in that same
 * object, with the nested visitor written through LoginResultAdapter. The class has no instance
 * fields, so the single INSTANCE can be shared.
 */
package unnamed;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AccountDataSerializer implements com.apollographql.apollo3.api.Adapter {
    public static final AccountDataSerializer INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new AccountDataSerializer();
        // Only __typename is matched here: selectName returns 0 for it, and any other result ends
        // the read loop below.
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException for a null reader or context before any
        // reading starts.
        reader.getClass();
        adapterContext.getClass();
        String string = null;
        // If __typename appears more than once, the last value wins; for
        // {"__typename":"Customer",...} the loop runs once and string becomes "Customer".
        while (reader.selectName(AccountDataSerializer.RESPONSE_NAMES) == 0) {
            string = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinds to the start of the object before the fragment fields are read, so the
        // fragment adapter sees every field it expects.
        reader.rewind();
        CustomerInformation read = CustomerInformationAdapter.read(reader, adapterContext);
        // When no __typename was read, the error goes through ErrorHelper.throwMissingField
        // instead of building a data object without a type.
        if (string != null) {
            return new CustomerInformationData(string, read);
        }
        ErrorHelper.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for anything but CustomerInformationData, and the
        // getClass calls below reject null arguments.
        CustomerInformationData data = (CustomerInformationData)value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, data.typename);

        List responseNames = CustomerInformationAdapter.RESPONSE_NAMES;
        CustomerInformation information = data.customerInformation;
        writer.getClass();
        adapterContext.getClass();
        information.getClass();

        // Fragment fields go into the same object as __typename, not a nested one, which matches
        // how fromJson reads them back after the rewind. Only tmpLegacyHashEmail, reference and
        // deathSign use the nullable adapter; moving a field between the two adapters changes
        // which values it accepts.
        writer.name("hashEmail");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, information.hashEmail);

        writer.name("tmpLegacyHashEmail");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, adapterContext, information.tmpLegacyHashEmail);

        writer.name("reference");
        nullableStringAdapter.toJson(writer, adapterContext, information.reference);

        writer.name("debitBalance");
        stringAdapter.toJson(writer, adapterContext, information.debitBalance);

        writer.name("dunningThread");
        stringAdapter.toJson(writer, adapterContext, information.dunningThread);

        writer.name("dunningLevel");
        stringAdapter.toJson(writer, adapterContext, information.dunningLevel);

        writer.name("creditWorthiness");
        stringAdapter.toJson(writer, adapterContext, information.creditWorthiness);

        writer.name("accountBlockSign");
        stringAdapter.toJson(writer, adapterContext, information.accountBlockSign);

        writer.name("blockadeMessageId");
        stringAdapter.toJson(writer, adapterContext, information.blockadeMessageId);

        writer.name("amountDue");
        stringAdapter.toJson(writer, adapterContext, information.amountDue);

        writer.name("deathSign");
        nullableStringAdapter.toJson(writer, adapterContext, information.deathSign);

        writer.name("visitor");
        LoginResultAdapter visitorAdapter = LoginResultAdapter.INSTANCE;
        Visitor visitor = information.visitor;
        // The nested object goes through a buffering writer unless the target already is one.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            visitorAdapter.toJson(buffer, adapterContext, visitor);
            buffer.endObject();
            // root() returns the buffered visitor object, which writeAny then copies into the real
            // writer under the "visitor" name.
            Object snapshot = buffer.root();
            snapshot.getClass();
            JsonWriters.writeAny(writer, snapshot);
        } else {
            // Here beginObject and endObject wrap the visitor's fields in a nested object directly
            // inside the target tree.
            MapJsonWriter buffer = (MapJsonWriter)writer;
            buffer.beginObject();
            visitorAdapter.toJson(writer, adapterContext, visitor);
            buffer.endObject();
        }

        // newsletter and newsCount use the Boolean and Int adapters, the only non-string values
        // apart from visitor.
        writer.name("newsletter");
        Adapters.BooleanAdapter.toJson(writer, adapterContext, information.newsletter);

        writer.name("newsCount");
        Adapters.IntAdapter.toJson(writer, adapterContext, information.newsCount);
    }
}
