package unnamed;

/**
 * Stand-in: the measurement library's component host (what its info components are built on) under
 * a made-up name; LocaleInfo only hands it to its base. No members yet.
 */
public class ComponentHost {
}
