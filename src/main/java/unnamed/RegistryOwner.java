package unnamed;

/**
 * The owner whose Kotlin class RegistryLookup looks up in the registry's maps and sets; only its
 * class is read.
 */
public interface RegistryOwner {
}
