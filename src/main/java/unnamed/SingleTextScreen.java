// Written from its callers: a screen route whose arguments are one string (a SingleTextHolder), followed by its screen id, as
// ParcelCreator2 kind 0 reads it (the arguments through their CREATOR, then the id);
// ViewModelContentLambda reads its args and hands them to the view model it makes (ActionHandler3 case 5); FlowCollectorAdapter opens the same route from the search text (as SearchResultItem). writeToParcel writes the same fields in the same order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleTextScreen implements Labelable {
    public static final Parcelable.Creator<SingleTextScreen> CREATOR = new ParcelCreator2(0);
    public final SingleTextHolder args;
    public final String screenId;

    public SingleTextScreen(SingleTextHolder args, String screenId) {
        this.args = args;
        this.screenId = screenId;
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
