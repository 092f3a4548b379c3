package unnamed;

/**
 * copy of a product's base information: the fields whose bit is set in mask keep their old value
 * (bit 0 name ... bit 5 promotion); the subtitle (bit 4) takes the given one.
 */
public final class ProductInfo {
    private ProductInfo() {
    }

    public static BaseProductInformation copy(BaseProductInformation info, String subtitle, int mask) {
        return new BaseProductInformation(info.name, info.description, info.brand, info.category,
                (mask & 16) != 0 ? info.subtitle : subtitle, info.promotion);
    }
}
