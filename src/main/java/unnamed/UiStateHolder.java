/*
 * State for showing a voucher detail, as its toString label says. It holds the resource model, an
 * optional promotion, a session number, a cache-key source and a hide-for-navigation flag. copy
 * builds a changed instance, and equals and hashCode cover all five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import app.promotion.data.Promotion.ValidPromotion;

public final class UiStateHolder extends TypeUtils {
    public final ResourceState model;
    public final ValidPromotion activatable;
    public final int session;
    public final CacheKey4 source;
    public final boolean hideForNavigation;

    public UiStateHolder(ResourceState model, ValidPromotion voucherData, int focusedView, 
                         CacheKey4 source, boolean activityContext) {
        super(0);
        this.model = model;
        this.activatable = voucherData;
        this.session = focusedView;
        this.source = source;
        this.hideForNavigation = activityContext;
    }

    /**
     * Bit 1 keeps the old model and bit 2 the old promotion; without them the passed values are
     * used. Session and source are always copied. Bit 16 keeps hideForNavigation, and without it
     * the flag is forced to true. For example, flags 17 (1 plus 16) replaces only the promotion.
     */
    public static UiStateHolder copy(UiStateHolder state, ResourceState model, 
                                    ValidPromotion voucherData, int flags) {
        if ((flags & 1) != 0) model = state.model;
        if ((flags & 2) != 0) voucherData = state.activatable;
        int session = state.session;
        CacheKey4 source = state.source;
        boolean hideForNavigation;
        if ((flags & 16) != 0) hideForNavigation = state.hideForNavigation;
        else hideForNavigation = true;
        return new UiStateHolder(model, voucherData, session, source, hideForNavigation);

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiStateHolder)) return false;

        UiStateHolder type = (UiStateHolder) other;
        if (!this.model.equals(type.model)) return false;
        // The promotion may be null, so it is compared null-safely, while model and source must be
        // non-null.
        if (!Intrinsics.areEqual(this.activatable, type.activatable)) return false;
        if (this.session != type.session) return false;
        if (!this.source.equals(type.source)) return false;
        return this.hideForNavigation == type.hideForNavigation;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with multiplier 31 (0x1F), with a null promotion counting as 0, and
        // combineIntHash mixes in the session.
        int hash = this.model.hashCode() * 0x1F;
        ValidPromotion activatable = this.activatable;
        return (this.source.hashCode() + SharedUtilsKt.combineIntHash(this.session, (hash + (activatable == null ? 0 : activatable.hashCode())) 
            * 0x1F, 0x1F)) * 0x1F + Boolean.hashCode(this.hideForNavigation);
    }

    @Override
    public final String toString() {
        return BitUtils.appendBoolean(new StringBuilder("ShowVoucherDetail(model=")
            .append(this.model)
            .append(", activatable=")
            .append(this.activatable)
            .append(", session=")
            .append(this.session)
            .append(", source=")
            .append(this.source)
            .append(", hideForNavigation="), this.hideForNavigation, ")");
    }
}
