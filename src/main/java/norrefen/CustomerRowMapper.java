package norrefen;

import app.storage.CustomerEntity;

import functions.ContentSlot;

import runtime.Intrinsics;

/**
 * Builds a CustomerEntity; master token is required, session token may be null.
 */
public final class CustomerRowMapper implements ContentSlot {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj).intValue();
        String masterToken = (String) obj2;
        String sessionToken = (String) obj3;
        Intrinsics.checkNotNullParameter("masterToken", masterToken);
        return new CustomerEntity(intValue, masterToken, sessionToken);
    }
}
