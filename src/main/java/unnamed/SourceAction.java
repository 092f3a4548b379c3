package unnamed;

import android.os.Parcelable;

/**
 * Where a mini product detail view was opened from (the app's sealed
 * com.rennotro.core.features.productdetail.minidv.SourceAction: wishlist add-to-basket, wishlist
 * change and basket change buttons). Each kind is a Parcelable, as MiniDvArgs writes it into a
 * parcel; tracking events carry it.
 */
public abstract class SourceAction implements Parcelable {
}
