// Stand-in: ResourcesCompat.FontCallback, the type of a shared font callback field.
package app.fonts;

public abstract class FontCallback {
}
