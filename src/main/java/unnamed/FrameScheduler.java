package unnamed;

/** dynamicanimation's frame callback scheduler: the Choreographer that AnimationHandler posts its frames to. */
public final class FrameScheduler {
    public final Object choreographer;

    public FrameScheduler(Object choreographer) {
        this.choreographer = choreographer;
    }
}
