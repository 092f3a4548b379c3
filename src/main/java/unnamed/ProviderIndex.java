package unnamed;

/**
 * The type that ClassMemberScope, EmptyMemberScope, LazyMemberScope name; no members of it are called.
 */
public interface ProviderIndex {
}
