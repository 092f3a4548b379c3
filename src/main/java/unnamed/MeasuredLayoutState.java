package unnamed;

/** What a box last reported of its layout (the value its layout callback was handed). */
public final class MeasuredLayoutState {
    public Object lastLayout;
}
