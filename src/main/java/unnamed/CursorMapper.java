package unnamed;

/**
 * Maps the rows of a query's cursor to a result (see SqlStatement.execute).
 */
public interface CursorMapper {
}
