// Stand-in for com.microsoft.clarity.l.u of the Microsoft Clarity SDK (not served by the registry): the web
// view that Clarity tracks, handed with the page's script result to G.a; the app calls no member of it.
package com.microsoft.clarity.l;

public class u {
}
