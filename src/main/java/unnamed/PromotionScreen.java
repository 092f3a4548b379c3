// Written from its callers: the promotion screen's route (com.rennotro.ui.navigation.model.Screen.
// Promotion as PromotionScreenSerializer names it): its PromotionArgs and its screen id. The
// serializer builds it with the mask of the elements it read ("args" required, "screenId" optional,
// a fresh id when absent, as the other routes do); ParcelCreator2 kind 7 reads the args through
// their CREATOR, then the id, and writeToParcel writes them in that order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromotionScreen implements Labelable {
    public static final Parcelable.Creator<PromotionScreen> CREATOR = new ParcelCreator2(7);
    public final PromotionArgs args;
    public final String screenId;

    public PromotionScreen(PromotionArgs args, String screenId) {
        this.args = args;
        this.screenId = screenId;
    }

    public PromotionScreen(int seen, PromotionArgs args, String screenId) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, PromotionScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
        this.screenId = (seen & 2) == 0 ? ScreenIds.create() : screenId;
    }

    @Override
    public Object defaultValue() {
        return args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        args.writeToParcel(parcel, flags);
        parcel.writeString(screenId);
    }
}
