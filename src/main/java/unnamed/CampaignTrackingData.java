package unnamed;

/**
 * The type that MarketingContentDisplayed names; no members of it are called.
 */
public interface CampaignTrackingData {
}
