package unnamed;

/**
 * Written from its one caller, ActionHandler3: the pause settings store of the product detail's view model (ActionHandler3 case 14 wraps the view-model component's pauseSettingsStoreProvider binding in a ServiceBridge).
 * No member of it is called in the tree.
 */
public interface PauseSettingsStore {
}
