/*
 * Value holding a customer's id, a required master token and an optional session token, with
 * field-by-field equality, a matching hash and a multi-line text form built the same way as
 * BonusCodeEntity's.
 */
package app.storage;

import app.hashing.HashCodes;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerEntity {
    public final int id;
    public final String masterToken;
    public final String sessionToken;

    public CustomerEntity(int id, String masterToken, String sessionToken) {
        // Only masterToken is required; a null sessionToken is allowed and is compared null-aware
        // in equals.
        Intrinsics.checkNotNullParameter(masterToken, "masterToken");
        this.id = id;
        this.masterToken = masterToken;
        this.sessionToken = sessionToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerEntity)) {
            return false;
        }
        CustomerEntity customerEntity = (CustomerEntity) other;
        if (this.id != customerEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterToken, customerEntity.masterToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionToken, customerEntity.sessionToken);
    }

    @Override
    public final int hashCode() {
        // HashCodes.combine receives the id term already multiplied by 31, the factor 31 and
        // masterToken; sessionToken is added last and contributes 0 when null.
        int combine = HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.masterToken);
        String str = this.sessionToken;
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("\n  |CustomerEntity [\n  |  id: ");
        m.append(this.id);
        m.append("\n  |  masterToken: ");
        m.append(this.masterToken);
        m.append("\n  |  sessionToken: ");
        m.append(this.sessionToken);
        m.append("\n  |]\n  ");
        // trimMargin removes each line's leading whitespace and '|', and drops the blank outer
        // lines.
        return StringsKt.trimMargin(m.toString(), "|");
    }
}
