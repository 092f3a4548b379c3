/*
 * Serializable holder of seven nullable context fields: page, device, branch, channel, cart, page
 * attributes and listed items. The int-mask constructor fills each field only when its bit is set,
 * so a caller can mark fields as absent. The other two constructors leave cart and listedItems
 * null. equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;
import java.util.Map;

@Serializable
public final class Context2 {

    public static final Context2Companion Companion = new Context2Companion();
    /**
     * One entry per field in declaration order; only cart, pageAttributes and listedItems get
     * lazily built suppliers. PUBLICATION mode lets concurrent threads each run an initializer,
     * but all of them see the first value published.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(16)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(17)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(18))
    };
    public final PageInfo page;
    public final Device device;
    public final BranchInfo branch;
    public final AppType channel;
    public final List cart;
    public final Map pageAttributes;
    public final List listedItems;

    /**
     * Bit 1 of i drops page and bit 4 drops branch; device and channel are always kept and
     * pageAttributes is null. Example: i = 5 leaves both page and branch null.
     */
    public Context2(PageInfo page, Device device, BranchInfo branch, AppType channel, int i) {
        this((i & 1) != 0 ? null : page, device, (i & 4) != 0 ? null : branch, channel, null);
    }

    /**
     * cart and listedItems are always null from this constructor.
     */
    public Context2(PageInfo page, Device device, BranchInfo branchInfo, AppType channelInfo, Map pageAttributes) {
        this.page = page;
        this.device = device;
        this.branch = branchInfo;
        this.channel = channelInfo;
        this.cart = null;
        this.pageAttributes = pageAttributes;
        this.listedItems = null;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 mark page through listedItems as present; a clear bit stores
     * null even if an argument was supplied. Example: i = 3 keeps page and device and nulls the
     * other five.
     */
    public Context2(int i, PageInfo pageInfo, Device device, BranchInfo branchInfo, AppType appType, List list, Map map, List list2) {
        if ((i & 1) == 0) {
            this.page = null;
        } else {
            this.page = pageInfo;
        }
        if ((i & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((i & 4) == 0) {
            this.branch = null;
        } else {
            this.branch = branchInfo;
        }
        if ((i & 8) == 0) {
            this.channel = null;
        } else {
            this.channel = appType;
        }
        if ((i & 16) == 0) {
            this.cart = null;
        } else {
            this.cart = list;
        }
        if ((i & 32) == 0) {
            this.pageAttributes = null;
        } else {
            this.pageAttributes = map;
        }
        if ((i & 64) == 0) {
            this.listedItems = null;
        } else {
            this.listedItems = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Context2)) {
            return false;
        }
        Context2 context2 = (Context2) obj;
        // channel is compared by reference and the other fields with null-aware equality, so two
        // null fields count as equal.
        if (!Intrinsics.areEqual(this.page, context2.page) ||
                !Intrinsics.areEqual(this.device, context2.device) ||
                !Intrinsics.areEqual(this.branch, context2.branch) ||
                this.channel != context2.channel ||
                !Intrinsics.areEqual(this.cart, context2.cart) ||
                !Intrinsics.areEqual(this.pageAttributes, context2.pageAttributes) ||
                !Intrinsics.areEqual(this.listedItems, context2.listedItems)
        ) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PageInfo pageInfo = this.page;
        // Each null field contributes 0, and the running sum is multiplied by 31 before the next
        // field is added; the last field is added without the multiply.
        int hash1 = (pageInfo == null ? 0 : pageInfo.hashCode()) * 31;
        Device device = this.device;
        int hash2 = (hash1 + (device == null ? 0 : device.hashCode())) * 31;
        BranchInfo branchInfo = this.branch;
        int hash3 = (hash2 + (branchInfo == null ? 0 : branchInfo.hashCode())) * 31;
        AppType channelInfo = this.channel;
        int hash4 = (hash3 + (channelInfo == null ? 0 : channelInfo.hashCode())) * 31;
        List list = this.cart;
        int hash5 = (hash4 + (list == null ? 0 : list.hashCode())) * 31;
        Map map = this.pageAttributes;
        int hash6 = (hash5 + (map == null ? 0 : map.hashCode())) * 31;
        List list2 = this.listedItems;
        return hash6 + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Context(" and lists the fields in declaration order;
        // ComposerUtils.appendLast adds listedItems and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Context(page=");
        sb.append(this.page);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", branch=");
        sb.append(this.branch);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", cart=");
        sb.append(this.cart);
        sb.append(", pageAttributes=");
        sb.append(this.pageAttributes);
        sb.append(", listedItems=");
        return ComposerUtils.appendLast(sb, this.listedItems, ')');
    }
}
