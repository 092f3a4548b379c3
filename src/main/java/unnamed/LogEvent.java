/*
 * Immutable event record with nine fields: two times, an optional code, compliance, network and
 * experiment data, a timezone offset, and a source extension given as bytes or as JSON text.
 * equals and hashCode both cover every field, treat null on both sides as equal and compare the
 * byte array by content. Events that compare equal therefore hash alike, as long as the field
 * types keep their own equals and hashCode consistent.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventBase
{
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    /**
     * Compared with Arrays.equals and hashed with Arrays.hashCode, so two arrays holding the same
     * bytes match, and null matches only null.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;
    
    /**
     * Stores every argument as given; the byte array is kept by reference, not copied.
     */
    public LogEvent(final long eventTimeMs, final Integer eventCode, final ComplianceData complianceData, final long eventUptimeMs, final byte[] sourceExtension, final String sourceExtensionJsonProto3, final long timezoneOffsetSeconds, final NetworkConnectionInfo networkConnectionInfo, final ExperimentIds experimentIds) {
        super();
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Anything that is not an EventBase, including null, returns false.
        if (o instanceof EventBase) {
            final EventBase eventBase = (EventBase)o;
            final LogEvent logEvent = (LogEvent)eventBase;
            final long eventTimeMs = logEvent.eventTimeMs;
            if (this.eventTimeMs == eventTimeMs) {
                final Integer eventCode = logEvent.eventCode;
                final Integer eventCode2 = this.eventCode;
                // Each nullable field matches when both sides are null, or when this side's equals
                // accepts the other. Fields are checked in declaration order, the first mismatch
                // ends the test, and true comes only after experimentIds matches.
                if ((eventCode2 == null) ? (eventCode == null) : eventCode2.equals(eventCode)) {
                    final ComplianceData complianceData = logEvent.complianceData;
                    final ComplianceData complianceData2 = this.complianceData;
                    if ((complianceData2 == null) ? (complianceData == null) : complianceData2.equals(complianceData)) {
                        // The long time and offset fields are compared with ==.
                        if (this.eventUptimeMs == logEvent.eventUptimeMs) {
                            byte[] array;
                            if (eventBase instanceof LogEvent) {
                                array = ((LogEvent)eventBase).sourceExtension;
                            }
                            else {
                                array = logEvent.sourceExtension;
                            }
                            if (Arrays.equals(this.sourceExtension, array)) {
                                final String sourceExtensionJsonProto3 = logEvent.sourceExtensionJsonProto3;
                                final String sourceExtensionJsonProto4 = this.sourceExtensionJsonProto3;
                                if ((sourceExtensionJsonProto4 == null) ? (sourceExtensionJsonProto3 == null) : sourceExtensionJsonProto4.equals(sourceExtensionJsonProto3)) {
                                    if (this.timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds) {
                                        final NetworkConnectionInfo networkConnectionInfo = logEvent.networkConnectionInfo;
                                        final NetworkConnectionInfo networkConnectionInfo2 = this.networkConnectionInfo;
                                        if ((networkConnectionInfo2 == null) ? (networkConnectionInfo == null) : networkConnectionInfo2.equals(networkConnectionInfo)) {
                                            final ExperimentIds experimentIds = logEvent.experimentIds;
                                            final ExperimentIds experimentIds2 = this.experimentIds;
                                            if (experimentIds2 == null) {
                                                if (experimentIds == null) {
                                                    return true;
                                                }
                                            }
                                            else if (experimentIds2.equals(experimentIds)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    
    public int hashCode() {
        final long eventTimeMs = this.eventTimeMs;
        // Folds the 64-bit time into 32 bits as Long.hashCode does. For 0x100000002, the high word
        // 1 is XORed into the low word 2, giving 3.
        final int n = (int)(eventTimeMs ^ eventTimeMs >>> 32);
        final Integer eventCode = this.eventCode;
        // Starts at 0, so a null experimentIds contributes 0, as every other null field does.
        int hashCode = 0;
        int hashCode2;
        if (eventCode == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = eventCode.hashCode();
        }
        final ComplianceData complianceData = this.complianceData;
        int hashCode3;
        if (complianceData == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = complianceData.hashCode();
        }
        final long eventUptimeMs = this.eventUptimeMs;
        final int n2 = (int)(eventUptimeMs ^ eventUptimeMs >>> 32);
        final String sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3;
        int hashCode4;
        if (sourceExtensionJsonProto3 == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = sourceExtensionJsonProto3.hashCode();
        }
        final long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        final int n3 = (int)(timezoneOffsetSeconds ^ timezoneOffsetSeconds >>> 32);
        final NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        int hashCode5;
        if (networkConnectionInfo == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = networkConnectionInfo.hashCode();
        }
        final ExperimentIds experimentIds = this.experimentIds;
        if (experimentIds != null) {
            hashCode = experimentIds.hashCode();
        }
        // Each step multiplies by 1000003 and XORs in the next field hash, in the same field order
        // equals uses, with the byte array placed between eventUptimeMs and the JSON text. The
        // first term n ^ 0xF4243 is 1 times 1000003 XOR n, because 0xF4243 is 1000003. For
        // example, n = 3 makes that first term 1000000.
        return ((((((((n ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ n2) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003 ^ hashCode4) * 1000003 ^ n3) * 1000003 ^ hashCode5) * 1000003 ^ hashCode;
    }
    
    @Override
    public String toString() {
        final long eventTimeMs = this.eventTimeMs;
        final Integer eventCode = this.eventCode;
        final ComplianceData complianceData = this.complianceData;
        final long eventUptimeMs = this.eventUptimeMs;
        // Arrays.toString prints the bytes as a bracketed list, or null for a null array.
        final String arrays = Arrays.toString(this.sourceExtension);
        final String sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3;
        final long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        final NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        final ExperimentIds experimentIds = this.experimentIds;
        // The initial capacity is 65 plus the printed lengths of the six non-numeric fields.
        // StringBuilder grows as needed, so this estimate only affects allocation.
        final StringBuilder sb = new StringBuilder(65 + String.valueOf(eventCode).length() + String.valueOf(complianceData).length() + arrays.length() + String.valueOf(sourceExtensionJsonProto3).length() + String.valueOf(networkConnectionInfo).length() + String.valueOf(experimentIds).length());
        sb.append("LogEvent{eventTimeMs=");
        sb.append(eventTimeMs);
        sb.append(", eventCode=");
        sb.append(eventCode);
        sb.append(", complianceData=");
        sb.append(complianceData);
        sb.append(", eventUptimeMs=");
        sb.append(eventUptimeMs);
        sb.append(", sourceExtension=");
        sb.append(arrays);
        sb.append(", sourceExtensionJsonProto3=");
        sb.append(sourceExtensionJsonProto3);
        sb.append(", timezoneOffsetSeconds=");
        sb.append(timezoneOffsetSeconds);
        sb.append(", networkConnectionInfo=");
        sb.append(networkConnectionInfo);
        sb.append(", experimentIds=");
        sb.append(experimentIds);
        sb.append("}");
        return sb.toString();
    }
}
