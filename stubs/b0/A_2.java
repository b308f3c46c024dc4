// Stand-in: SolidColor/ShaderBrush.
package b0;

public interface A_2 {
}
