// Written from its callers: the header mapper that SwitchingProvider case 114 builds as kind 8 over
// the header holder of AppComponent.orderHeaderHolder(), for the home repository.
package unnamed;

public final class HeaderMapper {
    /** What AppComponent.orderHeaderHolder() gives (not known: the shrunk code names that type
     * ConsentHeaderHolder, as it names several unrelated types). */
    public final Object headerHolder;
    public final int kind;

    public HeaderMapper(Object headerHolder, int kind) {
        this.headerHolder = headerHolder;
        this.kind = kind;
    }
}
