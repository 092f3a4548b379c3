package unnamed;

/** A mapped product label: its badge (null for kinds without one) and its link. */
public final class AttributeResult {
    public final LabelBadge badge;
    public final LabelLink link;

    public AttributeResult(LabelBadge badge, LabelLink link) {
        this.badge = badge;
        this.link = link;
    }
}
