// Stand-in for an internal of the Phrase OTA translation SDK (not served by the registry): how a
// translation write is done; DEFAULT, the only one the code uses, replaces what is stored.
package unnamed;

public enum WriteOptions {
    DEFAULT
}
