// Stand-in: a Compose foundation scope under its minified name.
package S;

public interface b_2 {
}
