// Stand-in: ContentScale.
package uilayout;

public interface ScaleMode {
}
