/*
 * Base SafeParcelable whose describeContents is final and always reports zero.
 */
package unnamed;

public abstract class AbstractSafeParcelable implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
