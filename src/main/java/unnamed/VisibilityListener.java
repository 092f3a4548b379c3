package unnamed;

/**
 * This class implements the ResultCallback5 interface, allowing it to receive notifications
 * when a result is produced.
 */
public final class VisibilityListener implements ResultCallback5 {

    /**
     * A unique key identifying this listener's entry.
     */
    public final String key;

    /**
     * The owning Presenter instance that this class is associated with.
     */
    public final Presenter owner;

    /**
     * Creates a new instance of VisibilityListener.
     *
     * @param owner The owning Presenter instance that this class is associated with.
     * @param key A unique key identifying this listener's entry.
     */
    public VisibilityListener(Presenter owner, String key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void onResult(ResultEvent event) {
        FlagSpec flag = FlagRegistry.VISIBILITY_SYNC;
        // The flag chooses between a synchronized path and an unsynchronized one; both mark the
        // key visible and refresh with force set to true.
        if ((Boolean) FlagContext.current.flags.get(flag)) {
            synchronized (this) {
                // Only a visible event with a live presenter state records visibility; invisible
                // events never clear an entry.
                if (event.visible && owner.currentState != null) {
                    owner.visibilityMap.put(key, Boolean.TRUE);
                    // currentState is reread into a local after the map write because it may have
                    // become null meanwhile; the refresh is skipped in that case.
                    PresenterState currentState = owner.currentState;
                    if (currentState == null) return;

                    // The tag, mode and index all come from the local.
                    owner.refresh(
                            currentState.getTag(),
                            currentState.getMode(),
                            currentState.getIndex(),
                            true
                    );
                }
            }
        } else if (event.visible && owner.currentState != null) {
            owner.visibilityMap.put(key, Boolean.TRUE);
            PresenterState currentState = owner.currentState;
            if (currentState != null) {
                owner.refresh(
                        currentState.getTag(),
                        currentState.getMode(),
                        currentState.getIndex(),
                        true
                );
            }
        }
    }
}
