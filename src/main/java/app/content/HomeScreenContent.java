/*
 * Renders one of fifteen small composable bodies chosen by selector, each driven by the single
 * state object given at construction. Icon bodies map the state's current value to a drawable id
 * and hand it to d1_2.a. The other bodies keep a remembered DismissAction or StateSetter callback
 * in the composer and pass it to n1.n, to l3_2.a, or, for selector 8, to a row listing four
 * library categories. Every body first checks the flags against the composer so that an unchanged
 * call can be skipped through composer.V(), and every path returns d5.w_2.a.
 */
package app.content;

import H.d1_2;
import H.l3_2;
import H.n1;

import J.B0_2;
import J.V0_2;

import app.playback.DismissAction;
import handlers.StateSetter;
import labels.ActionLabels;
import labels.ButtonLabels;
import model.DisplayOption;
import model.LibraryCategory;
import model.ViewMode;
import navigation.LayoutHelpers;
import settings.SettingsState;

import java.util.List;

// Composable bodies picked by selector, each reading the shared state.
public final class HomeScreenContent implements p5.e_2 {
    /**
     * Picks the body in h. Values 0 through 13 select their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int selector;
    /**
     * Its runtime type must match what the chosen body casts or unboxes it to: a ViewMode value
     * for 0, DisplayOption for 4 to 7, Boolean for 9, 10, 13 and the default, SettingsState for
     * 12, and V0_2 plus R3.w0_2 for 8. A mismatch fails with ClassCastException.
     */
    public final J.Y_2 state;

