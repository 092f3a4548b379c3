// Stand-in for com.bugsnag.android.ErrorType of the Bugsnag SDK (newer than the served bugsnag-android-core
// 4.22.3): the kind of code an error or thread comes from, with its name in reports.
package com.bugsnag.android;

public enum ErrorType {
    ANDROID("android"), C("c"), UNKNOWN("unknown");

    private final String desc;

    ErrorType(String desc) {
        this.desc = desc;
    }

    /** The name written into error reports. */
    public String getDesc$bugsnag_android_core_release() {
        return desc;
    }
}
