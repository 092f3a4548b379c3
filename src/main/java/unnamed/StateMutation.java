/*
 * JSON-serializable record of a state change: a mutation id, the key it targets and the new JSON
 * value. toJsonValue emits a map with id, key and value entries, and equality, hashing and text
 * form cover the same three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class StateMutation implements JsonSerializable {

    public final String id;

    public final String key;

    public final JsonValue value;

    public StateMutation(JsonValue value, String id, String key) {
        super();
        // key and value are null-checked here; id must also be non-null, because equals and
        // hashCode call methods on it directly.
        key.getClass();
        value.getClass();
        this.id = id;
        this.key = key;
        this.value = value;
    }

    @Override
    public final JsonValue toJsonValue() {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("id", this.id);
        pairs[1] = new Pair("key", this.key);
        pairs[2] = new Pair("value", this.value);
        JsonMap map = JsonExtensionsKt.jsonMapOf(pairs);
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof StateMutation) {
                StateMutation that = (StateMutation)other;
                // id is compared with equals, while key and value go through null-safe comparison.
                if(!this.id.equals(that.id) || !Intrinsics.areEqual(this.key, that.key) || !Intrinsics.areEqual(this.value, that.value)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash, folds in key through the helper, then adds the value
        // hash.
        int hash = 31 * this.id.hashCode();
        return this.value.hashCode() + ComposerUtils.hashWithString(hash, this.key, 31);
    }

    @Override
    public final String toString() {
        String idLabel = "StateMutation(id=";
        String id = this.id;
        String keyLabel = ", key=";
        String key = this.key;
        String valueLabel = ", value=";
        JsonValue value = this.value;
        return SharedUtilsKt.concatFive(idLabel, id, keyLabel, key, valueLabel).append(value).append(")").toString();
    }
}
