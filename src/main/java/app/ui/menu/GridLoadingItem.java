package app.ui.menu;

/** The name the grids use for LoadingItem. */
public class GridLoadingItem extends LoadingItem {
}
