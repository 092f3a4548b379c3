// Stands for the details object that a bound service of the ads SDK returns through its binder
// interface (unnamed.InstallReferrerService.getDetails()) under the made-up name
// unnamed.ServiceDetails. No caller reads a member of it.
package unnamed;

public interface ServiceDetails {
}
