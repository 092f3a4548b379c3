/*
 * Abstract base for Parcelable types; it adds nothing beyond the interface.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase2 implements Parcelable {
}
