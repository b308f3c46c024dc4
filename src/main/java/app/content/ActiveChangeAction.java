package app.content;

/** The search bar's activation: handed true when the bar becomes active, false when it closes. */
public interface ActiveChangeAction extends ui.ContentAction {
}
