// Stand-in: a readable name of lifecycle's CreationExtras.
package support;

public interface CreationExtras {
}
