package unnamed.items;

/**
 * The item that SizedItem extends with a size (TypeScopedContext matches such items). Its callers
 * call no member of it.
 */
public interface Item {
}
