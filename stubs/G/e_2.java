// Stand-in: Indication / RippleIndication.
package G;

public interface e_2 {
}
