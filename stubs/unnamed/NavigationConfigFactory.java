// Stands for a shortened name (unnamed.NavigationConfigFactory): a callback type of the shrunk app's libraries, as
// unnamed.SdkDelegate implements it. No member is called through this type, so it declares none.
package unnamed;

public interface NavigationConfigFactory {
}
