// Stand-in: material3 app/material dimension constant.
package material;

public interface Spacing {
    float MEDIUM = 16f;
}
