package menus;

import androidx.compose.ui.node.Widgets;

/** The album's item menu: its title, and opening the album's page. */
public final class AlbumMenu {
    public static void sheet(model.ChipItemModel album, navigation.AppTheme navigator, functions.Function0 onDismiss, Object composer, int changed) {
        Widgets.emit("AlbumMenu", album.getLabel(), (functions.Function0) () -> {
            onDismiss.invoke();
            return new app.ui.menu.AlbumNavigationAction(navigator, album, 0).invoke();
        }, composer);
    }
}
