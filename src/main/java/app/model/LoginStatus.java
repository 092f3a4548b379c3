// Written from its callers: the login status sent with tracked page views (the tracking back end's
// enum, serial name com.ottogroup.glycerin.network.domain.LoginStatus in SerializerProvider28 and
// PageviewSerializer); GlycerinTrackingRegistrar and TrackingContinuation pick LoggedIn or
// NotLoggedIn from whether the user is logged in. Only the values the code names.
package app.model;

public enum LoginStatus {
    LoggedIn,
    NotLoggedIn
}
