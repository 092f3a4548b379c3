package unnamed;

/** Node updates of an emitted layout node: applyPending applies the updates queued so far (here they apply at once). */
public final class Updaters {
    private Updaters() {
    }

    public static void applyPending(Composer composer) {
        NodeUpdater.commit(composer);
    }
}
