package models;

/** The author of a playlist card: its name, and its id where it has a page. */
public final class ItemInfo {
    public final String name;
    public final String id;

    public ItemInfo(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
