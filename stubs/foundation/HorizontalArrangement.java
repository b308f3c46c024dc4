// Stand-in: a readable name of a Compose Arrangement.
package foundation;

public interface HorizontalArrangement {
}
