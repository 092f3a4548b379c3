package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen (com.rennotro.ui.navigation.model.Screen.Search, written by
 * SearchScreenSerializer): opens with its SearchArgs and is keyed by screenId.
 */
@kotlinx.serialization.Serializable
public final class SearchScreen implements Labelable {
    public static final Parcelable.Creator<SearchScreen> CREATOR = new Parcelable.Creator<SearchScreen>() {
        @Override
        public SearchScreen createFromParcel(Parcel parcel) {
            // Read back in writeToParcel's order: the query, then the screen id.
            String query = parcel.readString();
            return new SearchScreen(new SearchArgs(query), parcel.readString());
        }

        @Override
        public SearchScreen[] newArray(int size) {
            return new SearchScreen[size];
        }
    };

    public final SearchArgs args;
    public final String screenId;

    public SearchScreen(SearchArgs args, String screenId) {
        args.getClass();
        screenId.getClass();
        this.args = args;
        this.screenId = screenId;
    }

    /** Every screen opened this way gets a fresh id. */
    public SearchScreen(SearchArgs args) {
        this(args, ScreenIds.create());
    }

    /** Deserialization constructor: bit 0 of seen (args) is required; without bit 1 a fresh id is made. */
    public SearchScreen(int seen, SearchArgs args, String screenId) {
        if ((seen & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
        this.screenId = (seen & 2) == 0 ? ScreenIds.create() : screenId;
    }

    @Override
    public final Object defaultValue() {
        return args;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchScreen)) {
            return false;
        }
        SearchScreen screen = (SearchScreen) other;
        return Intrinsics.areEqual(args, screen.args) && Intrinsics.areEqual(screenId, screen.screenId);
    }

    @Override
    public final int hashCode() {
        return screenId.hashCode() + (args.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Search(args=" + args + ", screenId=" + screenId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(args.query);
        parcel.writeString(screenId);
    }
}
