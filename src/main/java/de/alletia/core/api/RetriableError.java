/*
 * Lets RetryHelper check each emitted value and decide whether to resubscribe.
 */
package de.alletia.core.api;

public interface RetriableError {
	boolean isError();
}
