// Stand-in: a readable name of material3 Typography; H.K3_2 holds it.
package material;

public class TypographyTokens extends material.Typography {
}
