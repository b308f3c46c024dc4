<<<<<<< HEAD
// Stand-in: a readable name of kotlin.ResultKt.
package core;

import kotlin.ResultKt;

=======
// Stand-in: kotlin.ResultKt under an invented name.
package core;

>>>>>>> main
public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
<<<<<<< HEAD
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
=======
        return kotlin.ResultKt.createFailure(exception);
>>>>>>> main
    }
}
