/*
 * Renders one row of a lazy list. It is invoked with an item scope, an index, a Composer and
 * change flags. It completes the flags for the scope and index and skips everything when both are
 * unchanged and the composer allows skipping. Otherwise it fetches the ItemWrapper at that index
 * from items, wraps a ReorderableItemContent built from all captured state in a ComposableLambda,
 * and hands it with the scope, dispatcher and the record's id to l_2.a, inside a
 * startGroup/endGroup pair.
 */
package app.ui.content;

import android.content.Context;

import app.grid.AppNavigator;
import colors.ColorScheme;
import composition.ComposableLambda;
import composition.ComposableLambda2;
import core.NoResult;
import kotlinx.coroutines.CoroutineScope;
import data.SheetRepository;
import dispatch.DispatcherRef;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import material.NavigatorRef;
import model.ItemWrapper;
import runtime.BooleanState;
import runtime.Composer;
import runtime.MutableStateRef;
import scopes.ClickAction;
import spacing.ComposeSpacers;
import state.DismissStateHolder;
import theme.AppTheme;

import java.util.List;

public final class LazyListItemContent extends Lambda implements Function4 {

    public final Context context;
    public final DispatcherRef dispatcher;
    public final SheetRepository pager;
    public final BooleanState fromState;
    public final CoroutineScope scope;
    public final NavigatorRef navigator;
    public final List items;
    public final int count;
    public final MutableStateRef secondaryState;
    public final MutableStateRef primaryState;
    public final MutableStateRef titleState;
    public final MutableStateRef subtitleState;
    public final AppNavigator repository;
    public final ComposeSpacers viewModel;
    public final AppTheme resources;
    public final ColorScheme colors;
    public final BooleanState dismissState;

    /**
     * Only stores references. The four BooleanState arguments after i become primaryState,
     * secondaryState, titleState and subtitleState in that order, and the DismissStateHolder is
     * kept in dismissState and cast back when passed on.
     */
    public LazyListItemContent(List itemWrapper,
                               DispatcherRef dispatcherRef,
                               SheetRepository sheetRepository,
                               ClickAction clickAction,
                               BooleanState fromState,
                               NavigatorRef navigatorRef,
                               Context context,
                               int i,
                               BooleanState mutableStateRef,
                               BooleanState mutableStateRef2,
                               AppNavigator appNavigator,
                               AppTheme resources,
                               ComposeSpacers spacers,
                               BooleanState mutableStateRef3,
                               BooleanState mutableStateRef4,
                               ColorScheme colorScheme,
                               DismissStateHolder stateHolder) {

        super(4);
        this.items = itemWrapper;
        this.dispatcher = dispatcherRef;
        this.pager = sheetRepository;
        this.scope = clickAction;
        this.fromState = fromState;
        this.navigator = navigatorRef;
        this.context = context;
        this.count = i;
        this.primaryState = mutableStateRef;
        this.secondaryState = mutableStateRef2;
        this.repository = appNavigator;
        this.resources = resources;
        this.viewModel = spacers;
        this.titleState = mutableStateRef3;
        this.subtitleState = mutableStateRef4;
        this.colors = colorScheme;
        this.dismissState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // fill in the change flags for the scope and index arguments
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same is done for the index under mask 112, using 32 or 16. For example, an unchanged
        // scope and index leave bits 2 and 16 set.
        int i = (iIntValue2 & 112) == 0 ? iIntValue2 | (composer.changedInt(iIntValue) ? 32 : 16) : iIntValue2;
        // 731 selects the bits tested here. The result equals 146 (2 + 16 + 128) only when scope
        // and index were found unchanged, bit 128 is set and bits 1, 8, 64 and 512 are clear; then
        // skipToGroupEnd is called instead of rebuilding the row.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items makes get throw, so items must cover every index the list
            // asks for.
            ItemWrapper item = (ItemWrapper) this.items.get(iIntValue);
            composer.startGroup(1406492152);
            // The record's id is read here and handed to l_2.a together with the scope and
            // dispatcher.
            Integer stockId = item.record.id;

            final ClickAction scope = (ClickAction) this.scope;
            final BooleanState fromState = this.fromState;
            NavigatorRef navigatorRef = this.navigator;
            final SheetRepository sheetRepository = this.pager;
            final AppNavigator appNavigator = this.repository;
            ComposeSpacers composeSpacers = this.viewModel;
            AppTheme resources = this.resources;

            final BooleanState primaryState = (BooleanState) this.primaryState;
            final BooleanState secondaryState = (BooleanState) this.secondaryState;
            final BooleanState titleState = (BooleanState) this.titleState;
            final BooleanState subtitleState = (BooleanState) this.subtitleState;

            Context context = this.context;
            int i2 = this.count;
            final DismissStateHolder dismissState = (DismissStateHolder) this.dismissState;
            ColorScheme colors = this.colors;
            DispatcherRef dispatcherRef = this.dispatcher;

            // ReorderableItemContent takes this row index as its count argument and this class's
            // count as its index argument, so the two names swap between the classes.
            ComposableLambda composableLambdaB = ComposableLambda2.create(composer, -1933848525, new ReorderableItemContent(
                    item,
                    sheetRepository,
                    scope,
                    fromState,
                    navigatorRef,
                    context,
                    i2,
                    primaryState,
                    secondaryState,
                    appNavigator,
                    resources,
                    composeSpacers,
                    iIntValue,
                    titleState,
                    subtitleState,
                    colors,
                    dispatcherRef,
                    dismissState
                    ));

            // Only the scope's flag bits (i & 14) are forwarded, combined with the constant
            // 0x180000.
            io.ktor.utils.io.jvm.javaio.l_2.a(itemScope, this.dispatcher, stockId, null, null, false, composableLambdaB, composer, (i & 14) | 0x180000);

            // Closes the group opened by startGroup above; the skip branch opens none.
            composer.endGroup(false);
        }
        return NoResult.INSTANCE;
    }
}
