// Stand-in: media3 session's LibraryResult: d is ofError(code), f ofItemList.
package B2;

public final class A_2 {
    public final int a;
    public final Object b;

    private A_2(int code, Object value) {
        this.a = code;
        this.b = value;
    }

    public static A_2 d(int code, J0_2 params) {
        return new A_2(code, null);
    }

    public static A_2 f(Object items, J0_2 params) {
        return new A_2(0, items);
    }
}
