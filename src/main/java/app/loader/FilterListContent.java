/*
 * Renders one header row inside a lazy-list item, and g is the entry point for every call. The
 * constructor used fixes mode: the BaseFilterType constructor sets 0 and the FilterType
 * constructor sets 1, and the switch sends every nonzero mode to the default branch. Each branch
 * reads a boolean state. When it is true, the row shows the selected count plus select-all,
 * selection and dismiss buttons. Otherwise it shows a filter label that opens a FilterMenuContent
 * menu wired to onChange, an optional clear icon, and a button bound to that same boolean. The two
 * modes take their flag and their extra widgets from different fields, as noted on the fields
 * below.
 */
package app.loader;

import H.G3_2;
import H.K3_2;
import H.L3_2;

import J.V0_2;
import J.W0_2;

import app.dismiss.DismissStateHolder;
import app.filter.BaseFilterType;
import app.filter.FilterType;
import app.grid.AppNavigator;
import app.grid.ClearFilterAction;
import app.grid.MenuStateAction;
import app.home.ButtonIconContent;
import app.content.HomeScreenContent;
import app.list.ListSingletons;
import app.menu.FilterMenuContent;
import app.model.SelectableItem;
import app.selection.ComposeGroups;
import app.selection.SelectAllAction;
import app.selection.SelectAllContent;
import app.selection.SelectionAction;
import app.state.BooleanStates;
import app.ui.IconsKt;
import app.values.StateValues;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterListContent implements p5.f_2 {
    /**
     * Chosen by the constructor and never changed afterwards: 0 for a BaseFilterType filter, 1 for
     * a FilterType filter; g switches on it.
     */
    public final int mode;
    /**
     * Both constructors take an ArrayList, which is what lets g cast this field back to ArrayList
     * before handing it to the selection actions. Every element is cast to SelectableItem while
     * counting, so any other element type throws ClassCastException there.
     */
    public final List items;
    /**
     * Holds a BaseFilterType in mode 0 and a FilterType in mode 1. Each branch of g casts it to
     * the type its own constructor took, so the cast matches as long as mode and constructor stay
     * paired.
     */
    public final Enum filterType;
    public final boolean selectable;
    public final p5.c_2 onChange;
    public final p5.c_2 onClear;
    /**
     * Mode 0 reads this as the Boolean flag that switches between the selection view and the
     * filter view. Mode 1 casts it to DismissStateHolder, which its constructor requires, and
     * binds it to the extra button next to the select button.
     */
    public final J.Y_2 expandedState;
    /**
     * Mode 0 reads this as a List and shows its size. Mode 1 casts it to J.Y_2 and uses it as the
     * selection flag, so the two modes swap the roles of this field and expandedState.
     */
    public final V0_2 countState;
    /**
     * Passed to SelectionAction together with the item list and the selection flag.
     */
    public final AppNavigator listState;

    /**
     * Sets mode 1. The trailing parameters come in the order expandedState, countState, listState,
     * which differs from the mode 0 constructor, so callers must follow the order of the
     * constructor they call.
     */
    public FilterListContent(ArrayList items, FilterType filterType, boolean selectable, p5.c_2 onChange, p5.c_2 onClear, DismissStateHolder expandedState, J.Y_2 countState, AppNavigator listState) {
        mode = 1;
        this.items = items;
        this.filterType = filterType;
        this.selectable = selectable;
        this.onChange = onChange;
        this.onClear = onClear;
        this.expandedState = expandedState;
        this.countState = countState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    J.q_2 composer = (J.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    q5.i_2.f("$this$item", itemScope);
                    // All drawing is skipped only when the masked bits are exactly 16 and
                    // composer.H() is true; composer.V() is then the only call. Example: changed =
                    // 16 gives 16 & 0x51 = 16, so the skip can happen; changed = 17 gives 17, so
                    // the row is drawn.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        V.f_2 centerVertically = V.b_2.z;
                        V.m_2 modifierBase = V.m_2.b;
                        V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 16, 0.0F, 2);
                        composer.b0(693286680);
                        u.g_2 arrangement = u.l_2.a;
                        o0.I_2 rowPolicy = u.V_2.a(arrangement, centerVertically, composer);
                        composer.b0(-1323940314);
                        int keyHash = composer.P;
                        J.k0_2 localMap = composer.p();
                        q0.j_2.n.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        R.a_2 rowContent = o0.Z_2.j(rowModifier);
                        // Computed once and reused for the inner row as well. When composer.a is
                        // not a J.d_2, J.s_2.J() is called and the branch ends in throw null
                        // before anything else is emitted.
                        boolean hasApplier = composer.a instanceof J.d_2;
                        if (!hasApplier) {
                            J.s_2.J();
                            throw null;
                        }
                        composer.e0();
                        // composer.O chooses between passing nodeFactory to o and calling q0. The
                        // policy, locals and key-hash steps that follow run in both cases.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q0.h_2 setPolicy = q0.i_2.f;
                        J.s_2.W(composer, rowPolicy, setPolicy);
                        q0.h_2 setLocals = q0.i_2.e;
                        J.s_2.W(composer, localMap, setLocals);
                        q0.h_2 setKeyHash = q0.i_2.i;
                        // The key hash is written only when O is true or when the value returned
                        // by Q differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !q5.i_2.a(composer.Q(), keyHash)) {
                            ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeGroups.startContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
                        u.W_2 rowScope = u.W_2.a;
                        J.Y_2 selectionMode = this.expandedState;
                        // In mode 0 the selection flag comes from expandedState. Unboxing throws
                        // NullPointerException if that state holds null, and ClassCastException if
                        // it holds a non-Boolean.
                        boolean selecting = (Boolean) selectionMode.getValue();
                        J.T_2 empty = J.l_2.a;
                        // Selection mode shows the selected count and bulk actions, otherwise the filter menu
                        if (selecting) {
                            composer.b0(729290465);
                            List items = this.items;
                            int selectedCount;
                            // The isEmpty shortcut yields 0 without iterating. Otherwise, each
                            // item whose isSelected() returns true adds one. Example: flags true,
                            // false, true give 2. If the counter wraps below zero, e5.m_2.Y() is
                            // called and the branch throws.
                            if (items instanceof Collection && items.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = items.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((SelectableItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                        e5.m_2.Y();
                                        throw null;
                                    }
                                }
                            }
                            // The count is passed to j0.c_2.i twice: once right after the resource
                            // id and once as the only format argument. Mode 1 builds this text
                            // without any resource.
                            String countText = j0.c_2.i(2131427331, selectedCount, new Object[]{selectedCount}, composer);
                            V.p_2 textModifier = u.W_2.a(rowScope, modifierBase);
                            J.q_2 textComposer;
                            composer = textComposer = composer;
                            G3_2.b(countText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    textComposer, 0, 0, 131068);
                            ArrayList list;
                            int count;
                            // SelectAllAction and SelectAllContent both get the count computed
                            // above and the same list; this mode passes 1 as their middle
                            // argument. The count is a snapshot taken during this call and is not
                            // recomputed by these objects here.
                            H.n1.i(new SelectAllAction(count = selectedCount, 1, list = (ArrayList) items), null, false, null, null,
                                    R.f_2.b(composer, 1449829258, new SelectAllContent(count, 1, list)), composer, 196608, 30);
                            // SelectionAction receives listState, the items and the selection
                            // flag, with code 1 in this mode. The button's icon comes from
                            // FilterListSingletons.
                            H.n1.i(new SelectionAction(listState, list, selectionMode, 1), null, false, null, null, FilterListSingletons.actionIcon, composer, 196608, 30);
                            composer.b0(-1916081411);
                            // Q is read inside its own b0/u(false) pair. A FilterStateAction with
                            // code 0 over the selection flag is created and passed to n0 only when
                            // Q returns the empty marker J.l_2.a. Otherwise the stored object is
                            // cast and reused, so this code builds it at most once per stored
                            // slot.
                            Object rememberedDismiss = composer.Q();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new FilterStateAction(0, selectionMode);
                                composer.n0(rememberedDismiss);
                            }
                            p5.a_2 onDismiss = (p5.a_2) rememberedDismiss;
                            composer.u(false);
                            H.n1.i(onDismiss, null, false, null, null, FilterListSingletons.dismissIcon, composer, 196614, 30);
                            composer.u(false);
                        } else {
                            composer.b0(731371588);
                            composer.b0(1551639958);
                            composer.b0(-92864319);
                            // The menu flag starts out false. Like the actions, it is created only
                            // when Q returns the empty marker, so calls that get the stored object
                            // back keep its current value instead of starting over at false.
                            Object rememberedExpanded = composer.Q();
                            if (rememberedExpanded == empty) {
                                rememberedExpanded = J.s_2.P(Boolean.FALSE, J.T_2.t);
                                composer.n0(rememberedExpanded);
                            }
                            J.Y_2 menuExpanded = (J.Y_2) rememberedExpanded;
                            composer.u(false);
                            float padding = 8;
                            V.p_2 innerModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 0.0F, padding, 1);
                            composer.b0(693286680);
                            o0.I_2 innerPolicy = u.V_2.a(arrangement, centerVertically, composer);
                            composer.b0(-1323940314);
                            int innerKeyHash = composer.P;
                            J.k0_2 innerLocalMap = composer.p();
                            R.a_2 innerContent = o0.Z_2.j(innerModifier);
                            // Reuses the hasApplier result from the outer row, since composer.a
                            // has not been replaced in between.
                            if (!hasApplier) {
                                J.s_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            J.s_2.W(composer, innerPolicy, setPolicy);
                            J.s_2.W(composer, innerLocalMap, setLocals);
                            if (composer.O || !q5.i_2.a(composer.Q(), innerKeyHash)) {
                                ComposeGroups.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            ComposeGroups.startContent(0, innerContent, new J.B0_2(composer), composer, 2058660585);
                            BaseFilterType type = (BaseFilterType) filterType;
                            // Ordinals 0 to 3 each pick a label resource; any other ordinal throws
                            // kotlin.NoWhenBranchMatchedException. The mapping follows declaration order, so reordering or
                            // adding constants in BaseFilterType changes or breaks the labels.
                            int ordinal = type.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        labelRes = 2131493190;
                                    } else {
                                        labelRes = 2131493184;
                                    }
                                } else {
                                    labelRes = 2131493189;
                                }
                            } else {
                                labelRes = 2131493185;
                            }
                            // The resource id chosen above is resolved through j0.c_2.m. The
                            // label's color is field a of the object looked up through H.y0_2.a,
                            // and its style is field m of the object looked up through L3_2.a.
                            String label = j0.c_2.m(labelRes, composer);
                            W0_2 colorSchemeLocal = H.y0_2.a;
                            long labelColor = ((H.w0_2) composer.m(colorSchemeLocal)).a;
                            W0_2 typographyLocal = L3_2.a;
                            y0.B_2 labelStyle = ((K3_2) composer.m(typographyLocal)).m;
                            composer.b0(1142855493);
                            Object rememberedSource = composer.Q();
                            // The interaction source comes from
                            // ComposeGroups.rememberInteractionSource only when Q returns the
                            // empty marker; unlike the actions below, this code does not pass it
                            // to n0 itself.
                            t.m_2 interactionSource = (t.m_2) (rememberedSource == empty ? ComposeGroups.rememberInteractionSource(composer) : rememberedSource);
                            composer.u(false);
                            G.e_2 ripple = G.t_2.a(false, 0.0F, composer, 6, 6);
                            composer.b0(1142859786);
                            // MenuStateAction code 0 is attached to the label's modifier chain
                            // together with the interaction source and the G.t_2.a result. Code 1,
                            // built below, goes to H.n1.d as its second argument. Both capture the
                            // same menuExpanded object, so they act on one flag.
                            Object rememberedToggle = composer.Q();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new MenuStateAction(0, menuExpanded);
                                composer.n0(rememberedToggle);
                            }
                            p5.a_2 onToggleMenu = (p5.a_2) rememberedToggle;
                            composer.u(false);
                            G3_2.b(label,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifierBase, interactionSource,
                                    ripple, false, null, onToggleMenu, 28), 4, padding), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                            boolean expanded = BooleanStates.isTrue(menuExpanded);
                            composer.b0(1142866870);
                            Object rememberedMenuDismiss = composer.Q();
                            J.Y_2 menuState;
                            if (rememberedMenuDismiss == empty) {
                                rememberedMenuDismiss = new MenuStateAction(1, menuState = menuExpanded);
                                composer.n0(rememberedMenuDismiss);
                            } else {
                                menuState = menuExpanded;
                            }
                            p5.a_2 onDismissMenu = (p5.a_2) rememberedMenuDismiss;
                            composer.u(false);
                            H.n1.d(expanded, onDismissMenu, androidx.compose.foundation.layout.d_2.n(172, 0.0F, 2), 0L, null, null,
                                    R.f_2.b(composer, 471034527, new FilterMenuContent(5, menuState, type, this.onChange)), composer, 1573296);
                            composer.b0(1142909449);
                            // The clear icon is drawn only when the filter is not
                            // FilterType.CUSTOM. The selectable flag picks one of two drawable ids
                            // and is also passed to ClearFilterAction together with onClear.
                            if ((Enum) type != FilterType.CUSTOM) {
                                boolean selectable = this.selectable;
                                int iconRes = selectable ? 2131099653 : 2131099656;
                                long iconTint = ((H.w0_2) composer.m(colorSchemeLocal)).a;
                                IconsKt.clickableIcon(iconRes,
                                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(modifierBase,
                                        32), padding), iconTint, false, null, new ClearFilterAction(onClear, selectable), composer, 48, 24);
                            }
                            ComposeGroups.endGroups(composer, false, false, true, false);
                            composer.u(false);
                            composer.u(false);
                            // This mode leaves the filter row's own modifier unchanged and emits
                            // j1.g_2.b with the rowScope-derived modifier after the row. Mode 1
                            // instead applies that modifier to the filter row and makes no such
                            // call.
                            j1.g_2.b(composer, u.W_2.a(rowScope, modifierBase));
                            composer.b0(-1916040958);
                            Object rememberedSelect = composer.Q();
                            J.Y_2 selectState;
                            if (rememberedSelect == empty) {
                                // FilterStateAction code 1 captures the selection flag. This
                                // select button and the dismiss action with code 0 in the other
                                // branch therefore share one flag, and ButtonIconContent code 9
                                // receives the same object.
                                rememberedSelect = new FilterStateAction(1, selectState = selectionMode);
                                composer.n0(rememberedSelect);
                            } else {
                                selectState = selectionMode;
                            }
                            p5.a_2 onSelect = (p5.a_2) rememberedSelect;
                            composer.u(false);
                            H.n1.i(onSelect, androidx.compose.foundation.layout.a_2.i(modifierBase, 6, 0.0F, 2), false, null, null,
                                    R.f_2.b(composer, 1998153683, new ButtonIconContent(9, selectState)), composer, 196662, 28);
                            Object[] formatArgs = new Object[1];
                            V0_2 countState = this.countState;
                            // getValue() is read twice, once for the quantity and once for the
                            // format argument, and each read must return a List or the cast
                            // throws. Example: a list of 4 elements passes 4 in both places.
                            int size = ((List) countState.getValue()).size();
                            formatArgs[0] = ((List) countState.getValue()).size();
                            String countLabel = j0.c_2.i(2131427335, size, formatArgs, composer);
                            y0.B_2 countStyle = ((K3_2) composer.m(typographyLocal)).i;
                            G3_2.b(countLabel, null, ((H.w0_2) composer.m(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, countStyle, composer, 0, 0, 65530);
                            composer.u(false);
                        }
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return d5.w_2.a;
                }
            // Runs for mode 1. It differs from case 0 in where the selection flag comes from, the
            // fixed count text, a five-way label mapping, and a second icon button that takes the
            // place of the count label.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    J.q_2 composer = (J.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    q5.i_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        V.f_2 centerVertically = V.b_2.z;
                        V.m_2 modifierBase = V.m_2.b;
                        V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierBase, 16, 0.0F, 0.0F, 0.0F, 14);
                        composer.b0(693286680);
                        u.g_2 arrangement = u.l_2.a;
                        o0.I_2 rowPolicy = u.V_2.a(arrangement, centerVertically, composer);
                        composer.b0(-1323940314);
                        int keyHash = composer.P;
                        J.k0_2 localMap = composer.p();
                        q0.j_2.n.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        R.a_2 rowContent = o0.Z_2.j(rowModifier);
                        boolean hasApplier = composer.a instanceof J.d_2;
                        if (!hasApplier) {
                            J.s_2.J();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q0.h_2 setPolicy = q0.i_2.f;
                        J.s_2.W(composer, rowPolicy, setPolicy);
                        q0.h_2 setLocals = q0.i_2.e;
                        J.s_2.W(composer, localMap, setLocals);
                        q0.h_2 setKeyHash = q0.i_2.i;
                        if (composer.O || !q5.i_2.a(composer.Q(), keyHash)) {
                            ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeGroups.startContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
                        u.W_2 rowScope = u.W_2.a;
                        // The selection flag is countState cast to J.Y_2 and read through
                        // StateValues.isTrue, rather than expandedState as in case 0.
                        J.Y_2 selectionMode = (J.Y_2) this.countState;
                        boolean selecting = StateValues.isTrue(selectionMode);
                        J.T_2 empty = J.l_2.a;
                        // Selection mode shows the selected count and bulk actions, otherwise the filter menu
                        if (selecting) {
                            composer.b0(1672536033);
                            List items = this.items;
                            int selectedCount;
                            // The counting is the same as in case 0: an empty list gives 0, each
                            // selected item adds one, and wrapping below zero ends in throw null.
                            if (items instanceof Collection && items.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = items.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((SelectableItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                        e5.m_2.Y();
                                        throw null;
                                    }
                                }
                            }
                            // Unlike case 0, which gets this text from a resource, this mode
                            // concatenates a fixed English phrase. For example, 2 selected items
                            // give "2 elements selected", and 1 gives "1 elements selected".
                            String countText = selectedCount + " elements selected";
                            V.p_2 textModifier = u.W_2.a(rowScope, modifierBase);
                            J.q_2 textComposer;
                            composer = textComposer = composer;
                            G3_2.b(countText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    textComposer, 0, 0, 131068);
                            ArrayList list;
                            int count;
                            // Code 2 for SelectAllAction and SelectAllContent and code 3 for
                            // SelectionAction separate this mode's handlers from those of case 0.
                            // The icons come from ListSingletons instead of FilterListSingletons.
                            H.n1.i(new SelectAllAction(count = selectedCount, 2, list = (ArrayList) items), null, false, null, null,
                                    R.f_2.b(composer, -1681682362, new SelectAllContent(count, 2, list)), composer, 196608, 30);
                            H.n1.i(new SelectionAction(listState, list, selectionMode, 3), null, false, null, null, ListSingletons.actionIcon, composer, 196608, 30);
                            composer.b0(1993701799);
                            Object rememberedDismiss = composer.Q();
                            if (rememberedDismiss == empty) {
                                // FilterStateAction code 14 is this mode's counterpart of code 0
                                // in case 0, and it is likewise created only when Q returns the
                                // empty marker.
                                rememberedDismiss = new FilterStateAction(14, selectionMode);
                                composer.n0(rememberedDismiss);
                            }
                            p5.a_2 onDismiss = (p5.a_2) rememberedDismiss;
                            composer.u(false);
                            H.n1.i(onDismiss, null, false, null, null, ListSingletons.dismissIcon, composer, 196614, 30);
                            composer.u(false);
                        } else {
                            composer.b0(1675640094);
                            // The rowScope-derived modifier is built before the filter row and
                            // applied to it through innerModifier. Case 0 achieves the same
                            // placement with a separate j1.g_2.b call after the row.
                            V.p_2 weightedModifier = u.W_2.a(rowScope, modifierBase);
                            composer.b0(1551639958);
                            composer.b0(-92864319);
                            Object rememberedExpanded = composer.Q();
                            if (rememberedExpanded == empty) {
                                rememberedExpanded = J.s_2.P(Boolean.FALSE, J.T_2.t);
                                composer.n0(rememberedExpanded);
                            }
                            J.Y_2 menuExpanded = (J.Y_2) rememberedExpanded;
                            composer.u(false);
                            float padding = 8;
                            V.p_2 innerModifier = androidx.compose.foundation.layout.a_2.i(weightedModifier, 0.0F, padding, 1);
                            composer.b0(693286680);
                            o0.I_2 innerPolicy = u.V_2.a(arrangement, centerVertically, composer);
                            composer.b0(-1323940314);
                            int innerKeyHash = composer.P;
                            J.k0_2 innerLocalMap = composer.p();
                            R.a_2 innerContent = o0.Z_2.j(innerModifier);
                            if (!hasApplier) {
                                J.s_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            J.s_2.W(composer, innerPolicy, setPolicy);
                            J.s_2.W(composer, innerLocalMap, setLocals);
                            if (composer.O || !q5.i_2.a(composer.Q(), innerKeyHash)) {
                                ComposeGroups.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            ComposeGroups.startContent(0, innerContent, new J.B0_2(composer), composer, 2058660585);
                            FilterType type = (FilterType) filterType;
                            // Five ordinals, 0 to 4, are mapped. Ordinals 1 to 4 get the ids that
                            // case 0 gives to ordinals 0 to 3, and ordinal 0 has an id of its own.
                            // Any other ordinal throws kotlin.NoWhenBranchMatchedException, so a
                            // new FilterType constant needs a branch here, and reordering the
                            // constants changes which label each one gets.
                            int ordinal = type.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new kotlin.NoWhenBranchMatchedException();
                                            }
                                            labelRes = 2131493190;
                                        } else {
                                            labelRes = 2131493184;
                                        }
                                    } else {
                                        labelRes = 2131493189;
                                    }
                                } else {
                                    labelRes = 2131493185;
                                }
                            } else {
                                labelRes = 2131493186;
                            }
                            String label = j0.c_2.m(labelRes, composer);
                            W0_2 colorSchemeLocal = H.y0_2.a;
                            long labelColor = ((H.w0_2) composer.m(colorSchemeLocal)).a;
                            y0.B_2 labelStyle = ((K3_2) composer.m(L3_2.a)).m;
                            composer.b0(1142855493);
                            Object rememberedSource = composer.Q();
                            t.m_2 interactionSource = (t.m_2) (rememberedSource == empty ? ComposeGroups.rememberInteractionSource(composer) : rememberedSource);
                            composer.u(false);
                            G.e_2 ripple = G.t_2.a(false, 0.0F, composer, 6, 6);
                            composer.b0(1142859786);
                            Object rememberedToggle = composer.Q();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new MenuStateAction(0, menuExpanded);
                                composer.n0(rememberedToggle);
                            }
                            p5.a_2 onToggleMenu = (p5.a_2) rememberedToggle;
                            composer.u(false);
                            G3_2.b(label,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifierBase, interactionSource,
                                    ripple, false, null, onToggleMenu, 28), 4, padding), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                            boolean expanded = BooleanStates.isTrue(menuExpanded);
                            composer.b0(1142866870);
                            Object rememberedMenuDismiss = composer.Q();
                            J.Y_2 menuState;
                            if (rememberedMenuDismiss == empty) {
                                rememberedMenuDismiss = new MenuStateAction(1, menuState = menuExpanded);
                                composer.n0(rememberedMenuDismiss);
                            } else {
                                menuState = menuExpanded;
                            }
                            p5.a_2 onDismissMenu = (p5.a_2) rememberedMenuDismiss;
                            composer.u(false);
                            // FilterMenuContent gets code 7 here instead of the 5 used in case 0,
                            // along with the same menu state, filter and onChange.
                            H.n1.d(expanded, onDismissMenu, androidx.compose.foundation.layout.d_2.n(172, 0.0F, 2), 0L, null, null,
                                    R.f_2.b(composer, 471034527, new FilterMenuContent(7, menuState, type, this.onChange)), composer, 1573296);
                            composer.b0(1142909449);
                            // This is the same rule as in case 0: FilterType.CUSTOM gets no clear
                            // icon, and selectable picks the drawable and is passed to
                            // ClearFilterAction.
                            if (type != FilterType.CUSTOM) {
                                boolean selectable = this.selectable;
                                int iconRes = selectable ? 2131099653 : 2131099656;
                                long iconTint = ((H.w0_2) composer.m(colorSchemeLocal)).a;
                                IconsKt.clickableIcon(iconRes,
                                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(modifierBase,
                                        32), padding), iconTint, false, null, new ClearFilterAction(onClear, selectable), composer, 48, 24);
                            }
                            ComposeGroups.endGroups(composer, false, false, true, false);
                            composer.u(false);
                            composer.u(false);
                            composer.b0(1993752812);
                            Object rememberedSelect = composer.Q();
                            J.Y_2 selectState;
                            if (rememberedSelect == empty) {
                                // Code 15 is this mode's select action, matching code 1 in case 0.
                                // It shares the selection flag with ButtonIconContent code 11.
                                rememberedSelect = new FilterStateAction(15, selectState = selectionMode);
                                composer.n0(rememberedSelect);
                            } else {
                                selectState = selectionMode;
                            }
                            p5.a_2 onSelect = (p5.a_2) rememberedSelect;
                            composer.u(false);
                            float buttonPadding = 6;
                            H.n1.i(onSelect, androidx.compose.foundation.layout.a_2.i(modifierBase, buttonPadding, 0.0F, 2), false, null, null,
                                    R.f_2.b(composer, -1028878563, new ButtonIconContent(11, selectState)), composer, 196662, 28);
                            composer.b0(1993770406);
                            J.Y_2 expandedState = this.expandedState;
                            // Unlike the other remembered actions, this one is also rebuilt when
                            // g(expandedState) returns true, not only when Q returns the empty
                            // marker, so its creation depends on expandedState as well.
                            // expandedState must be a DismissStateHolder, or both casts throw
                            // ClassCastException.
                            boolean stateChanged = composer.g(expandedState);
                            Object rememberedExpand = composer.Q();
                            if (stateChanged || rememberedExpand == empty) {
                                rememberedExpand = new FilterStateAction(16, (DismissStateHolder) expandedState);
                                composer.n0(rememberedExpand);
                            }
                            p5.a_2 onExpand = (p5.a_2) rememberedExpand;
                            composer.u(false);
                            // Both buttons use buttonPadding 6. This one takes ButtonIconContent
                            // code 12 with the DismissStateHolder and takes the place of case 0's
                            // count label, so mode 1 never shows a count for countState.
                            H.n1.i(onExpand, androidx.compose.foundation.layout.a_2.i(modifierBase, buttonPadding, 0.0F, 2), false, null, null,
                                    R.f_2.b(composer, -902559034, new ButtonIconContent(12, (DismissStateHolder) expandedState)), composer, 196656, 28);
                            composer.u(false);
                        }
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return d5.w_2.a;
                }
        }
    }

    /**
     * Sets mode 0. Here expandedState is the selection flag, countState must hold a List, and
     * listState comes before countState in the argument list.
     */
    public FilterListContent(ArrayList items, BaseFilterType filterType, boolean selectable, p5.c_2 onChange, p5.c_2 onClear, J.Y_2 expandedState, AppNavigator listState, J.Y_2 countState) {
        mode = 0;
        this.items = items;
        this.filterType = filterType;
        this.selectable = selectable;
        this.onChange = onChange;
        this.onClear = onClear;
        this.expandedState = expandedState;
        this.listState = listState;
        this.countState = countState;
    }
}
