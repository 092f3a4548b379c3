package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RecommendationsCodec implements ResponseAdapter {
    /**
     * The field order sets the selectName indices: 0 is "type" and 1 is "recommendations".
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"type", "recommendations"});

    public static RecommendationsResponse parseResponse(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String type = null;
        ArrayList recommendations = null;

        while (true) {
            int fieldIndex = reader.selectName(RecommendationsCodec.FIELD_NAMES);
            // Any name other than these two ends the object. Both fields are required, and a
            // missing one is reported through missingField.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (type == null) {
                        EffectHelper.missingField(reader, "type");
                        throw null;
                    }
                    if (recommendations == null) {
                        EffectHelper.missingField(reader, "recommendations");
                        throw null;
                    }

                    return new RecommendationsResponse(type, recommendations);
                }

                RecommendationAdapter recommendationAdapter = RecommendationAdapter.INSTANCE;
                TextAdapter stringAdapter = StandardAdapters.stringAdapter;
                BufferedObjectAdapter adapter = new BufferedObjectAdapter(recommendationAdapter, true);
                // Each time the field appears, the list is replaced with a new one holding every
                // element of the array.
                reader.beginArray();
                recommendations = new ArrayList<>();
                while (reader.hasNext()) {
                    recommendations.add(adapter.read(reader, customScalarAdapters));
                }
                reader.endArray();
                continue;
            }
            type = (String) StandardAdapters.stringAdapter.read(reader, customScalarAdapters);
        }
    }
}
