/*
 * Product event recording a checkbox toggle for a service, identified by uuid and name, together
 * with the page view it happened on. Equality and hashing use all four fields.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceCheckboxChanged implements ProductEvent {
    public final boolean isChecked;
    public final String name;
    public final PageViewIdHolder pageViewIdHolder;
    public final String uuid;

    public ServiceCheckboxChanged(PageViewIdHolder pageViewIdHolder, String uuid, String name, boolean isChecked) {
        this.uuid = uuid;
        this.name = name;
        this.isChecked = isChecked;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServiceCheckboxChanged)) {
                return false;
            }
            ServiceCheckboxChanged serviceCheckboxChanged = (ServiceCheckboxChanged) obj;
            // uuid must be non-null here, while name is compared null-safely.
            if (!this.uuid.equals(serviceCheckboxChanged.uuid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, serviceCheckboxChanged.name)) {
                return false;
            }
            if (this.isChecked != serviceCheckboxChanged.isChecked) {
                return false;
            }
            return Intrinsics.areEqual(this.pageViewIdHolder, serviceCheckboxChanged.pageViewIdHolder);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains uuid, name and isChecked through the ComposerUtils helpers with 31 as the
        // multiplier argument, then adds the holder's hash, so pageViewIdHolder must be non-null.
        return this.pageViewIdHolder.hashCode() + ComposerUtils.hashWithBoolean(ComposerUtils.hashWithString(this.uuid.hashCode() * 31, this.name, 31), 31, this.isChecked);
    }

    @Override
    public final String toString() {
        // Output reads like ServiceCheckboxChanged(uuid=..., name=..., isChecked=true,
        // pageViewIdHolder=...).
        return SharedUtilsKt.concatFive("ServiceCheckboxChanged(uuid=", this.uuid, ", name=", this.name, ", isChecked=").append(this.isChecked)
                .append(", pageViewIdHolder=").append(this.pageViewIdHolder).append(")").toString();
    }
}
