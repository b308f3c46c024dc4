// Stand-in: FontStyle.
package D0;

public interface q_2 {
}
