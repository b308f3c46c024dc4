// Stand-in: the Compose composer under its real name; runtime.Composer does the work.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposeContext {
}
