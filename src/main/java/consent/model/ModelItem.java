package consent.model;

/**
 * The items of the consent model (Cookie, Storefront, a user-entered link): what the consent
 * settings list shows. A marker; the items carry their own fields.
 */
public interface ModelItem {
}
