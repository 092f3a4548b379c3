/*
 * Two-value enum that tells an ad apart from a campaign.
 */
package unnamed;

public enum CampaignType {
    Ad,
    Campaign
}
