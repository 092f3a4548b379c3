/*
 * Immutable snapshot of a pager's identifier, index, page id, page count, history and completion
 * flag, serialized to a JSON object. equals and hashCode cover all six fields, and toString lists
 * them in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class PagerData implements JsonSerializable {
    public final String identifier;
    public final int index;
    public final String pageId;
    public final int count;
    public final List history;
    public final boolean isCompleted;

    /**
     * identifier and pageId fail fast with a NullPointerException naming the field; index, count
     * and history are stored as given without checks.
     */
    public PagerData(String identifier, int index, String pageId, int count, List history, boolean isCompleted) {
        if (identifier == null) {
            throw new NullPointerException("identifier");
        }
        if (pageId == null) {
            throw new NullPointerException("pageId");
        }
        this.identifier = identifier;
        this.index = index;
        this.pageId = pageId;
        this.count = count;
        this.history = history;
        this.isCompleted = isCompleted;
    }

    @Override
    public final JsonValue toJsonValue() {
        // pageId becomes page_id and isCompleted becomes is_completed; the primitives are boxed to
        // Integer and Boolean before pairing.
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair("identifier", this.identifier);
        Integer idx = this.index;
        pairs[1] = new Pair("index", idx);
        pairs[2] = new Pair("page_id", this.pageId);
        pairs[3] = new Pair("count", this.count);
        pairs[4] = new Pair("history", this.history);
        Boolean completed = this.isCompleted;
        pairs[5] = new Pair("is_completed", completed);
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(pairs);
        return JsonValue.wrapOpt(jsonMap);
    }

    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof PagerData) {
                PagerData otherData = (PagerData) other;
                // identifier and pageId go through Intrinsics.areEqual, the primitives through ==,
                // and history through its own equals, so lists with the same elements in the same
                // order match.
                if (Intrinsics.areEqual(this.identifier, otherData.identifier)
                        && this.index == otherData.index
                        && Intrinsics.areEqual(this.pageId, otherData.pageId)
                        && this.count == otherData.count
                        && this.history.equals(otherData.history)
                        && this.isCompleted == otherData.isCompleted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 between steps;
        // index and count go through combineIntHash, and isCompleted is added last without a
        // further multiply.
        int hash = this.identifier.hashCode() * 31;
        int hash4 = SharedUtilsKt.combineIntHash(this.index, hash, 31);
        int hash3 = ((hash4) + java.util.Objects.hashCode(this.pageId)) * 31;
        int hash2 = SharedUtilsKt.combineIntHash(this.count, hash3, 31);
        int hash1 = ((hash2) + java.util.Objects.hashCode(this.history)) * 31;
        return Boolean.hashCode(this.isCompleted) + hash1;
    }

    public final String toString() {
        // beginDescription is given the index, the opening text, the identifier and the two labels
        // around index; the remaining fields are appended here.
        StringBuilder sb = BitUtils.beginDescription(this.index, "PagerData(identifier=", this.identifier, ", index=", ", pageId=");
        sb.append(this.pageId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(")");
        return sb.toString();
    }
}
