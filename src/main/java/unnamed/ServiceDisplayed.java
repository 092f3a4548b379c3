/*
 * Product event recording that a service was displayed: a uuid, optional name and link URL, and
 * the page-view id holder. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceDisplayed implements ProductEvent {

    public final String uuid;

    public final String name;

    public final String linkUrl;

    public final PageViewIdHolder pageViewIdHolder;

    public ServiceDisplayed(String str, String str2, String str3, PageViewIdHolder pageViewIdHolder2) {
        this.uuid = str;
        this.name = str2;
        this.linkUrl = str3;
        this.pageViewIdHolder = pageViewIdHolder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // uuid is compared directly, so it must be non-null; name, linkUrl and
            // pageViewIdHolder use null-tolerant comparison.
            if (!(obj instanceof ServiceDisplayed) || !this.uuid.equals(((ServiceDisplayed) obj).uuid) || !Intrinsics.areEqual(this.name, ((ServiceDisplayed) obj).name) || !Intrinsics.areEqual(this.linkUrl, ((ServiceDisplayed) obj).linkUrl) || !Intrinsics.areEqual(this.pageViewIdHolder, ((ServiceDisplayed) obj).pageViewIdHolder)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid times 31 is folded with name and linkUrl through hashWithString, then
        // pageViewIdHolder's hash is added; that field is dereferenced here, so hashing needs it
        // non-null.
        return this.pageViewIdHolder.hashCode() + ComposerUtils.hashWithString(ComposerUtils.hashWithString(this.uuid.hashCode() * 31, this.name, 31), this.linkUrl, 31);
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.concatFive("ServiceDisplayed(uuid=", this.uuid, ", name=", this.name, ", linkUrl=").append(this.linkUrl).append(", pageViewIdHolder=")
                .append(this.pageViewIdHolder).append(")").toString();
    }
}
