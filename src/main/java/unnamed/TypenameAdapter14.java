/*
 * Apollo adapter for EfficiencyFlag.Details. It reads __typename itself, then rewinds the reader
 * and lets DescriptionImageAdapter read the efficiency details from the same JSON object. When
 * writing, it writes __typename first and then hands the details to DescriptionImageAdapter.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.EfficiencyDetails;
import app.graphql.EfficiencyFlag;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter14 implements Adapter {
    public static final TypenameAdapter14 INSTANCE;
    /**
     * The only field name this adapter selects directly; its position 0 is the index that
     * selectName returns on a match.
     */
    public static final List TYPENAME_FIELD_LIST;

    static {
        TypenameAdapter14 obj = new TypenameAdapter14();
        INSTANCE = obj;

        List fieldList = CollectionsKt.listOf("__typename");
        TYPENAME_FIELD_LIST = fieldList;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws IOException {
        JsonReader jsonReader2 = reader;
        CustomScalarAdapters ctx = adapterContext;

        // Both arguments are checked for null before any reading starts.
        jsonReader2.getClass();
        ctx.getClass();

        String stringVal = null;
        // Reads __typename values while the next selected name is __typename (index 0); the last
        // value read wins.
        while (jsonReader2.selectName(TYPENAME_FIELD_LIST) == 0) {
            stringVal = (String) Adapters.StringAdapter.fromJson(jsonReader2, ctx);
        }

        // Rewinding returns the reader to the start of the object, so DescriptionImageAdapter also
        // sees fields this loop passed over.
        jsonReader2.rewind();
        EfficiencyDetails descImage = DescriptionImageAdapter.readJson(jsonReader2, ctx);

        // The details are read before this check, so that read happens even when __typename turns
        // out to be missing.
        if (stringVal == null) {
            // Missing field, report error
            ErrorHelper.missingField(jsonReader2, "__typename");
            throw null;
        }

        return new EfficiencyFlag.Details(stringVal, descImage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws IOException {
        JsonWriter jsonWriter2 = writer;
        CustomScalarAdapters ctx = adapterContext;
        EfficiencyFlag.Details payload = (EfficiencyFlag.Details) value;

        jsonWriter2.getClass();
        ctx.getClass();
        payload.getClass();

        // __typename is always written first, before any of the details fields.
        jsonWriter2.name("__typename");
        String typenameStr = payload.typename;
        Adapters.StringAdapter.toJson(jsonWriter2, ctx, typenameStr);

        List reqKeys = DescriptionImageAdapter.REQUIRED_KEYS;
        EfficiencyDetails descImg = payload.efficiencyDetails;
        // The details are written through DescriptionImageAdapter after the __typename name and
        // value.
        DescriptionImageAdapter.toJson(jsonWriter2, ctx, descImg);
    }
}
