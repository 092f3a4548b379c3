// Written from its callers: the type of the search-result-page (Serp) state that SerpQuery implements; no member of it is called.
package unnamed;

public interface SerpState {
}
