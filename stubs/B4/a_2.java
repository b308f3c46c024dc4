// Stand-in: the minified ktor ContentConvertException.
package B4;

import io.ktor.serialization.ContentConvertException;

public class a_2 extends ContentConvertException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
