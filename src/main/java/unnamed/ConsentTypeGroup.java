/*
 * Groups Firebase consent types: STORAGE covers ad and analytics storage, and DMA covers ad user
 * data alone.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics.ConsentType;

public enum ConsentTypeGroup {
  STORAGE(new ConsentType[] {
      ConsentType.AD_STORAGE,
      ConsentType.ANALYTICS_STORAGE
  }),
  DMA(new ConsentType[] {
      ConsentType.AD_USER_DATA
  });

  public final ConsentType[] types;

  private ConsentTypeGroup(ConsentType... types) {
    this.types = types;
  }

}
