package unnamed;

/** Loaded gift sections of a product, shown by GiftSections when there is at least one. */
public final class GiftSectionsLoaded extends GiftSectionState {
    private final java.util.List sections;

    public GiftSectionsLoaded(java.util.List sections) {
        this.sections = sections;
    }

    public final java.util.List sections() {
        return sections;
    }
}
