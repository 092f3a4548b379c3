package unnamed;

/**
 * One diagnostics event of the ads SDK's CUI monitoring that DiagnosticsListener hands on: the
 * payload whose text names the event it sends.
 */
public final class DiagnosticsEvent {
    private final Object payload;

    public DiagnosticsEvent(Object payload) {
        this.payload = payload;
    }

    public final Object getPayload() {
        return this.payload;
    }
}
