// Written from its callers. The shrunk app merged several small classes under this name (the Java
// callers make it with a number: new ConfigFactory(24), new ConfigFactory(7), ...; those forms
// are not written here). The local url resolver (NavigationResolver2) makes one with no
// arguments and keeps it as its request mapper; nothing reads a member of it.
package unnamed

class ConfigFactory
