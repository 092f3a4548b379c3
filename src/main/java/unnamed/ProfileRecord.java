// Written from its callers: the promotion tracking of a CMS paragraph (CmsItemMapper.createAdTracking
// builds it from the paragraph's tracking id, creative, name, location, position and type, the id and
// name going to the ad slots when the type is "ad"); parcelled by ParcelCreator case 20, carried as
// the CampaignTrackingData of MarketingContentDisplayed and as the record of OrderDetailEvent.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileRecord implements CampaignTrackingData, Parcelable {
    public static final Parcelable.Creator<ProfileRecord> CREATOR = new ParcelCreator(20);

    public final String id;
    public final String creative;
    public final String name;
    public final String adId;
    public final String adName;
    public final String location;
    public final String position;
    public final String type;

    public ProfileRecord(String id, String creative, String name, String adId, String adName, String location,
            String position, String type) {
        this.id = id;
        this.creative = creative;
        this.name = name;
        this.adId = adId;
        this.adName = adName;
        this.location = location;
        this.position = position;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the order ParcelCreator case 20 reads them back.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.creative);
        dest.writeString(this.name);
        dest.writeString(this.adId);
        dest.writeString(this.adName);
        dest.writeString(this.location);
        dest.writeString(this.position);
        dest.writeString(this.type);
    }
}
