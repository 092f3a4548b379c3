// Stand-in for Airship's channel type enum (Airship SDK not served by the registry), under the name
// the code gives it (unnamed.ChannelType): the kind of channel an identity is associated with.
package unnamed;

public enum ChannelType {
    SMS,
    EMAIL
}
