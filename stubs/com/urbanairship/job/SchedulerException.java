// Stand-in for com.urbanairship.job.SchedulerException of the Urban Airship SDK (not served by the registry).
package com.urbanairship.job;

public class SchedulerException extends Exception {
    public SchedulerException(String message) {
        super(message);
    }

    public SchedulerException(String message, Throwable cause) {
        super(message, cause);
    }
}
