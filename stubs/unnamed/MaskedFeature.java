// Stands for Jackson's feature interface (a feature with a bit mask and a default) under the
// made-up name unnamed.MaskedFeature.
package unnamed;

public interface MaskedFeature {
    boolean enabledByDefault();

    int getMask();
}
