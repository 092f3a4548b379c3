package unnamed;

/** Stand-in: an event of the ads SDK as it hands it to its event listeners (EventCallback); no members are read. */
public class AdEventInfo {
}
