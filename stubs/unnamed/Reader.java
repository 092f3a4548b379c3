// Stand-in for a library-internal interface copied into package unnamed (a map maker's factory):
// gives a new, empty map of the kind its implementer chooses (UrlAndCurrencyHelper: a concurrent
// sorted map).
package unnamed;

public interface Reader {
    Object createMap();
}
