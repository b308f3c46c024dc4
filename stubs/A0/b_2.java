// Stand-in: PartialGapBuffer / gap buffer; R8 merged media3's DefaultHttpDataSource.Factory into the name (d).
package A0;

public class b_2 implements A1.g_2 {

    public b_2(int p0, byte p1) {}

    public int g() {
        return 0;
    }

    @Override
    public A1.h_2 d() {
        return new C1.a_2(new okhttp3.OkHttpClient(), null);
    }
}
