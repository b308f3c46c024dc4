package model;

/** A playlist's row: its id, the playlist's id (name), the song's id (order) and its position. */
public final class ItemRecord {
    public final Integer id;
    public final String name;
    public final String order;
    public final int position;

    public ItemRecord(Integer id, String name, String order, int position) {
        this.id = id;
        this.name = name;
        this.order = order;
        this.position = position;
    }

    public static ItemRecord withPosition(ItemRecord record, int position) {
        return new ItemRecord(record.id, record.name, record.order, position);
    }
}
