/*
 * An abstract state type whose only subtype here is a value class carrying one ForceUpdateInfo.
 * Its equals, hashCode and toString depend only on that field, so two instances with equal info
 * compare equal.
 */
package com.rennotro.app.start;

import forceupdate.ForceUpdateInfo;

import java.util.Objects;

public abstract class StartState {

    public static final class StartForceUpdate extends StartState {

        public final ForceUpdateInfo forceUpdateInfo;

        public StartForceUpdate(ForceUpdateInfo forceUpdateInfo) {
            super();
            this.forceUpdateInfo = forceUpdateInfo;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartForceUpdate)) {
                return false;
            }
            StartForceUpdate forceUpdateInfo = (StartForceUpdate) other;
            // Objects.equals treats two null infos as equal, and otherwise delegates to the info's
            // own equals.
            if (!Objects.equals(this.forceUpdateInfo, forceUpdateInfo.forceUpdateInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equal instances hold equal infos, so reusing the info's hash keeps hashCode
            // consistent with equals.
            return this.forceUpdateInfo.hashCode();
        }

        @Override
        public final String toString() {
            return "StartForceUpdate(forceUpdateInfo=" + this.forceUpdateInfo + ")";
        }
    }
}
