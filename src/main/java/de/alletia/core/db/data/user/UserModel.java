/*
 * Holds a user's access token, wishlist and basket ids and customer number behind the User
 * getters. id defaults to 0, and CookieModel_Table stores only this id as a cookie's user_id.
 */
package de.alletia.core.db.data.user;

import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.user.User;

public class UserModel extends SiriusBaseModel implements User {

    public int id = 0;

    public String accessToken;
    public String wishlistId;

    public String basketId;

    public String customerNumber;

    public UserModel() {

    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public String getWishlistId() {
        return wishlistId;
    }

    @Override
    public String getBasketId() {
        return basketId;
    }

    /**
     * Only the wishlist id has a setter; the other fields are assigned directly.
     */
    public void setWishlistId(String wishlistId) {
        this.wishlistId = wishlistId;
    }

    @Override
    public String getCustomerNumber() {
        return customerNumber;
    }
}
