/*
 * Apollo adapter for a Breadcrumb: a __typename string plus a PowerDelivery whose fields sit in
 * the same JSON object rather than in a nested one. fromJson scans for __typename, rewinds the
 * reader and lets PowerDeliveryAdapter read the same object again. toJson writes __typename and
 * then writes the PowerDelivery fields hasCharger, chargingPower and hasUsbPd inline. toJson opens
 * no outer object itself; it writes names into whatever object the writer currently has open.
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

public final class ChargerInfoSerializer implements com.apollographql.apollo3.api.Adapter {
    public static final ChargerInfoSerializer INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ChargerInfoSerializer();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters CustomScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        CustomScalarAdapters.getClass();
        String typename_Var = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other name.
        // __typename is therefore picked up only when it comes before any other field; otherwise
        // typename_Var stays null.
        while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
          typename_Var = (String) Adapters.StringAdapter.fromJson(jsonReader, CustomScalarAdapters);

        }
        // Rewinding returns the reader to the start of the object, so the PowerDelivery fields
        // beside __typename can be read on a second pass.
        jsonReader.rewind();
        PowerDelivery powerDelivery = PowerDeliveryAdapter.readPowerDelivery(jsonReader, CustomScalarAdapters);
        if (typename_Var != null) {
            return new Breadcrumb(typename_Var, powerDelivery);
        } else {
            // When __typename was not found, missingField reports it. The throw null that follows
            // raises a NullPointerException if that call returns, so this branch never yields a
            // value.
            ErrorHelper.missingField(jsonReader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, CustomScalarAdapters CustomScalarAdapters, Object value) throws java.io.IOException {
        Breadcrumb breadcrumb = (Breadcrumb) value;
        // These getClass calls act as null checks. A null writer, adapter set or breadcrumb fails
        // before anything is written.
        jsonWriter.getClass();
        CustomScalarAdapters.getClass();
        breadcrumb.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, CustomScalarAdapters, breadcrumb.typename);
      List powerDeliveryResponseNames = PowerDeliveryAdapter.RESPONSE_NAMES;
        PowerDelivery value2 = breadcrumb.powerDelivery;
        jsonWriter.getClass();
        CustomScalarAdapters.getClass();
        value2.getClass();
        jsonWriter.name("hasCharger");
      Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(jsonWriter, CustomScalarAdapters, value2.hasCharger);
        jsonWriter.name("chargingPower");
      ChargingPowerAdapter chargingPowerAdapter = ChargingPowerAdapter.INSTANCE;
        ChargingPower chargingPower = value2.chargingPower;
        // The nested object is written into a buffer unless the writer already is one
        if(!(jsonWriter instanceof MapJsonWriter)) {
          // For a streaming writer, chargingPower is first built as an in-memory map tree, and
          // writeAny then copies that tree out.
          MapJsonWriter obj = new MapJsonWriter();
          obj.beginObject();
            chargingPowerAdapter.toJson(obj, CustomScalarAdapters, chargingPower);
            obj.endObject();
          Object obj2 = obj.root();
          obj2.getClass();
            JsonWriters.writeAny(jsonWriter, obj2);
        } else {
          // When the writer already builds maps, the object is opened and closed directly around
          // the adapter call, and no extra copy is made.
          MapJsonWriter ex = (MapJsonWriter)jsonWriter;
          ex.beginObject();
            chargingPowerAdapter.toJson(jsonWriter, CustomScalarAdapters, chargingPower);
            ex.endObject();
        }
        jsonWriter.name("hasUsbPd");
        booleanAdapter.toJson(jsonWriter, CustomScalarAdapters, value2.hasUsbPd);
    }

}
