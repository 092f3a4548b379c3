/*
 * Empty abstract base type; subclasses get only what AppUtils provides.
 */
package unnamed;

public abstract class ApiOperation extends AppUtils {
}
