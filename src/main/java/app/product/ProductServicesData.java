/*
 * Groups a titled list of product services into one immutable value whose equality depends on the
 * title and on the list's element-by-element equality.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class ProductServicesData {
    public final String title;
    public final List<ProductService> services;

    public ProductServicesData(String title, List<ProductService> services) {
        this.title = title;
        this.services = services;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductServicesData)) {
            return false;
        }
        ProductServicesData productServicesData = (ProductServicesData) obj;
        String otherTitle = productServicesData.title;
        String title = this.title;
        // Both title and list are compared null-safely.
        return Intrinsics.areEqual(title, otherTitle) &&
               Intrinsics.areEqual(this.services, productServicesData.services);
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and the list hash added, so two lists with equal
        // services in the same order give the same hash.
        return this.services.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductServicesData(title=" + this.title + ", services=" + this.services + ")";
    }
}
