// Stands for the Google Mobile Ads SDK's AdRequest under the made-up name unnamed.AdRequestHolder:
// the request an ad load (interstitial, app-open, rewarded) is made with; it carries its parameters.
// (The WorkManager WorkSpec that other files gave the same name is androidx.work.impl.model.WorkSpec.)
package unnamed;

public final class AdRequestHolder {
    public final AdRequestParams request;

    public AdRequestHolder(AdRequestParams request) {
        this.request = request;
    }
}
