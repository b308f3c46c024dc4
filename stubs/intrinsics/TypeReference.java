// Stand-in: a readable name of kotlin.jvm.internal.TypeReference, the KType that computeJavaType recurses into.
package intrinsics;

public interface TypeReference extends app.ui.helpers.KType {
}
