/*
 * Holds one shared java.util.logging Logger named after LogHolder's fully qualified class name.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogHolder {
    public static final Logger LOGGER = Logger.getLogger(LogHolder.class.getName());

}
