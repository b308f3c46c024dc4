/*
 * Supplies an artist's label slot. Kind 0 composes the thumbnail, sized by
 * Dimensions.thumbnailSize and passed through a.a_2.x with A.e_2.a. Any other kind composes one of
 * two icons, chosen by whether entity.likedAt is set.
 */
package app.grid;

public final class LabelLambda implements p5.e_2 {
    public final int kind;
    public final models.Artist artist;

    public LabelLambda(models.Artist artist, int kind) {
        this.kind = kind;
        this.artist = artist;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any nonzero kind, not only 1, takes this icon branch.
        if (this.kind != 0) {
            J.q_2 composer = (J.q_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                composer.V();
            } else {
                models.Artist artist = this.artist;
                e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(artist.entity.likedAt != null ? 2131099713 : 2131099714, composer);
                long tint;
                // likedAt is tested twice, once for the icon id and once for the tint. A liked
                // artist gets H.w0_2.w and others get field a of the b0.t_2 from H.E0_2.a, each
                // under its own b0 key before the shared u(false).
                if (artist.entity.likedAt != null) {
                    composer.b0(-1030530731);
                    tint = ((H.w0_2) composer.m(H.y0_2.a)).w;
                } else {
                    composer.b0(-1030529801);
                    tint = ((b0.t_2) composer.m(H.E0_2.a)).a;
                }
                composer.u(false);
                H.d1_2.a(icon, null, null, tint, composer, 56, 4);
            }
            return d5.w_2.a;
        }
        J.q_2 composer2 = (J.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
            composer2.V();
        } else {
            S2.p_2.b(this.artist.entity.thumbnailUrl,
                    a.a_2.x(androidx.compose.foundation.layout.d_2.j(V.m_2.b, dimens.Dimensions.thumbnailSize), A.e_2.a), null,
                    null, composer2, 48, 4088);
        }
        return d5.w_2.a;
    }
}
