// Stand-in for com.urbanairship.c_2 of the Urban Airship SDK (not served by the registry).
package com.urbanairship;

public class c_2 {
}
