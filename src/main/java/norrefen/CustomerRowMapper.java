/*
 * Turns three customer column values into a CustomerEntity: an Integer id, a required masterToken
 * and a nullable sessionToken.
 */
package norrefen;

import app.storage.CustomerEntity;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerRowMapper implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj).intValue();
        String masterToken = (String) obj2;
        String sessionToken = (String) obj3;
        // A null masterToken throws here, before any entity is built.
        Intrinsics.checkNotNullParameter(masterToken, "masterToken");
        return new CustomerEntity(intValue, masterToken, sessionToken);
    }
}
