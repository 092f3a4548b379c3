// Stands for the base of Crashlytics' operating-system session value (no members used here), under
// its shortened name s83.
package unnamed;

public abstract class s83 {
}
