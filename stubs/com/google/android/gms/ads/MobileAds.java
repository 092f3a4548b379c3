// Stand-in for com.google.android.gms.ads.MobileAds of the Google Play services (not served by the registry).
package com.google.android.gms.ads;

public class MobileAds {
}
