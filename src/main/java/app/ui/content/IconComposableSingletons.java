package app.ui.content;

/** The same header button contents under the name the second header variant reads. */
public final class IconComposableSingletons extends ComposableSingletons {
}
