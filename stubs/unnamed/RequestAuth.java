// Stand-in for Airship's RequestAuth (Airship SDK not served by the registry), under the name the app's
// copy of Airship's HTTP request (Request3) gives it: how a request to Airship's back end authenticates.
// The request only stores, compares and prints it; no member is called.
package unnamed;

public interface RequestAuth {
}
