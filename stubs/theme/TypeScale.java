// Stand-in: a readable name of material3 Typography; H.K3_2 holds it.
package theme;

public final class TypeScale extends material.TypographyTokens {
}
