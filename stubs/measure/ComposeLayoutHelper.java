// Stand-in: a readable holder of materializerOf(modifier); o0.Z_2 holds it.
package measure;

public final class ComposeLayoutHelper extends o0.Z_2 {
}
