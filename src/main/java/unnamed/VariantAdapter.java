package unnamed;

import java.util.List;

public final class VariantAdapter implements Adapter2 {
    public static final VariantAdapter INSTANCE = new VariantAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * Same typename-first reading as the other fragment adapters; a missing "__typename" is
     * reported as an error.
     */
    @Override
    public Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        while (true) {
            int index = jsonReader2.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                str = (String) StringAdapter.INSTANCE.read(jsonReader2, adapterContext);
            } else {
                jsonReader2.rewind();
                ParticipantData participantData = ParticipantDataAdapter.readData(jsonReader2, adapterContext);
                if (str == null) {
                    ErrorHelper.missingField(jsonReader2, "__typename");
                    throw null;
                }
                return new NewTestAssignment(str, participantData);
            }
        }
    }

    @Override
    public void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        NewTestAssignment newTestAssignment = (NewTestAssignment) obj;
        // These calls throw NullPointerException on a null argument before anything is written.
        jsonWriter2.getClass();
        adapterContext.getClass();
        newTestAssignment.getClass();
        jsonWriter2.name("__typename");
        StringAdapter.INSTANCE.write(jsonWriter2, adapterContext, newTestAssignment.typename);
        List list = ParticipantDataAdapter.FIELD_NAMES;
        ParticipantData participantData = newTestAssignment.newTestAssignments;
        jsonWriter2.getClass();
        adapterContext.getClass();
        participantData.getClass();
        // The participant data fields are written inline into the current object.
        jsonWriter2.name("participantId");
        StringValueAdapter stringAdapter = StringAdapter.INSTANCE;
        stringAdapter.write(jsonWriter2, adapterContext, participantData.participantId);
        jsonWriter2.name("testId");
        stringAdapter.write(jsonWriter2, adapterContext, participantData.testId);
        jsonWriter2.name("variant");
        Adapter2 typenameAdapter25 = TypenameAdapter25.INSTANCE;
        Iterable variants = participantData.variant;
        jsonWriter2.beginArray();
        for (Object variant : variants) {
            // A writer that is not a JsonBuffer gets each variant built in a temporary buffer
            // first and then copied as a value. A JsonBuffer writer takes the variant directly.
            if (!(jsonWriter2 instanceof JsonBuffer)) {
                JsonBuffer jsonBuffer = new JsonBuffer();
                jsonBuffer.beginObject();
                typenameAdapter25.write(jsonBuffer, adapterContext, variant);
                jsonBuffer.endObject();
                Object root = jsonBuffer.root();
                root.getClass();
                ResponseWriter.writeAny(jsonWriter2, root);
            } else {
                jsonWriter2.beginObject();
                typenameAdapter25.write(jsonWriter2, adapterContext, variant);
                jsonWriter2.endObject();
            }
        }
        jsonWriter2.endArray();
    }
}
