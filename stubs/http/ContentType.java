// Stand-in: ktor's ContentType (final there) with the fields the code reads: type/subtype and a charset parameter.
package http;

public final class ContentType {
    public static final ContentType Companion = null;
    public final String contentType;
    public final String contentSubtype;
    public final String charset;

    public ContentType(String contentType, String contentSubtype, String charset) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.charset = charset;
    }

    public ContentType withCharsetName(String name) {
        return new ContentType(contentType, contentSubtype, name);
    }
}
