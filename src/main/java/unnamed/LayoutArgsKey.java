/*
 * Parcelable handle that carries only a string key through a parcel. resolveArgs looks the display
 * arguments up in a static map that is never written to the parcel, so a key resolves only in a
 * process whose map still holds that entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.urbanairship.android.layout.display.DisplayArgsLoader;

import java.util.LinkedHashMap;

public final class LayoutArgsKey implements Parcelable {
    public static final Creator<LayoutArgsKey> CREATOR = new ParcelFactory(8);
    public static final LinkedHashMap registry = new LinkedHashMap();
    /** The name FunctionAdapter uses for the same map. */
    public static final LinkedHashMap loaders = registry;
    public final String key;

    public LayoutArgsKey(String key) {
        this.key = key;
    }

    public LayoutArgsKey(Parcel parcel) {
        this.key = parcel.readString();
    }

    public final DisplayArgs resolveArgs() {
        // A missing key throws LoadException, even though resolveArgs declares no checked
        // exception.
        DisplayArgs layoutArgs = (DisplayArgs) registry.get(this.key);
        if (layoutArgs == null) {
            throw sneakyThrow(new DisplayArgsLoader.LoadException("Layout args no longer available"));
        }
        return layoutArgs;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
