package unnamed;

/**
 * Has no members and only serves as a type.
 */
public abstract class Placeholder {}
