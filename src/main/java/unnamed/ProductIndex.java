package unnamed;

/**
 * Written from its caller ActionHandler3 (the product list's view-model callback): the app's product
 * index (the app component's productIndexProvider) that the view models' product cache is built
 * over. No member of it is called in the tree.
 */
public interface ProductIndex {
}
