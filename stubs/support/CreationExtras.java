// Stand-in: CreationExtras.
package support;

public interface CreationExtras {
}
