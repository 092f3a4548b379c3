package unnamed;

/**
 * Written from its callers: the view models' configuration repository as ComponentFactory (home and
 * wishlist variants) and LambdaInvoker2 type it; ViewModelComponentImpl.configRepository() gives a
 * ConfigRepository2, which is one. No member of it is called in the tree.
 */
public interface ConfigRepository {
}
