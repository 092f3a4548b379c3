// Stand-in for Google Mobile Ads' overlay description parcel, which TaggedHolder2 takes from a
// future and hands to the overlay launcher; the code reads none of its fields.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
