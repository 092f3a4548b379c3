package unnamed;

/** dynamicanimation's frame callback scheduler: the Choreographer that gy posts its frames to. */
public final class FrameScheduler {
    public final Object choreographer;

    public FrameScheduler(Object choreographer) {
        this.choreographer = choreographer;
    }
}
