/*
 * ScopeMarker implementation that only carries a FilterHolder in one final field.
 */
package unnamed;

public final class ServiceHolder2 implements ScopeMarker {
    public final FilterHolder service;

    public ServiceHolder2(FilterHolder service) {
        this.service = service;
    }
}
