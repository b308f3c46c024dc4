// Stand-in: a readable name of PaddingValues.
package foundation;

public interface InsetsPaddingValues {
}
