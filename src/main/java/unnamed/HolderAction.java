package unnamed;

public final class HolderAction implements ResultListener2 {
    public final ItemListController controller;

    public HolderAction(ItemListController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(AdItem item, Timeline timeline) {
        // The controller's engine must be a PlaybackEngine or this cast throws.
        HandlerMessenger messenger = ((PlaybackEngine) this.controller.engine).messenger;
        // Drops pending messages of type 2 before queuing message 22.
        messenger.removeMessages(2);
        messenger.sendEmpty(22);
    }
}
