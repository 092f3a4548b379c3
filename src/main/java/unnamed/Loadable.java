package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface Loadable {
    /**
     * Called with the config before use; unload releases what load set up.
     */
    void load(DeliveryConfig config) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void unload();
}
