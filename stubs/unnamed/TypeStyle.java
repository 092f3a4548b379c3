// Stand-in for Compose Material 3's text-style keys (TypographyKeyTokens) under the name the code in
// package unnamed gives them (unnamed.TypeStyle; Checks2's wjf): the styles the code names, as plain
// keys (the typography maps a key to its style).
package unnamed;

public enum TypeStyle {
    BodyMedium,
    LabelLarge,
    TitleSmall,
    TitleLarge
}
