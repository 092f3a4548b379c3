// Stand-in for the Firebase measurement SDK's app metadata parcel (AppMetadata) under the names the
// shrunk code gives it (UploadRequest; DispatchTask4 names it AppInfo): what the client sends
// the service with each call. appId is the app's package name; networkInfo the connection/consent
// string the service reads its connection type from (null when not known).
package unnamed;

public final class UploadRequest {
    public final String appId;
    public final String networkInfo;

    public UploadRequest(String appId, String networkInfo) {
        this.appId = appId;
        this.networkInfo = networkInfo;
    }
}
