// Stands for the default value object of one of Compose UI's composition locals, under the
// made-up name unnamed.DefaultLocalValue; the code only creates it and hands it on.
package unnamed;

public final class DefaultLocalValue {
}
