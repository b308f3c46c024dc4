// Stand-in: a readable name of lifecycle's CreationExtras.
package extras;

public interface CreationExtras extends support.CreationExtras {
}
