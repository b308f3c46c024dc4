// Stand-in: kotlin.reflect's KType as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

import java.util.List;

public interface KType {
    KClass getClassifier();

    List getArguments();
}
