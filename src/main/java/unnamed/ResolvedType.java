package unnamed;

/**
 * The type that EnumEntryValue names; no members of it are called.
 */
public interface ResolvedType {
}
