package unnamed;

public final class SessionHolder {
    public SessionCallbacks callbacks;
    public String endpoint;
    public final JsonFormat format;
    public String token;

    public SessionHolder(JsonFormat format) {
        format.getClass();
        this.format = format;
    }
}
