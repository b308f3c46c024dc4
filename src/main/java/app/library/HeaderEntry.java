package app.library;

/** A library playlist as list rows read it. */
public interface HeaderEntry extends LibraryEntry {
}
