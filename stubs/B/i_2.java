// Stand-in: the minified lambda class of Compose's items(list) helpers; here the contentType of an index, null (the default).
package B;

public final class i_2 implements p5.c_2 {
    public final int kind;
    public final Object items;

    public i_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
