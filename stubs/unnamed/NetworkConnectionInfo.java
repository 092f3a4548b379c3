// Stand-in: the network-connection value of a logged event (datatransport's LogEvent field), under
// the descriptive name the code in package unnamed uses; LogEvent only stores it and compares it
// with equals, so no members are called.
package unnamed;

public class NetworkConnectionInfo {
}
