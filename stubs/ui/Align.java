// Stand-in: a readable name of a Compose Alignment.
package ui;

public interface Align {
}
