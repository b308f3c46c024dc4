package app.enums;

/** A library filter, stored by name in the settings. */
public enum TabSection {
    LIBRARY, LIKED
}
