// Stand-in: a readable name of ContentScale.
package uilayout;

public interface ScaleMode {
}
