// Stand-in: Indication.
package indication;

public interface Indication {
}
