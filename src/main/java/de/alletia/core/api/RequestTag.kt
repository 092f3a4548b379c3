/*
 * Carries the last auto-login time and request start time.
 */
package de.alletia.core.api

data class RequestTag(val lastLoginTime: Long, val timeRequestFired: Long)
