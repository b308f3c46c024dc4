package app.content;

/** The search bar's submit: runs the search for the query it is handed. */
public interface SearchAction extends ui.ContentModel {
}
