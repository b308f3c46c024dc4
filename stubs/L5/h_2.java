// Stand-in: the minified name of the @kotlinx.serialization.Serializable marker on a model with its own serializer.
package L5;

public @interface h_2 {
}
