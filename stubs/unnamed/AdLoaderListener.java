// Stand-in for the Google Mobile Ads SDK's IAdLoader binder interface under the name
// unnamed.AdLoaderListener: the calls that AdLoaderStub dispatches from its transaction codes.
package unnamed;

public interface AdLoaderListener {
    void handleAdLoad(AdRequestParcel adRequestParcel);

    String getAdapterClassName();

    boolean isLoading();

    String getAdUnitId();

    void handleAdRequest(AdRequestParcel adRequestParcel, int count);
}
