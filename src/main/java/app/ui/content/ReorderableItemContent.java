/*
 * Builds the swipeable body of one reorderable row. It keeps the latest items value in a
 * remembered state and creates a DismissHandler in mode 0, which goes with FloatPassthrough.START
 * to a_2.b. It also wraps an ItemRowContent in a ComposableLambda. When the DismissStateHolder's
 * locked value is true, that content is invoked directly and a_2.a is not called. Otherwise the
 * a_2.b result, ItemClickAction.START_BACKGROUND and the content wrapped by ContentWrapper mode 16
 * go to a_2.a.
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
import lambdas.Checks;
import material.NavigatorRef;
import material.SwipeState;
import model.ItemWrapper;
import runtime.BooleanState;
import runtime.Composer;
import runtime.MutableStateRef;
import runtime.States;
import scopes.ClickAction;
import sheet.BottomSheetScope;
import spacing.ComposeSpacers;
import state.DismissStateHolder;
import theme.AppTheme;
import wrappers.ContentWrapper;

public final class ReorderableItemContent implements Function4 {
    public final Context context;
    public final DispatcherRef dispatcher;
    public final AppNavigator repository;
    public final NavigatorRef navigator;
    public final ItemWrapper items;
    /**
     * Passed to DismissHandler as its toState, so it ends up holding the Task of the latest
     * dismiss job.
     */
    public final BooleanState fromState;
    public final AppTheme resources;
    public final int index;
    public final CoroutineScope scope;
    public final SheetRepository pager;
    public final BooleanState dismissState;
    public final MutableStateRef titleState;
    public final MutableStateRef primaryState;
    public final MutableStateRef subtitleState;
    public final int count;
    public final MutableStateRef secondaryState;
    public final ColorScheme colors;
    public final ComposeSpacers viewModel;

    public ReorderableItemContent(ItemWrapper itemWrapper,
                                  SheetRepository sheetRepository,
                                  ClickAction clickAction,
                                  BooleanState stateRef,
                                  NavigatorRef navigatorRef,
                                  Context com,
                                  int i,
                                  BooleanState mutableStateRef,
                                  BooleanState mutableStateRef2,
                                  AppNavigator appNavigator,
                                  AppTheme appTheme,
                                  ComposeSpacers spacers,
                                  int i2,
                                  BooleanState mutableStateRef3,
                                  BooleanState mutableStateRef4,
                                  ColorScheme colorScheme,
                                  DispatcherRef dispatcherRef,
                                  DismissStateHolder stateHolder) {

        this.items = itemWrapper;
        this.pager = sheetRepository;
        this.scope = clickAction;
        this.fromState = stateRef;
        this.navigator = navigatorRef;
        this.context = com;
        this.index = i;
        this.primaryState = mutableStateRef;
        this.secondaryState = mutableStateRef2;
        this.repository = appNavigator;
        this.resources = appTheme;
        this.viewModel = spacers;
        this.count = i2;
        this.titleState = mutableStateRef3;
        this.subtitleState = mutableStateRef4;
        this.colors = colorScheme;
        this.dispatcher = dispatcherRef;
        this.dismissState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        ((Boolean) obj2).getClass();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Checks.checkParameter("$this$ReorderableItem", bottomSheetScope);
        // skip when nothing changed and the composer allows skipping
        if ((iIntValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered state holding the current items becomes the DismissHandler's
            // fromState. It is a different object from this class's fromState field, which is
            // passed in as toState.
            BooleanState mutableStateRefS = States.rememberUpdated(this.items, composer);

            final int index = this.index;
            SheetRepository sheetRepository = this.pager;
            final BooleanState fromState = this.fromState;
            Context context = this.context;
            ClickAction scope = (ClickAction) this.scope;
            NavigatorRef navigatorRef = this.navigator;

            // Mode 0 selects the DismissTransaction 0 and DismissJob branch. The handler gets
            // this.index, which LazyListItemContent fills with its own count.
            SwipeState initialValue = androidx.compose.material3.a_2.b(
                    new DismissHandler(
                            sheetRepository,
                            scope,
                            mutableStateRefS,
                            fromState,
                            navigatorRef,
                            context,
                            index,
                            0
                    ), FloatPassthrough.START, composer);


            MutableStateRef mutableStateRef2 = this.primaryState;
            MutableStateRef mutableStateRef3 = this.secondaryState;
            MutableStateRef mutableStateRef4 = this.titleState;
            MutableStateRef mutableStateRef5 = this.subtitleState;

            DismissStateHolder dismissStateHolder = (DismissStateHolder) this.dismissState;
            ItemWrapper wrapper = this.items;
            AppNavigator appNavigator = this.repository;
            AppTheme theme = this.resources;
            ComposeSpacers json = this.viewModel;
            int i2 = this.count;
            ColorScheme colorScheme = this.colors;
            DispatcherRef dispatcherRef = this.dispatcher;
            // Built before the lock check so both branches use the same content. ItemRowContent
            // receives count, the list index, as its int.
            ComposableLambda content = ComposableLambda2.create(composer, -1262080494, new ItemRowContent(wrapper, (BooleanState) mutableStateRef2, (BooleanState) mutableStateRef3, appNavigator, theme, json, i2, (BooleanState) mutableStateRef4, (BooleanState) mutableStateRef5, colorScheme, dispatcherRef, dismissStateHolder));
            // locked is read each time this runs, so the branch taken follows its current value.
            if (((Boolean) dismissStateHolder.locked.getValue()).booleanValue()) {
                // Each branch opens its group with its own key, and the single endGroup after the
                // if closes whichever was opened.
                composer.startGroup(-1105535634);
                content.invoke(composer, 6);
            } else {
                composer.startGroup(-1105458196);
                androidx.compose.material3.a_2.a(initialValue, ItemClickAction.START_BACKGROUND, null, false, false, ComposableLambda2.create(composer, -1708028367, new ContentWrapper(content, 16)), composer, 196656);

            }
            composer.endGroup(false);
        }
        return NoResult.INSTANCE;
    }
}
