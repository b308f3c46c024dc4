package app.library;

/** A library artist as list rows read it. */
public interface Artist extends LibraryEntry {
}
