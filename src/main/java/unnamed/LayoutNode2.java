/*
 * Data holder that describes a layout node by tag, info, child tags, controllers and an optional
 * pager page id. equals, hashCode and toString all cover the five fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNode2 {
    public final String tag;
    public final AbstractTypedHolder info;
    public final List childTags;
    public final Controllers controllers;
    public final String pagerPageId;

    public LayoutNode2(String str, AbstractTypedHolder info, List list, Controllers controllers, String str2) {
        // A null tag is rejected with NullPointerException; the other arguments are stored without
        // checks.
        str.getClass();
        this.tag = str;
        this.info = info;
        this.childTags = list;
        this.controllers = controllers;
        this.pagerPageId = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LayoutNode2)) {
                return false;
            }
            LayoutNode2 layoutNode2 = (LayoutNode2) obj;
            if (!Intrinsics.areEqual(this.tag, layoutNode2.tag)) {
                return false;
            }
            // info, childTags and controllers are compared through this instance's equals, so they
            // must be non-null here, while pagerPageId may be null on either side.
            if (!this.info.equals(layoutNode2.info)) {
                return false;
            }
            if (!this.childTags.equals(layoutNode2.childTags)) {
                return false;
            }
            if (!this.controllers.equals(layoutNode2.controllers)) {
                return false;
            }
            return Intrinsics.areEqual(this.pagerPageId, layoutNode2.pagerPageId);
        }
        return true;
    }

    public final int hashCode() {
        // Passes (tag hash * 31 + info hash) * 31, together with childTags and 31, to
        // HashUtils.combineHash, then adds the controllers hash.
        int hashCode = this.controllers.hashCode() + HashUtils.combineHash((this.info.hashCode() + (this.tag.hashCode() * 31)) * 31, this.childTags, 31);
        String str = this.pagerPageId;
        // A null pagerPageId contributes 0.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return MessageFormatter.appendAndClose(new StringBuilder("LayoutNode(tag=").append(this.tag).append(", info=")
                .append(this.info).append(", childTags=").append(this.childTags).append(", controllers=")
                .append(this.controllers).append(", pagerPageId="), this.pagerPageId, ")");
    }
}
