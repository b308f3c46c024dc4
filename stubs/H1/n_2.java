// Stand-in: media3's DrmSessionEventListener: p/q/w key events, O/U session released/acquired, P session error.
package H1;

public interface n_2 {
    void p(int index, N1.z_2 id);

    void q(int index, N1.z_2 id, int state);

    void w(int index, N1.z_2 id);

    void O(int index, N1.z_2 id);

    void U(int index, N1.z_2 id);

    void P(int index, N1.z_2 id, Exception error);
}
