// Stand-in for an ad SDK client-API binder type (com.google.android.gms.ads.internal.client):
// the type that RemoteService names for SessionOptions; no members of it are called.
package unnamed;

public interface SessionOptions {
}
