package unnamed;

/**
 * Written for the build: the base class that BooleanType (a response-schema type) and
 * ErrorState extend under this name. It carries no state of its own.
 */
public abstract class SectionNavigation {
}
