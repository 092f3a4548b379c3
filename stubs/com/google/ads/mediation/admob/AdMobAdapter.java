// Stand-in for the Google Mobile Ads SDK's AdMob mediation adapter class
// (com.google.ads.mediation.admob.AdMobAdapter): the code only names the class, as the key of its
// network extras in an ad request (unnamed/StoreBase).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
