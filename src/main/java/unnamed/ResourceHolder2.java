package unnamed;

public final class ResourceHolder2 {
    public final ChannelHub source;

    public final SessionCallback4 buffer;

    public ResourceHolder2(ChannelHub source) {
        super();
        this.source = source;
        this.buffer = new SessionCallback4(13);
    }

}
