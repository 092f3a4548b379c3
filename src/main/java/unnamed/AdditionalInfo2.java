/*
 * Bundles four component objects into one value whose equality, hash and string form come from
 * those components. equals compares the components in declaration order and stops at the first
 * mismatch. hashCode reads each component's inner collection (services, deliveryInfos, costs,
 * entries) rather than the component object itself.
 */
package unnamed;

public final class AdditionalInfo2 extends ComposeUiUtils {
    public final AdditionalServices additionalServices;
    public final DeliveryInfoList deliveryInfo;
    public final AdditionalCosts additionalCosts;
    public final UspsData usps;

    public AdditionalInfo2(AdditionalServices additionalServices, DeliveryInfoList deliveryInfo, AdditionalCosts costs, UspsData uspsData) {
        super(0);
        this.additionalServices = additionalServices;
        this.deliveryInfo = deliveryInfo;
        additionalCosts = costs;
        usps = uspsData;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdditionalInfo2) {
                AdditionalInfo2 other = (AdditionalInfo2) obj;
                if (!additionalServices.equals(other.additionalServices)) return false;
                if (!deliveryInfo.equals(other.deliveryInfo)) return false;
                if (!additionalCosts.equals(other.additionalCosts)) return false;
                if (!usps.equals(other.usps)) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the services hash times 31, then folds in the delivery infos and the costs
        // through HashCodes.mix with factor 31; the usps entries hash is added last without a
        // further multiply.
        int i = HashCodes.mix(HashCodes.mix(additionalServices.services.hashCode() * 31, 31, deliveryInfo.deliveryInfos), 31, additionalCosts.costs);
        return usps.entries.hashCode() + i;
    }

    public final String toString() {
        return "AdditionalInfo(additionalServices=" + additionalServices + ", deliveryInfo=" + deliveryInfo + ", additionalCosts=" + additionalCosts + ", usps=" + usps + ")";
    }
}
