// Stand-in: PaddingValues.
package foundation;

public interface InsetsPaddingValues {
}
