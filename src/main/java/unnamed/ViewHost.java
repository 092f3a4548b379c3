package unnamed;

public interface ViewHost extends ValueFlow {
    /**
     * bind and unbind bracket the period in which this host is attached.
     */
    void bind(DispatchingFunction2 dispatchingFunction2);

    void unbind();

    void requestMeasure();

    ViewHost getParent();

    AlignmentLinesHolder getRenderer();

    NodeCoordinator getMeasure();

    int getPosition();

    void requestLayout();

    /**
     * Lays the children out now (layoutChildren), before their alignment lines are read. The
     * Compose stand-in lays nothing out, so by default there is nothing to do.
     */
    default void layoutChildren() {
    }
}
