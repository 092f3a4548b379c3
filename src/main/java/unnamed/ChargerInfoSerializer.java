package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChargerInfoSerializer implements com.apollographql.apollo3.api.Adapter {
    public static final ChargerInfoSerializer INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ChargerInfoSerializer();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext AdapterContext) {
        jsonReader.getClass();
        AdapterContext.getClass();
        String typename_Var = null;
        while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
          typename_Var = (String) StringAdapter.INSTANCE.fromJson(jsonReader, AdapterContext);

        }
        jsonReader.endObject();
        PowerDelivery powerDelivery = PowerDeliveryAdapter.readPowerDelivery(jsonReader, AdapterContext);
        if (typename_Var != null) {
            return new Breadcrumb(typename_Var, powerDelivery);
        } else {
            ErrorHelper.throwMissingField(jsonReader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext AdapterContext, Object value) {
        Breadcrumb breadcrumb = (Breadcrumb) value;
        jsonWriter.getClass();
        AdapterContext.getClass();
        breadcrumb.getClass();
        jsonWriter.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter, AdapterContext, breadcrumb.typename);
      List powerDeliveryResponseNames = PowerDeliveryAdapter.RESPONSE_NAMES;
        PowerDelivery value2 = breadcrumb.powerDelivery;
        jsonWriter.getClass();
        AdapterContext.getClass();
        value2.getClass();
        jsonWriter.name("hasCharger");
      ApiRequestHelper booleanAdapter = StringAdapter.BOOLEAN;
        booleanAdapter.applyBoolean(jsonWriter, AdapterContext, value2.hasCharger);
        jsonWriter.name("chargingPower");
      ChargingPowerAdapter chargingPowerAdapter = ChargingPowerAdapter.INSTANCE;
        ChargingPower chargingPower = value2.chargingPower;
        // The nested object is written into a buffer unless the writer already is one
        if(!(jsonWriter instanceof JsonBuffer)) {
          JsonBuffer obj = new JsonBuffer();
          obj.beginObject();
            chargingPowerAdapter.toJson(obj, AdapterContext, chargingPower);
            obj.endObject();
          Object obj2 = obj.getResult();
          obj2.getClass();
            ResponseWriter.writeValue(jsonWriter, obj2);
        } else {
          JsonBuffer ex = (JsonBuffer)jsonWriter;
          ex.beginObject();
            chargingPowerAdapter.toJson(jsonWriter, AdapterContext, chargingPower);
            ex.endObject();
        }
        jsonWriter.name("hasUsbPd");
        booleanAdapter.applyBoolean(jsonWriter, AdapterContext, value2.hasUsbPd);
    }

}
