// Stand-in: text.style type.
package J0;

public interface j_2 {
}
