// Stand-in for an ad SDK client-API binder type (com.google.android.gms.ads.internal.client):
// the type that RemoteService names for FetchResult; no members of it are called.
package unnamed;

public interface FetchResult {
}
