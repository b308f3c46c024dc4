// Stand-in: androidx.compose.foundation.gestures.DraggableState: e dispatches a delta, l drags in a scope.
package r;

public interface f0_2 {
    void e(float delta);

    Object l(d0_2 scope, h5.d_2 continuation);
}
