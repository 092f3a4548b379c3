package unnamed;

public interface SkippableFlow extends Flow4 {
    /**
     * Returns a flow that drops the first i items.
     */
    Flow4 skip(int i);

    Flow4 take();
}
