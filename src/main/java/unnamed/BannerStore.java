package unnamed;

/**
 * Written from its one caller, ActionHandler3: the banner store of the product detail's view model (ActionHandler3 case 14 wraps the view-model component's bannerStoreProvider binding in a ServiceBridge).
 * No member of it is called in the tree.
 */
public interface BannerStore {
}
