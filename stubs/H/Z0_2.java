// Stand-in: material3 Shape-like value.
package H;

public interface Z0_2 {
}
