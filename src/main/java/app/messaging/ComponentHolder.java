// Written from its callers: what MessageListViewModel is given to reach the messaging service;
// MessagesActionHandler reads its airshipService (an AirshipService) to show a message.
package app.messaging;

public final class ComponentHolder {
    public final Object airshipService;

    public ComponentHolder(Object airshipService) {
        this.airshipService = airshipService;
    }
}
