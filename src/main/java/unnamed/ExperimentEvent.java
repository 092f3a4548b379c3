/*
 * Holds a channel id, a contact id, a matched experiment id, a match flag and a list of metadata
 * maps, and turns them into one JSON map. toJsonValue writes the four scalar fields under their
 * own names and wraps each list element into a JsonList. equals and hashCode both cover all five
 * fields, so equal events always hash alike.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import com.urbanairship.json.JsonSerializable;
import kotlin.collections.CollectionsKt;

public final class ExperimentEvent implements JsonSerializable {
    public final String channelId;
    public final String contactId;
    public final String matchedExperimentId;
    public final boolean isMatching;
    /**
     * Elements must be JsonMap instances: toJsonValue casts each one, so any other element type
     * throws ClassCastException. A null list makes toJsonValue, equals and hashCode throw
     * NullPointerException.
     */
    public final List evaluatedExperimentsMetadata;

    public ExperimentEvent(String channelId, String contactId, String matchedExperimentId, boolean isMatching, List evaluatedExperimentsMetadata) {
        this.channelId = channelId;
        this.contactId = contactId;
        this.matchedExperimentId = matchedExperimentId;
        this.isMatching = isMatching;
        this.evaluatedExperimentsMetadata = evaluatedExperimentsMetadata;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap jsonMapB = JsonMap.EMPTY;
        JsonMap.Builder builder = JsonMap.newBuilder();
        builder.put("channelId", this.channelId);
        builder.put("contactId", this.contactId);
        builder.put("matchedExperimentId", this.matchedExperimentId);
        builder.put("isMatching", this.isMatching);
        Iterable iterable = this.evaluatedExperimentsMetadata;
        // Kotlin's collectionSizeOrDefault presizes with the list's size, or 10 if the iterable is
        // not a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            JsonMap jsonMap = (JsonMap) it.next();
            list.add(JsonValue.wrapOpt(jsonMap));
        }
        // The list goes out under allEvaluatedExperimentsMetadata, not under the field's own name.
        builder.put("allEvaluatedExperimentsMetadata", JsonValue.wrapOpt(new JsonList(list)));
        return JsonValue.wrapOpt(builder.build());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // Exact class match; since the class is final this gives the same answer as instanceof. A
        // null other yields a null class and falls through to false.
        if (ExperimentEvent.class.equals(cls)) {
            ExperimentEvent experimentEvent = (ExperimentEvent) other;
            // The three ids may be null, as areEqual compares them null-safely. The metadata list
            // of this must not be null.
            if (Intrinsics.areEqual(this.channelId, experimentEvent.channelId) && Intrinsics.areEqual(this.contactId, experimentEvent.contactId) && Intrinsics.areEqual(this.matchedExperimentId, experimentEvent.matchedExperimentId) && this.isMatching == experimentEvent.isMatching && this.evaluatedExperimentsMetadata.equals(experimentEvent.evaluatedExperimentsMetadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean boolValueOf = Boolean.valueOf(this.isMatching);
        List list = this.evaluatedExperimentsMetadata;
        // Objects.hash takes the same five values equals compares, so equal events hash alike; a
        // null id contributes 0.
        return Objects.hash(this.channelId, this.contactId, this.matchedExperimentId, boolValueOf, list);
    }
}
