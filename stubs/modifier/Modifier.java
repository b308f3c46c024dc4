// Stand-in: a readable name of Compose's Modifier.
package modifier;

public interface Modifier {
}
