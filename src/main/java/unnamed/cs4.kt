// Written from its user (Checks2.kt: `abstract class Checks2 : cs4`): the supertype of the Checks2
// base (the reported events PageSwipe and PagerComplete extend it); no member of it is called.
package unnamed

interface cs4
