/*
 * An empty marker interface; types implement it only to be tagged.
 */
package unnamed;

public interface ScopeMarker2 {}
