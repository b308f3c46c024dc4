// Stand-in: a readable name of the Compose composer; runtime.Composer does the work.
package runtime;

public class ComposeContext extends UiComposer {
}
