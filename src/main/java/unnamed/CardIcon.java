package unnamed;

/**
 * The icon a SimpleCard shows beside its title; no members of it are called through this type.
 */
public interface CardIcon {
}
