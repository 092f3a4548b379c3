package unnamed;

/**
 * Receives each diagnostics event (DiagnosticsListener).
 */
public interface DiagnosticsEventListener {
    void handle(DiagnosticsEvent event);
}
