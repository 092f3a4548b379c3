// Stand-in for a Google Mobile Ads SDK interface (not served by the registry) under a made-up name:
// a piece of work that is started by perform() (ActionRunner is one).
package unnamed;

public interface Performable {
    void perform();
}
