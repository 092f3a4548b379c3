// Stands for the kotlinx.serialization plugin's implementation of the @JsonNames annotation
// (kotlinx.serialization.json.JsonNames$Impl, synthetic and so not callable from Java) under the
// name unnamed.JsonNamesImpl: generated serializers push it on a descriptor element so that the
// JSON reader also accepts the alternative names.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {
    private final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(names) + ")";
    }
}
