package unnamed;

/** No gift sections for the product. */
public final class GiftSectionsNone extends GiftSectionState {
    public static final GiftSectionsNone INSTANCE = new GiftSectionsNone();

    private GiftSectionsNone() {
    }
}
