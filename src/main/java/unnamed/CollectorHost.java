package unnamed;

/**
 * Written for the build: the holder that CollectorFragment nodes attach to. It records the
 * newest attached fragment and the source that fragments collect from (none: nothing to launch).
 */
public class CollectorHost {
    public CollectorFragment activeNode;
    public Object source;
    public HostRegistration registration;
}
