package framework;

/**
 * Loyalty programme that the app offers by default (EventDispatcher.getDefaultType).
 */
public enum LoyaltyType {
    PAYBACK
}
