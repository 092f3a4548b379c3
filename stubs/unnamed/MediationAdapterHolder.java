// Stand-in for Google Mobile Ads' wrapper around a mediation adapter (made-up name unnamed.MediationAdapterHolder):
// it holds the adapter, whose class name the failure log names.
package unnamed;

public class MediationAdapterHolder {
    public final Object adapter;

    public MediationAdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
