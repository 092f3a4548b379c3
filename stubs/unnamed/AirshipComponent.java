// Stand-in for Urban Airship's AirshipComponent (Airship SDK not served by the registry): the type of
// the channel and contact components that Airship.getChannel()/getContact() hand out
// (TagOperationBuffer's owner).
package unnamed;

public interface AirshipComponent {
}
