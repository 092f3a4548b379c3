package unnamed;

/** Promotion content of one link; active tells whether the link is open. */
public final class SingleLinkContent extends PromotionContent {
    public final boolean active;
    public final LinkDetails link;

    public SingleLinkContent(boolean active, LinkDetails link) {
        this.active = active;
        this.link = link;
    }

    @Override
    public final String toString() {
        return "SingleLinkContent(active=" + active + ", link=" + link + ")";
    }
}
