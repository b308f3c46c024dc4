// Stand-in: the wavy ("squiggly") slider library's wave style: amplitude, wavelength and thumb padding (dp).
package T5;

public final class b_2 extends slider.SliderStyle {
    public final float a, b, c;

    public b_2(float amplitude, float wavelength, float padding) {
        this.a = amplitude;
        this.b = wavelength;
        this.c = padding;
    }
}
