package unnamed;

/**
 * The UI state the sample order screen shows before SampleOrderViewModel's state flow gives one:
 * nothing loaded yet (SampleStateNone).
 */
public final class InitialUiState {
    public static final ProductDetailSource VALUE = SampleStateNone.INSTANCE;

    private InitialUiState() {
    }
}
