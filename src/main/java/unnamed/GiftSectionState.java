package unnamed;

/** The state of a product's gift sections: loaded (GiftSectionsLoaded) or none (GiftSectionsNone). */
public abstract class GiftSectionState {
}
