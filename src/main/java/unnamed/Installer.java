/*
 * Interface whose only member is a constant holding one shared instance.
 */
package unnamed;

public interface Installer {
    static final AirshipSupport INSTANCE = new AirshipSupport();
}
