// Stand-in: Indication.
package ripple;

public interface RippleIndication {
}
