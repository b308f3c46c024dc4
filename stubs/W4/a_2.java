// Stand-in: the minified ktor TypeInfo that a response body is read as; it keeps the converter and charset of the read with it.
package W4;

import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;

public final class a_2 {
    public final TypeInfo info;
    public final c6.l_2 converter;
    public final Charset charset;

    public a_2(TypeInfo info, c6.l_2 converter, Charset charset) {
        this.info = info;
        this.converter = converter;
        this.charset = charset;
    }
}
