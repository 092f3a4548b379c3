/*
 * Holds one pending deeplink (url, referrer, page type and time stored) until a page of the
 * matching type consumes it. consumePendingDeeplink discards the data once more than 15 seconds
 * have passed and hands it out only when the page types match. The pending fields are public and
 * are expected to be set elsewhere.
 */
package unnamed;

public final class PendingDeeplinkRepository {

  public final AppLogger logger;

  public final DateCalculator clock;
  public String pendingUrl;
  public String pendingReferrer;
  public long pendingTimestamp;
  public PageType2 pendingPageType;

  public PendingDeeplinkRepository(AppLogger logger, DateCalculator clock) {
    // getClass serves as a null check: a null logger or clock throws NullPointerException here.
    logger.getClass();
    clock.getClass();
    this.logger = logger;
    this.clock = clock;
  }

  public final EntryData consumePendingDeeplink(PageType2 currentPageType) {
    currentPageType.getClass();
    var TAG = "EntryTrackingRepository";
    logger.withTag(TAG);
    AppLogger.debug(
        "Attempting to consume pending deeplink data: currentPageType=" + currentPageType);
    var url = pendingUrl;
    if (url == null) {
      return null;
    }

    clock.getClass();
    // The age comes from System.currentTimeMillis, not from clock; stored at t and read at t +
    // 16000, it is 16000 > 15000 and cleared, while exactly 15000 is still accepted.
    var elapsed = System.currentTimeMillis() - pendingTimestamp;
    if (elapsed > 15_000L) {
      logger.withTag(TAG);
      AppLogger.debug("Clearing pending deeplink data");
      pendingUrl = null;
      pendingReferrer = null;
      pendingPageType = null;
      return null;
    }
    var pageType = pendingPageType;
    // On a missing or different page type, the data stays pending for a later call with the right
    // page.
    if (pageType == null || currentPageType != pageType) {
      return null;
    }
    logger.withTag(TAG);
    var referrer = pendingReferrer;
    var message = "Consuming pending deeplink data for " + currentPageType + " : url=" + url
        + ", referrer=" + referrer;
    AppLogger.debug(message);
    var result = new EntryData(url, pendingReferrer);
    // Handed out once; the referrer stays for the web view, which clears it on its next load.
    pendingUrl = null;
    pendingPageType = null;
    return result;
  }
}
