package unnamed;

public final class CannabisFaker extends pfg {
    public final hi8 uniqueProvider = new hi8();

    static {
        t53.x(CannabisFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Cannabis;", 0);
    }

    public CannabisFaker(ue5 config) {
        super(config);
        // Registers this faker for the cannabis category with the shared config when it is
        // constructed.
        config.P(ofg.CANNABIS, null);
    }

    @Override
    public final hi8 a() {
        return uniqueProvider;
    }
}
