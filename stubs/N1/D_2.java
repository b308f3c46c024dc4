// Stand-in: media3's MediaSourceEventListener: C downstream format changed, L/n/W load started/completed/canceled, k load error.
package N1;

public interface D_2 {
    void C(int index, z_2 id, v_2 data);

    void L(int index, z_2 id, q_2 info, v_2 data);

    void n(int index, z_2 id, q_2 info, v_2 data);

    void W(int index, z_2 id, q_2 info, v_2 data);

    void k(int index, z_2 id, q_2 info, v_2 data, java.io.IOException error, boolean cancelled);
}
