/*
 * Wraps one FirebaseMessaging instance in a final field that the constructor sets without any
 * checks.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Holds a {@link FirebaseMessaging} instance.
 */
public final class MessagingHolder {

  public final FirebaseMessaging messaging;

  public MessagingHolder(FirebaseMessaging messaging) {
    this.messaging = messaging;
  }
}
