// Stand-in: CreationExtras.
package extras;

public interface CreationExtras {
}
