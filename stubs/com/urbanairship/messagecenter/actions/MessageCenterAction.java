// Stand-in for com.urbanairship.messagecenter.actions.MessageCenterAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.actions;

public class MessageCenterAction {
}
