// Stands for Airship's email registration options base (EmailRegistrationOptions's options kinds,
// such as DoubleOptIn with its properties) under the made-up name unnamed.PropertyHolder; no
// members of it are called.
package unnamed;

public abstract class PropertyHolder {
}
