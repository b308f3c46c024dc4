/*
 * Supplies slot content for grid cells in four variants chosen by kind, each reading the captured
 * item together with the active and playing flags. Kinds 0 and 2 and the default show a thumbnail.
 * They also pass the active flag, enter and exit transitions and an AnimatedVisibilityLambda
 * overlay to androidx.compose.animation.a_2.b. Kind 2 and the default add a corner item from
 * GridLambdas, driven by whether the cell is not both active and playing. Kind 1 handles status
 * icons: a liked icon, and while playing, a download state read from LocalDownloadTracker.
 */
package app.grid;

import H.Y1_2;

public final class GridItemLambda implements p5.f_2 {
    /**
     * Selects the branch of g. Kinds 0, 1 and 2 cast item to models.ItemEntry and any other value
     * casts it to items.ItemModel, so a mismatched item fails at the cast with ClassCastException.
     */
    public final int kind;
    public final boolean active;
    public final boolean playing;
    public final Object item;

    /**
     * Keeps kind as given; the other constructor always sets 1.
     */
    public GridItemLambda(Object obj, boolean active, boolean playing, int kind) {
        this.kind = kind;
        this.item = obj;
        this.active = active;
        this.playing = playing;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.i_2.f("$this$SmallGridItem", scope);
                // Unlike kind 2 and the default, this branch adds no bit from composer.g(scope).
                // Only flags with 16 set and 64 and 1 clear reach composer.H(); for example, 16 &
                // 81 is 16.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    String thumbnailUrl = ((models.ItemEntry) this.item).entity.thumbnailUrl;
                    o0.L_2 contentScale = o0.i_2.a;
                    S2.p_2.b(thumbnailUrl, androidx.compose.foundation.layout.d_2.c, null, contentScale, composer, 1573296, 4024);
                    // Enter and exit are rebuilt on each call from the same 500 argument. The
                    // overlay's first argument is 1 here, and kinds 2 and the default pass 2 and
                    // 3.
                    o.D_2 enter = o.y_2.b(p.d_2.t(500, 0, null, 6), 2);
                    o.E_2 exit = o.y_2.c(p.d_2.t(500, 0, null, 6), 2);
                    R.a_2 overlay = R.f_2.b(composer, 1389979211, new AnimatedVisibilityLambda(1, this.playing));
                    androidx.compose.animation.a_2.b(this.active, null, enter, exit, null, overlay, composer, 200064, 18);
                }
                return d5.w_2.a;
            }
            case 1: {
                u.W_2 boxScope = (u.W_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q5.i_2.f("<this>", boxScope);
                if ((intValue2 & 81) == 16 && composer2.H()) {
                    composer2.V();
                } else {
                    // This b0 call runs whether or not the liked icon is drawn, and the u(false)
                    // after the test follows it on both paths.
                    composer2.b0(-1498449672);
                    V.m_2 modifier = V.m_2.b;
                    boolean active = this.active;
                    models.ItemEntry entry = (models.ItemEntry) this.item;
                    // Both the active flag and entity.liked must be true; an inactive cell skips
                    // the H.d1_2.a call even for a liked entry.
                    if (active && entry.entity.liked) {
                        e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099713, composer2);
                        long tint = ((H.w0_2) composer2.m(H.y0_2.a)).w;
                        H.d1_2.a(icon, null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(modifier,
                                18), 0.0f, 0.0f, 2, 0.0f, 11), tint, composer2, 440, 0);
                    }
                    composer2.u(false);
                    if (this.playing) {
                        // The flow is looked up by entity.id on every call that reaches here. A
                        // null value from J.s_2.v leaves downloadState null; otherwise it takes
                        // field b.
                        kotlinx.coroutines.flow.Flow downloadFlow = ((download.DownloadTracker) composer2.m(ui.Locals.LocalDownloadTracker)).getDownload(entry.entity.id);
                        Integer downloadState = null;
                        L1.d_2 downloadInfo = (L1.d_2) J.s_2.v(downloadFlow, null, null, composer2, 2).getValue();
                        if (downloadInfo != null) {
                            downloadState = downloadInfo.b;
                        }
                        // state 3 shows the finished icon, states 0 and 2 a progress indicator
                        if (downloadState == null || downloadState.intValue() != 3) {
                            // Every other state, including null, takes the empty b0 branch. For
                            // example, state 1 fails the test against 3 and then the tests against
                            // 0 and 2, so nothing is drawn.
                            if ((downloadState == null || downloadState.intValue() != 0)
                                    && (downloadState == null || downloadState.intValue() != 2)) {
                                composer2.b0(793974247);
                            } else {
                                composer2.b0(793695650);
                                float f = 2;
                                Y1_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(modifier,
                                        16), 0.0f, 0.0f, f, 0.0f, 11), 0L, f, 0L, 0, composer2, 390, 26);
                            }
                        } else {
                            composer2.b0(-1498430087);
                            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099772, composer2), null,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(modifier,
                                    18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer2, 440, 8);
                        }
                        // Exactly one of the three b0 calls above has run before this u(false).
                        composer2.u(false);
                    }
                }
                return d5.w_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 scope2 = (androidx.compose.foundation.layout.c_2) obj;
                J.q_2 composer3 = (J.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q5.i_2.f("$this$SmallGridItem", scope2);
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.g(scope2) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.H()) {
                    composer3.V();
                } else {
                    String thumbnailUrl2 = ((models.ItemEntry) this.item).entity.thumbnailUrl;
                    o0.L_2 contentScale2 = o0.i_2.a;
                    V.m_2 modifier2 = V.m_2.b;
                    S2.p_2.b(thumbnailUrl2, androidx.compose.foundation.layout.d_2.c, null, contentScale2, composer3, 1573296, 4024);
                    o.D_2 enter2 = o.y_2.b(p.d_2.t(500, 0, null, 6), 2);
                    o.E_2 exit2 = o.y_2.c(p.d_2.t(500, 0, null, 6), 2);
                    R.a_2 overlay2 = R.f_2.b(composer3, -2105425781, new AnimatedVisibilityLambda(2, this.playing));
                    androidx.compose.animation.a_2.b(this.active, null, enter2, exit2, null, overlay2, composer3, 200064, 18);
                    // showCorner is false only when active and playing are both true; active true
                    // with playing false gives true.
                    boolean showCorner = !this.active || !this.playing;
                    o.D_2 cornerEnter = o.y_2.b(null, 3);
                    o.E_2 cornerExit = o.y_2.c(null, 3);
                    V.g_2 alignment = V.b_2.t;
                    // The corner content is GridLambdas.gridLambdaD, placed through b_2.a.a with
                    // V.b_2.t and then a_2.g with 8.
                    androidx.compose.animation.a_2.b(showCorner,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(modifier2,
                            alignment), 8), cornerEnter, cornerExit, null, GridLambdas.gridLambdaD, composer3, 200064, 16);
                }
                return d5.w_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope3 = (androidx.compose.foundation.layout.c_2) obj;
                J.q_2 composer4 = (J.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                q5.i_2.f("$this$SmallGridItem", scope3);
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.g(scope3) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.H()) {
                    composer4.V();
                } else {
                    // Reached for kind 3 and for any kind other than 0, 1 and 2.
                    items.ItemModel byItemModel = (items.ItemModel) this.item;
                    String thumbnailUrl3 = byItemModel.getThumbnailUrl();
                    o0.L_2 contentScale3 = o0.i_2.a;
                    V.m_2 modifier3 = V.m_2.b;
                    // The thumbnail is always composed here; the overlay and corner need an
                    // items.SongItem, so other ItemModel types get only the image.
                    S2.p_2.b(thumbnailUrl3, androidx.compose.foundation.layout.d_2.c(modifier3, 1.0f), null, contentScale3, composer4, 1573296, 4024);
                    if (byItemModel instanceof items.SongItem) {
                        o.D_2 enter3 = o.y_2.b(p.d_2.t(500, 0, null, 6), 2);
                        o.E_2 exit3 = o.y_2.c(p.d_2.t(500, 0, null, 6), 2);
                        R.a_2 overlay3 = R.f_2.b(composer4, 408395161, new AnimatedVisibilityLambda(3, this.playing));
                        androidx.compose.animation.a_2.b(this.active, null, enter3, exit3, null, overlay3, composer4, 200064, 18);
                        boolean showCorner2 = !this.active || !this.playing;
                        o.D_2 cornerEnter2 = o.y_2.b(null, 3);
                        o.E_2 cornerExit2 = o.y_2.c(null, 3);
                        V.g_2 alignment2 = V.b_2.t;
                        // Same corner logic as kind 2, but with GridLambdas.gridLambdaJ as its
                        // content.
                        androidx.compose.animation.a_2.b(showCorner2,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(modifier3,
                                alignment2), 8), cornerEnter2, cornerExit2, null, GridLambdas.gridLambdaJ, composer4, 200064, 16);
                    }
                }
                return d5.w_2.a;
            }
        }
    }

    /**
     * Always sets kind 1, so g takes the status-icon branch, which casts item to the ItemEntry
     * type required here.
     */
    public GridItemLambda(boolean active, models.ItemEntry item, boolean playing) {
        this.kind = 1;
        this.active = active;
        this.item = item;
        this.playing = playing;
    }
}
