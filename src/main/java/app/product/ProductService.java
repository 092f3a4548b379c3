/*
 * Describes one service offered with a product, carrying its name, price, display text, icon, uuid
 * and link, three offer flags, and whether the user has chosen it. Instances are immutable, and
 * withUserSelected builds a copy that differs only in the user choice, so a selection change
 * yields a new object instead of changing a shared one. equals and hashCode cover all ten fields,
 * userSelected included, so a toggled copy is not equal to the original. Unlike the other product
 * types in this package it is not Parcelable.
 */
package app.product;

import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import app.hashing.BooleanHasher;

import text.IntAppender;

import text.ToStringHelper;


public final class ProductService {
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

    public ProductService(String name, float price, String displayPrice, String iconUrl, String uuid,
                          boolean gratis, boolean preselected, boolean mandatory, String layerLink, boolean userSelected) {
        // name and layerLink must be non-null; the other strings may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(layerLink, "layerLink");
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
     * Copies every field except userSelected, which takes the given value; for example, a service
     * with userSelected false passed with true comes back identical apart from that flag. The null
     * checks repeat the constructor's rules for name and layerLink.
     */
    public static ProductService withUserSelected(ProductService productService, boolean userSelected) {
        String displayPrice = productService.displayPrice;
        String uuid = productService.uuid;
        String name = productService.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String layerLink = productService.layerLink;
        Intrinsics.checkNotNullParameter(layerLink, "layerLink");
        return new ProductService(name, productService.price, displayPrice, productService.iconUrl,
                uuid, productService.gratis, productService.preselected, productService.mandatory,
                layerLink, userSelected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductService)) {
            return false;
        }
        ProductService productService = (ProductService) obj;
        String otherName = productService.name;
        String name = this.name;
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }
        // Float.compare makes NaN prices equal to each other and keeps 0.0 apart from -0.0.
        if (Float.compare(this.price, productService.price) != 0) {
            return false;
        }
        String otherDisplayPrice = productService.displayPrice;
        String displayPrice = this.displayPrice;
        if (!Intrinsics.areEqual(displayPrice, otherDisplayPrice)) {
            return false;
        }
        String otherIconUrl = productService.iconUrl;
        String iconUrl = this.iconUrl;
        if (!Intrinsics.areEqual(iconUrl, otherIconUrl)) {
            return false;
        }
        String otherUuid = productService.uuid;
        String uuid = this.uuid;
        if (!Intrinsics.areEqual(uuid, otherUuid)) {
            return false;
        }
        boolean otherGratis = productService.gratis;
        boolean gratis = this.gratis;
        if (gratis != otherGratis) {
            return false;
        }
        boolean otherPreselected = productService.preselected;
        boolean preselected = this.preselected;
        if (preselected != otherPreselected) {
            return false;
        }
        boolean otherMandatory = productService.mandatory;
        boolean mandatory = this.mandatory;
        if (mandatory != otherMandatory) {
            return false;
        }
        String otherLayerLink = productService.layerLink;
        String layerLink = this.layerLink;
        if (!Intrinsics.areEqual(layerLink, otherLayerLink)) {
            return false;
        }
        boolean otherUserSelected = productService.userSelected;
        boolean userSelected = this.userSelected;
        return userSelected == otherUserSelected;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, each step using multiplier 31: name,
        // price via IntAppender, displayPrice, iconUrl (0 when null), uuid, the three offer flags
        // via BooleanHasher, layerLink, and finally the Boolean.hashCode of userSelected.
        int append = IntAppender.append(this.price, this.name.hashCode() * 31, 31);
        int combine = HashCodes.combine(append, 31, this.displayPrice);
        String iconUrl = this.iconUrl;
        int combine2 = HashCodes.combine(BooleanHasher.hash(BooleanHasher.hash(BooleanHasher.hash(HashCodes.combine((combine + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31, 31, this.uuid), 31, this.gratis), 31, this.preselected), 31, this.mandatory), 31, this.layerLink);
        return Boolean.hashCode(this.userSelected) + combine2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductService(name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", displayPrice=");
        sb.append(this.displayPrice);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", gratis=");
        sb.append(this.gratis);
        sb.append(", preselected=");
        sb.append(this.preselected);
        sb.append(", mandatory=");
        sb.append(this.mandatory);
        sb.append(", layerLink=");
        sb.append(this.layerLink);
        sb.append(", userSelected=");
        // The last field and the closing parenthesis go through ToStringHelper.appendBoolean,
        // whose return value is the finished text.
        return ToStringHelper.appendBoolean(")", sb, this.userSelected);
    }
}
