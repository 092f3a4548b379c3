// Stand-in for Airship Message Center's Inbox (com.urbanairship.messagecenter.Inbox), the holder of
// the user's rich-push messages. The app's code only names the type (a collector built for an
// inbox), so it has no members here.
package com.urbanairship.messagecenter;

public class Inbox {
}
