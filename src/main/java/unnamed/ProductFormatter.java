package unnamed;

/**
 * Written from its one caller, ActionHandler3: the product formatter that the product detail's view model takes (ActionHandler3 case 14: the view-model component's productFormatter()).
 * No member of it is called in the tree.
 */
public interface ProductFormatter {
}
