// Stand-in for the Google Mobile Ads SDK's in-session request counter, as the shrunk code names it
// (unnamed.SessionRequestCounter): the number of ad requests made in the current session (-1 when a
// new session starts), which SessionTracker saves to and restores from the preference manager.
package unnamed;

public class SessionRequestCounter {
    public final String name;
    public final AdSharedPreferenceManager preferences;
    public int count = -1;

    public SessionRequestCounter(String name, AdSharedPreferenceManager preferences) {
        this.name = name;
        this.preferences = preferences;
    }
}
