// Stand-in: SliderColors.
package material;

public interface SliderColors {
}
