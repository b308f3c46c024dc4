// Stand-in: a readable holder of material3 Icon; H.d1_2 holds it.
package app.ui;

public final class CountText extends H.d1_2 {
}
