// Stand-in: a readable holder of material3 buttons and menus; H.n1 holds them.
package app.components;

public final class IconButtons extends H.n1 {
}
