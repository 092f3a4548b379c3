package unnamed;

/** The badge a product label is shown with: an energy label or a generic label. */
public interface LabelBadge {
}
