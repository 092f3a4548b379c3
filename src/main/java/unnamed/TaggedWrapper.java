package unnamed;

/**
 * Written from its caller ComponentFactory (the account view model's creation callback, variant 3):
 * a holder of the app's account repository that the account view model takes beside its typed
 * delegate over the same repository. The other files that name TaggedWrapper (MessageListClickListener,
 * ClickDispatcher, DispatchRunnable9, BatchSyncJob, ...) use it for other shrunk classes.
 */
public final class TaggedWrapper {
    public final MyAccountRepository repository;

    public TaggedWrapper(MyAccountRepository repository) {
        this.repository = repository;
    }
}