    public HomeScreenContent(int selector, J.Y_2 state) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * Takes the composer as target and the change flags as a boxed number. Both are cast without
     * checks, so values of any other type throw ClassCastException.
     */
    @Override
    public final Object h(Object target, Object flags) {
        // Shared by the icon cases; each of them assigns it before using it.
        int iconId;
        switch (selector) {
            case 0: {
                J.q_2 composer = (J.q_2) target;
                // With flags 2, 2 & 0xb is 2, so the body is skipped when composer.H() also
                // returns true. With flags 3 the masked value is 3, which never equals 2, so the
                // body always runs.
                int event = ((Number) flags).intValue();
                // Skips the body when the composer reports nothing changed.
                if ((event & 0xb) != 2 || !composer.H()) {
                    // Only ordinals 0 and 1 are handled; any further ViewMode constant would reach
                    // NoWhenBranchMatchedException.
                    switch (((ViewMode) state.getValue()).ordinal()) {
                        case 0:
                            iconId = 2131099737;
                            break;
                        case 1:
                            iconId = 2131099731;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return d5.w_2.a;
            }
            case 1: {
                J.q_2 composer2 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer2.H()) {
                    // This b0 and the u(false) below bracket the remember step, so the two calls
                    // must stay paired.
                    composer2.b0(-1101318617);
                    boolean changed = composer2.g(state);
                    J.Y_2 state = this.state;

                    // Q reads the stored slot. A new DismissAction is made and saved with n0 only
                    // when composer.g reports that the state argument changed or the slot still
                    // holds the J.l_2.a marker, so later recompositions reuse the same click
                    // handler.
                    Object remembered = composer2.Q();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new DismissAction(7, state);
                        composer2.n0(remembered);
                    }
                    p5.a_2 onClick = (p5.a_2) remembered;
                    composer2.u(false);
                    n1.n(onClick, null, false, null, null, null, null, null, null, ButtonLabels.primaryLabel, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return d5.w_2.a;
            }
            case 2: {
                J.q_2 composer3 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer3.H()) {
                    composer3.b0(-1101483446);
                    final J.Y_2 state = this.state;

                    // Unlike cases 1 and 3, there is no composer.g check here, so the
                    // DismissAction built on first composition is kept even if a different state
                    // object is passed later.
                    Object remembered = composer3.Q();
                    if (remembered == J.l_2.a) {
                        remembered = new DismissAction(14, state);
                        composer3.n0(remembered);
                    }
                    p5.a_2 onClick = (p5.a_2) remembered;
                    composer3.u(false);
                    n1.n(onClick, null, false, null, null, null, null, null, null, ButtonLabels.secondaryLabel, composer3, 805306374, 510);
                } else {
                    composer3.V();
                }
                return d5.w_2.a;
            }
            case 3: {
                J.q_2 composer4 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer4.H()) {
                    composer4.b0(-1491132765);
                    boolean changed2 = composer4.g(state);
                    J.Y_2 state = this.state;
                    Object remembered = composer4.Q();
                    if (changed2 || remembered == J.l_2.a) {
                        // Same pattern as case 1, with DismissAction argument 16 and
                        // ActionLabels.label as the label.
                        remembered = new DismissAction(16, state);
                        composer4.n0(remembered);
                    }
                    p5.a_2 onClick = (p5.a_2) remembered;
                    composer4.u(false);
                    n1.n(onClick, null, false, null, null, null, null, null, null, ActionLabels.label, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return d5.w_2.a;
            }
            case 4: {
                J.q_2 composer5 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer5.H()) {
                    // DisplayOption ordinal 0 or 1 picks one of two icon ids, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    switch (((DisplayOption) state.getValue()).ordinal()) {
                        case 0:
                            iconId = 2131099739;
                            break;
                        case 1:
                            iconId = 2131099719;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer5), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.V();
                }
                return d5.w_2.a;
            }
            case 5: {
                J.q_2 composer6 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer6.H()) {
                    // Identical to case 4, as are cases 6 and 7, so a change to this mapping has
                    // to be made in all four.
                    switch (((DisplayOption) state.getValue()).ordinal()) {
                        case 0:
                            iconId = 2131099739;
                            break;
                        case 1:
                            iconId = 2131099719;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer6), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.V();
                }
                return d5.w_2.a;
            }
            case 6: {
                J.q_2 composer7 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer7.H()) {
                    switch (((DisplayOption) state.getValue()).ordinal()) {
                        case 0:
                            iconId = 2131099739;
                            break;
                        case 1:
                            iconId = 2131099719;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer7), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.V();
                }
                return d5.w_2.a;
            }
            case 7: {
                J.q_2 composer8 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer8.H()) {
                    switch (((DisplayOption) state.getValue()).ordinal()) {
                        case 0:
                            iconId = 2131099739;
                            break;
                        case 1:
                            iconId = 2131099719;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer8), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.V();
                }
                return d5.w_2.a;
            }
            case 8: {
                J.q_2 composer9 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer9.H()) {
                    // Builds a row node. The measure policy from u.V_2.a and the composition
                    // locals are written through the q0.i_2 setters before the children run, and
                    // endContent closes the layout afterwards.
                    composer9.b0(693286680);
                    V.m_2 modifier = V.m_2.b;
                    o0.I_2 measurePolicy = u.V_2.a(u.l_2.a, V.b_2.y, composer9);
                    composer9.b0(-1323940314);
                    int keyHash = composer9.P;
                    J.k0_2 locals = composer9.p();
                    q0.j_2.n.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    R.a_2 materializer = o0.Z_2.j(modifier);
                    if (!(composer9.a instanceof J.d_2)) {
                        J.s_2.J();
                        throw null;
                    }
                    composer9.e0();
                    // When composer.O is set, the node is created from factory; otherwise q0() is
                    // called instead.
                    if (composer9.O) {
                        composer9.o(factory);
                    } else {
                        composer9.q0();
                    }
                    J.s_2.W(composer9, measurePolicy, q0.i_2.f);
                    J.s_2.W(composer9, locals, q0.i_2.e);
                    q0.h_2 setKeyHash = q0.i_2.i;
                    // The key hash is written while inserting or when the stored slot differs from
                    // composer.P.
                    if (composer9.O || !q5.i_2.a(composer9.Q(), keyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash, composer9, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(0, materializer, new B0_2(composer9), composer9, 2058660585);
                    u.W_2 rowScope = u.W_2.a;
                    // Four category and label pairs in the fixed order playlists, songs, albums,
                    // artists. The label strings are looked up by id through j0.c_2.m with the
                    // composer.
                    d5.h_2[] array = new d5.h_2[4];
                    LibraryCategory playlists = LibraryCategory.PLAYLISTS;
                    String playlistsLabel = j0.c_2.m(2131492997, composer9);
                    array[0] = new d5.h_2(playlists, playlistsLabel);
                    LibraryCategory songs = LibraryCategory.SONGS;
                    String songsLabel = j0.c_2.m(2131492998, composer9);
                    array[1] = new d5.h_2(songs, songsLabel);
                    LibraryCategory albums = LibraryCategory.ALBUMS;
                    String albumsLabel = j0.c_2.m(2131492988, composer9);
                    array[2] = new d5.h_2(albums, albumsLabel);
                    LibraryCategory artists = LibraryCategory.ARTISTS;
                    String artistsLabel = j0.c_2.m(2131492990, composer9);
                    array[3] = new d5.h_2(artists, artistsLabel);

                    List items = e5.m_2.I(array);

                    V0_2 access = (V0_2) state;
                    // The current selection is read from the state. onSelect is rebuilt only when
                    // composer.g(state) reports a change or the slot is still empty.
                    LibraryCategory value = (LibraryCategory) access.getValue();
                    composer9.b0(-868195080);
                    boolean changed = composer9.g(state);
                    Object remembered = composer9.Q();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new StateSetter(6, (R3.w0_2) state);
                        composer9.n0(remembered);
                    }
                    p5.c_2 onSelect = (p5.c_2) remembered;
                    composer9.u(false);
                    // u.W_2.a applies the row scope to modifier, which is then passed along with
                    // the items, the selection and the callback.
                    a.a_2.c(items, value, onSelect, u.W_2.a(rowScope, modifier), composer9, 0, 0);
                    LayoutHelpers.endContent(composer9, false, true, false, false);
                } else {
                    composer9.V();
                }
                return d5.w_2.a;
            }
            case 9: {
                J.q_2 composer10 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer10.H()) {
                    // Cases 9, 10 and 13 read a Boolean directly: true picks the first id and
                    // false the second, and a null value fails when it is unboxed.
                    iconId = ((Boolean) state.getValue()).booleanValue() ? 2131099700 : 2131099794;
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer10), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.V();
                }
                return d5.w_2.a;
            }
            case 10: {
                J.q_2 composer11 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer11.H()) {
                    iconId = ((Boolean) state.getValue()).booleanValue() ? 2131099700 : 2131099794;
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer11), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.V();
                }
                return d5.w_2.a;
            }
            case 11: {
                J.q_2 composer12 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer12.H()) {
                    // Here the flag comes from s5.b_2.n(state) rather than from getValue.
                    boolean active = s5.b_2.n(state);
                    iconId = active ? 2131099700 : 2131099794;
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer12), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.V();
                }
                return d5.w_2.a;
            }
            case 12: {
                J.q_2 composer13 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer13.H()) {
                    SettingsState settingsState = (SettingsState) state;
                    // Reads the enabled field of SettingsState rather than state.getValue(), and
                    // picks from a different pair of icon ids than cases 9 to 13.
                    boolean value = ((Boolean) settingsState.enabled.getValue()).booleanValue();
                    iconId = value ? 2131099741 : 2131099742;
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer13), null, null, 0L, composer13, 56, 12);
                } else {
                    composer13.V();
                }
                return d5.w_2.a;
            }
            case 13: {
                J.q_2 composer14 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer14.H()) {
                    boolean value = ((Boolean) state.getValue()).booleanValue();
                    iconId = value ? 2131099700 : 2131099794;
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(iconId, composer14), null, null, 0L, composer14, 56, 12);
                } else {
                    composer14.V();
                }
                return d5.w_2.a;
            }
            default: {
                J.q_2 composer15 = (J.q_2) target;
                int event = ((Number) flags).intValue();
                if ((event & 0xb) != 2 || !composer15.H()) {
                    // Unboxing a null value throws NullPointerException.
                    boolean value = (Boolean) state.getValue();
                    composer15.b0(1798302055);
                    Object remembered = composer15.Q();
                    // The StateSetter is built once, on first composition, and never rebuilt
                    // because there is no composer.g check.
                    if (remembered == J.l_2.a) {
                        remembered = new StateSetter(8, state);
                        composer15.n0(remembered);
                    }
                    p5.c_2 onCheckedChange = (p5.c_2) remembered;
                    composer15.u(false);
                    // The boolean is read before the remember block, so l3_2.a gets the value from
                    // this composition together with the callback and a padded modifier.
                    l3_2.a(value, onCheckedChange, androidx.compose.foundation.layout.a_2.j(V.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11), null, false, null, null, composer15, 432, 120);
                } else {
                    composer15.V();
                }
                return d5.w_2.a;
            }
        }
    }
}
