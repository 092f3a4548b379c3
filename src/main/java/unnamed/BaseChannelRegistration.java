package unnamed;

/**
 * Base of SmsChannelRegistration.
 */
public abstract class BaseChannelRegistration {
    public abstract ChannelType getChannelType();
}
