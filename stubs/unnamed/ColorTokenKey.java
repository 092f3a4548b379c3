// Stand-in for Compose Material 3's colour-role keys (ColorSchemeKeyTokens) under the name the code
// in package unnamed gives them (unnamed.ColorTokenKey; Checks2's ColorSchemeRoleKey): the roles the code names,
// as plain keys (which colour each role has is the colour scheme's business, not the key's).
package unnamed;

public enum ColorTokenKey {
    Error,
    InverseOnSurface,
    InverseSurface,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    SecondaryContainer,
    SurfaceContainerHighest
}
