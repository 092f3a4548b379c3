// Stand-in for Compose's CircleShape as Kotlin code names it: a rounded-corner shape at 50% per
// corner (the stand-in's RoundedCornerShape); nothing is drawn.
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = RoundedCornerShape("50%", "50%", "50%", "50%")
