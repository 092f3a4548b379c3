package unnamed;

/** A status row with nothing to show (the list draws the empty slider for it). */
public final class EmptyItem extends AbstractBase {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }
}
