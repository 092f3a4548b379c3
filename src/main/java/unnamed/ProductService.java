/*
 * Immutable value describing one selectable service attached to a product, with equality, hashing
 * and text form over all eleven fields. name and layerLink must be non-null; the other strings may
 * be null. withUserSelected makes a copy that differs only in userSelected, so selection state
 * changes by building a new value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProductService {
    public final String serviceType;
    public final String name;
    public final float price;
    public final String displayPrice;
    public final String iconUrl;
    public final String uuid;
    public final boolean gratis;
    public final boolean preselected;
    public final boolean mandatory;
    public final String layerLink;
    public final boolean userSelected;

    public ProductService(String serviceType, String name, float price, String displayPrice, String iconUrl, String uuid, boolean gratis, boolean preselected, boolean mandatory, String layerLink, boolean userSelected) {
        // Throws NullPointerException for a null name or layerLink before any field is assigned.
        name.getClass();
        layerLink.getClass();
        this.serviceType = serviceType;
        this.name = name;
        this.price = price;
        this.displayPrice = displayPrice;
        this.iconUrl = iconUrl;
        this.uuid = uuid;
        this.gratis = gratis;
        this.preselected = preselected;
        this.mandatory = mandatory;
        this.layerLink = layerLink;
        this.userSelected = userSelected;
    }

    /**
     * Copies the first ten fields unchanged and sets only userSelected; the argument itself is not
     * modified.
     */
    public static ProductService withUserSelected(ProductService productService, boolean newUserSelected) {
        return new ProductService(productService.serviceType, productService.name, productService.price, productService.displayPrice, productService.iconUrl, productService.uuid, productService.gratis, productService.preselected, productService.mandatory, productService.layerLink, newUserSelected);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductService) {
                ProductService productService = (ProductService) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches the float hashing.
                if (Intrinsics.areEqual(this.serviceType, productService.serviceType) && Intrinsics.areEqual(this.name, productService.name) && Float.compare(this.price, productService.price) == 0 && Intrinsics.areEqual(this.displayPrice, productService.displayPrice) && Intrinsics.areEqual(this.iconUrl, productService.iconUrl) && Intrinsics.areEqual(this.uuid, productService.uuid) && this.gratis == productService.gratis && this.preselected == productService.preselected && this.mandatory == productService.mandatory && Intrinsics.areEqual(this.layerLink, productService.layerLink) && this.userSelected == productService.userSelected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through hash helpers that take 31 as the
        // multiplier, starting from serviceType and ending with layerLink.
        int d = ComposerUtils.hashWithString(ComposerUtils.hashWithBoolean(ComposerUtils.hashWithBoolean(ComposerUtils.hashWithBoolean(HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(SharedUtilsKt.combineFloatHash(this.price, ComposerUtils.hashWithString(HashCodes.accumulate(this.serviceType, 0, 31), this.name, 31), 31), this.displayPrice, 31), this.iconUrl, 31), this.uuid, 31), 31, this.gratis), 31, this.preselected), 31, this.mandatory), this.layerLink, 31);
        // userSelected's Boolean.hashCode (1231 for true, 1237 for false) is added last without a
        // further multiplier.
        return Boolean.hashCode(this.userSelected) + d;
    }

    public final String toString() {
        StringBuilder sb = SharedUtilsKt.concatFive("ProductService(serviceType=", this.serviceType, ", name=", this.name, ", price=");
        sb.append(this.price);
        sb.append(", displayPrice=");
        sb.append(this.displayPrice);
        sb.append(", iconUrl=");
        SharedUtilsKt.appendFour(sb, this.iconUrl, ", uuid=", this.uuid, ", gratis=");
        sb.append(this.gratis);
        sb.append(", preselected=");
        sb.append(this.preselected);
        sb.append(", mandatory=");
        sb.append(this.mandatory);
        sb.append(", layerLink=");
        sb.append(this.layerLink);
        sb.append(", userSelected=");
        // The final helper appends userSelected and the closing parenthesis and returns the
        // finished string.
        return BitUtils.appendAndClose(sb, this.userSelected, ")");
    }
}
