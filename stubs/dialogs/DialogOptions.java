// Stand-in: DialogProperties (defaults).
package dialogs;

public class DialogOptions {
}
