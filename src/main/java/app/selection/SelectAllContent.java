/*
 * Wraps a CountLabel built from the same count, mode and songs, and hands each composition call h
 * to it with the same composer and changed flags.
 */
package app.selection;

/** The select-all button's checkbox: app.ui.menu.CountLabel's icon. */
public final class SelectAllContent implements p5.e_2 {
    final app.ui.menu.CountLabel label;

    public SelectAllContent(int count, int mode, Object songs) {
        label = new app.ui.menu.CountLabel(count, mode, songs);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return label.h(composer, changed);
    }
}
