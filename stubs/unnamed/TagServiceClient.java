// Stand-in for Google Tag Manager's service client that TagManagerThread holds (set once the
// service connects); no members of it are called.
package unnamed;

public interface TagServiceClient {
}
