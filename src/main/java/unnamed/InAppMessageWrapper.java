/*
 * Event wrapping one message; equality, hash and text are all taken from that message.
 */
package unnamed;

public final class InAppMessageWrapper
extends InAppEvent
{
	public final MessageContent message;


	public InAppMessageWrapper(
		MessageContent message
	) {
		this.message = message;
	}


	@Override
	public boolean
	equals(
		Object other
	) {
		if (other == this) {
			return true;
		}
		else {
			// Only another InAppMessageWrapper can be equal; other InAppEvent types never are.
			if (other instanceof InAppMessageWrapper) {
				InAppMessageWrapper
				that = (InAppMessageWrapper)other;
				// The message must be non-null here and in hashCode.
				if (this.message.equals(that.message)) {
					return true;
				}
			}
			return false;
		}
	}


	@Override
	public int
	hashCode() {
		return this.message.hashCode();
	}


	@Override
	public String
	toString() {
		return "InAppMessage(message=" + this.message + ")";
	}
}
