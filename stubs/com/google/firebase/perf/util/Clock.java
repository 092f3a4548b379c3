// Stand-in for com.google.firebase.perf.util.Clock (Firebase Performance not served by the registry): the time
// source that a trace is made with.
package com.google.firebase.perf.util;

public class Clock {
}
