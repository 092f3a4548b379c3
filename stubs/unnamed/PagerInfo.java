// Stand-in for Airship's layout reporting pager data (LayoutData's PagerData): the pager's
// identifier, current page, page count and whether every page was seen, written to JSON.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import java.util.Objects;

public final class PagerInfo implements JsonSerializable {
    public final String identifier;
    public final int pageIndex;
    public final String pageId;
    public final int count;
    public final boolean completed;

    public PagerInfo(String identifier, int pageIndex, String pageId, int count, boolean completed) {
        this.identifier = identifier;
        this.pageIndex = pageIndex;
        this.pageId = pageId;
        this.count = count;
        this.completed = completed;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonMap.newBuilder().put("identifier", identifier).put("page_index", pageIndex)
                .put("page_identifier", pageId).put("count", count).put("completed", completed).build().toJsonValue();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PagerInfo)) {
            return false;
        }
        PagerInfo other = (PagerInfo) o;
        return Objects.equals(identifier, other.identifier) && pageIndex == other.pageIndex
                && Objects.equals(pageId, other.pageId) && count == other.count && completed == other.completed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, pageIndex, pageId, count, completed);
    }

    @Override
    public String toString() {
        return "PagerInfo(identifier=" + identifier + ", pageIndex=" + pageIndex + ", pageId=" + pageId + ", count="
                + count + ", completed=" + completed + ")";
    }
}
