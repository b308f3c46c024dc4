/*
 * Builds the swipeable body of a reorderable row whose item sits in an ItemHolder. It remembers
 * the holder's current value and builds a DismissHandler in mode 1, passed with
 * FloatPassthrough.END to a_2.b. It also wraps a SwipeItemContent in a ComposableLambda. When the
 * DismissStateHolder is locked, the content is invoked directly. Otherwise the a_2.b result,
 * ItemClickAction.END_BACKGROUND and the content wrapped by ContentWrapper mode 17 go to a_2.a. A
 * tertiary state and a HapticFeedback are only passed through to SwipeItemContent.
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
import haptics.HapticFeedback;
import items.ItemHolder;
import lambdas.Checks;
import material.NavigatorRef;
import material.SwipeState;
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

public final class ReorderableItemContentAlt implements Function4 {

    public final ItemHolder item;
    public final BooleanState fromState;
    public final BooleanState tertiaryState;
    public final AppNavigator repository;
    public final Context context;
    public final NavigatorRef navigator;
    /**
     * The HapticFeedback handed to SwipeItemContent, which stores it in its field named navigator.
     */
    public final HapticFeedback stateHolder;
    /**
     * The AppTheme handed to SwipeItemContent, which stores it as pager.
     */
    public final AppTheme pager2;
    public final ComposeSpacers viewModel;
    public final CoroutineScope scope;
    public final SheetRepository pager;
    public final BooleanState dismissState;
    public final MutableStateRef titleState;
    public final MutableStateRef primaryState;
    public final MutableStateRef subtitleState;
    public final int count;
    public final MutableStateRef  secondaryState;
    public final ColorScheme colors;
    public final DispatcherRef dispatcher;
    public final int index;


    /**
     * index takes the first int and count the second. The BooleanStates after i become
     * primaryState, secondaryState, tertiaryState, and later titleState and subtitleState, in
     * parameter order.
     */
    public ReorderableItemContentAlt(ItemHolder itemHolder,
                                     SheetRepository sheetRepository,
                                     ClickAction clickAction,
                                     BooleanState mutableStateRef,
                                     NavigatorRef navigatorRef,
                                     Context com,
                                     int i,
                                     BooleanState mutableStateRef2,
                                     BooleanState mutableStateRef3,
                                     BooleanState tertiaryState,
                                     HapticFeedback hapticFeedback,
                                     AppNavigator appNavigator,
                                     AppTheme appTheme,
                                     ComposeSpacers spacers,
                                     int i2,
                                     BooleanState mutableStateRef4,
                                     BooleanState mutableStateRef5,
                                     ColorScheme colorScheme,
                                     DispatcherRef dispatcherRef,
                                     DismissStateHolder dismissStateHolder
    ) {
        this.item = itemHolder;
        this.pager = sheetRepository;
        this.scope = clickAction;
        this.fromState = mutableStateRef;
        this.navigator = navigatorRef;
        this.context = com;
        this.index = i;
        this.primaryState = mutableStateRef2;
        this.secondaryState = mutableStateRef3;
        this.tertiaryState = tertiaryState;
        this.stateHolder = hapticFeedback;
        this.repository = appNavigator;
        this.pager2 = appTheme;
        this.viewModel = spacers;
        this.count = i2;
        this.titleState = mutableStateRef4;
        this.subtitleState = mutableStateRef5;
        this.colors = colorScheme;
        this.dispatcher = dispatcherRef;
        this.dismissState = dismissStateHolder;
    }

    @Override
    public final Object invoke(Object bottomSheetScope, Object reorderableCollectionItemScope, Object composer, Object changed) {

        BottomSheetScope bottomSheetScope2 = (BottomSheetScope) bottomSheetScope;
        ((Boolean) reorderableCollectionItemScope).getClass();
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) changed).intValue();
        Checks.checkParameter("$this$ReorderableItem", bottomSheetScope2);
        // skip when nothing changed and the composer allows skipping
        if ((iIntValue & 641) == 128 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            // The remembered state holds item.value, not the holder, and becomes the
            // DismissHandler's fromState. this.fromState is passed as its toState and so receives
            // the launched Task.
            BooleanState mutableStateRefS = States.rememberUpdated(this.item.value, composer2);

            int i2 = this.index;

            BooleanState fromState = this.fromState;
            ClickAction scope = (ClickAction) this.scope;
            NavigatorRef navigatorRef = this.navigator;
            SheetRepository sheetRepository = this.pager;
            Context context = this.context;

            // Mode 1 routes qualifying swipes to DismissTransaction mode 1 and DismissJobAlt.
            SwipeState initialValue = androidx.compose.material3.a_2.b(
                    new DismissHandler(
                            sheetRepository,
                            scope,
                            mutableStateRefS,
                            fromState,
                            navigatorRef,
                            context,
                            i2,
                            1
                    ), FloatPassthrough.END, composer2);


            MutableStateRef mutableStateRef2 = this.primaryState;
            MutableStateRef mutableStateRef3 = this.secondaryState;
            MutableStateRef mutableStateRef4 = this.titleState;
            MutableStateRef mutableStateRef5 = this.subtitleState;

            // SwipeItemContent gets primaryState and secondaryState first, storing them as
            // selectedState and filterState. tertiaryState becomes its scope, and titleState and
            // subtitleState become firstState and secondState. count becomes its index.
            ComposableLambda contentAlt = ComposableLambda2.create(composer2, 1624123604, new SwipeItemContent(
                    this.item,
                    (BooleanState) mutableStateRef2,
                    (BooleanState) mutableStateRef3,
                    this.tertiaryState,
                    this.stateHolder,
                    this.repository,
                    this.pager2,
                    this.viewModel,
                    this.count,
                    (BooleanState) mutableStateRef4,
                    (BooleanState) mutableStateRef5,
                    this.colors,
                    this.dispatcher,
                    (DismissStateHolder) this.dismissState)
            );


            // The lock is read on each run. When it is true, only contentAlt runs and a_2.a is not
            // called.
            if (((Boolean) ((DismissStateHolder) this.dismissState).locked.getValue()).booleanValue()) {

                composer2.startGroup(-1097235570);
                contentAlt.invoke(composer2, 6);

            } else {

                composer2.startGroup(-1097158132);

                androidx.compose.material3.a_2.a(initialValue, ItemClickAction.END_BACKGROUND, null, false, false, ComposableLambda2.create(composer2, 1316017429, new ContentWrapper(contentAlt, 17)), composer2, 196656);

            }
            // Closes whichever of the two keyed groups was opened above.
            composer2.endGroup(false);
        }
        return NoResult.INSTANCE;
    }
}
