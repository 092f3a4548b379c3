package unnamed;

public abstract class AbstractSafeParcelable implements ParcelableContract {
    @Override
    public final int describeContents() {
        return 0;
    }
}
