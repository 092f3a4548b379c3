// Stand-in for an ad SDK mediation binder type (com.google.android.gms.ads.internal.mediation):
// the type that RemoteService2 (the RTB adapter's binder interface) names for the extra callback of loadAdWithExtras; no members of it are called.
package unnamed;

public interface NativeResultListener2 {
}
