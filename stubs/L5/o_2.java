// Stand-in: the minified name of kotlinx.serialization.UnknownFieldException (the real one is final).
package L5;

import kotlinx.serialization.SerializationException;

public final class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
