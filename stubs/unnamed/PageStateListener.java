// Stand-in for the Airship layout listener that unnamed.BaseController holds beside its page state;
// the sites only store it, so it has no members.
package unnamed;

public interface PageStateListener {
}
