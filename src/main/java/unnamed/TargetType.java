/*
 * Lists three target kinds: channel, channel group and contact group.
 */
package unnamed;

public enum TargetType {
   CHANNEL,
   CHANNEL_GROUP,
   CONTACT_GROUP;

   private TargetType() {
   }
}
