/*
 * Supplies artist grid-cell slots in four variants by kind. Kinds 0 and 2 add a liked icon over a
 * box scope when the artist's entity.likedAt is set. Kind 1 and the default compose the artist
 * thumbnail. Kinds 0 and 2 run the same code, and kind 1 and the default differ only in the name
 * string passed to q5.i_2.f with the scope.
 */
package app.grid;

public final class GridOverlayLambda implements p5.f_2 {
    /**
     * Any value other than 0, 1 and 2 takes the default thumbnail branch.
     */
    public final int kind;
    public final models.Artist artist;

    public GridOverlayLambda(models.Artist artist, int kind) {
        this.kind = kind;
        this.artist = artist;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.W_2 boxScope = (u.W_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.i_2.f("<this>", boxScope);
                // No kind adds a bit from composer.g, so composer.H() is consulted only when flags
                // & 81 equals 16. For example, 16 qualifies, while 17 gives 17 and always
                // composes.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else if (this.artist.entity.likedAt != null) {
                    e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099713, composer);
                    // Tint is field w of the H.w0_2 from H.y0_2.a, the same tint LabelLambda and
                    // GridItemLambda pair with this icon id.
                    long tint = ((H.w0_2) composer.m(H.y0_2.a)).w;
                    H.d1_2.a(icon, null,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(V.m_2.b,
                            18), 0.0f, 0.0f, 2, 0.0f, 11), tint, composer, 440, 0);
                }
                return d5.w_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q5.i_2.f("$this$GridItem", scope);
                if ((intValue2 & 81) == 16 && composer2.H()) {
                    composer2.V();
                } else {
                    String thumbnailUrl = this.artist.entity.thumbnailUrl;
                    o0.L_2 contentScale = o0.i_2.a;
                    // Uses d_2.c and o0.i_2.a as the content scale, matching the default branch.
                    S2.p_2.b(thumbnailUrl, androidx.compose.foundation.layout.d_2.c, null, contentScale, composer2, 1573296, 4024);
                }
                return d5.w_2.a;
            }
            case 2: {
                u.W_2 boxScope2 = (u.W_2) obj;
                J.q_2 composer3 = (J.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q5.i_2.f("<this>", boxScope2);
                if ((intValue3 & 81) == 16 && composer3.H()) {
                    composer3.V();
                } else if (this.artist.entity.likedAt != null) {
                    e0.b_2 icon2 = io.ktor.utils.io.internal.t_2.j(2131099713, composer3);
                    long tint2 = ((H.w0_2) composer3.m(H.y0_2.a)).w;
                    H.d1_2.a(icon2, null,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(V.m_2.b,
                            18), 0.0f, 0.0f, 2, 0.0f, 11), tint2, composer3, 440, 0);
                }
                return d5.w_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope2 = (androidx.compose.foundation.layout.c_2) obj;
                J.q_2 composer4 = (J.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                q5.i_2.f("$this$SmallGridItem", scope2);
                if ((intValue4 & 81) == 16 && composer4.H()) {
                    composer4.V();
                } else {
                    String thumbnailUrl2 = this.artist.entity.thumbnailUrl;
                    o0.L_2 contentScale2 = o0.i_2.a;
                    S2.p_2.b(thumbnailUrl2, androidx.compose.foundation.layout.d_2.c, null, contentScale2, composer4, 1573296, 4024);
                }
                return d5.w_2.a;
            }
        }
    }
}
