package unnamed;

/**
 * Empty base for Record implementations.
 */
public abstract class AbstractRecord implements Record {
}
