// Written from its callers: a screen route whose arguments are a PdfArgs, followed by its screen id, as
// ParcelCreator2 kind 1 reads it (the arguments through their CREATOR, then the id);
// ViewModelContentLambda reads its args and hands them to the PDF view model (ActionHandler3 case 7). writeToParcel writes the same fields in the same order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PdfScreen implements Labelable {
    public static final Parcelable.Creator<PdfScreen> CREATOR = new ParcelCreator2(1);
    public final PdfArgs args;
    public final String screenId;

    public PdfScreen(PdfArgs args, String screenId) {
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
