/*
 * Draws one item as an ItemCard. The card is marked current when the entry id equals the currentId
 * of the PlayerState in selectedState, takes the Boolean in filterState as given, and is enabled
 * only when the holder is enabled and ItemCard.isTrue accepts scope. A modifier from d_2.c is
 * passed with a ClickHandler and a LongClickHandler to a_2.h. The result, an ItemCardContent
 * lambda and those flags then go to ItemCard.render.
 */
package app.ui.content;

import app.grid.AppNavigator;
import card.ItemCard;
import clicks.ClickHandler;
import colors.ColorScheme;
import composition.ComposableLambda;
import composition.ComposableLambda2;
import core.NoResult;
import dispatch.DispatcherRef;
import kotlin.jvm.functions.Function2;
import gestures.LongClickHandler;
import haptics.HapticFeedback;
import items.ItemHolder;
import lambdas.Checks;
import model.ItemEntry;
import model.ItemWrapper;
import player.PlayerState;
import runtime.BooleanState;
import runtime.Composer;
import runtime.MutableStateRef;
import spacing.ComposeSpacers;
import state.DismissStateHolder;
import theme.AppTheme;
import ui.Alignment;
import ui.Modifier2;

public final class SwipeItemContent implements Function2 {

    public final ItemHolder item;
    public final HapticFeedback navigator;
    public final AppNavigator repository;
    public final ComposeSpacers viewModel;
    public final AppTheme pager;
    public final BooleanState scope;
    public final int index;

    public final MutableStateRef filterState;
    public final MutableStateRef selectedState;
    public final MutableStateRef firstState;
    public final MutableStateRef secondState;

    public final BooleanState dismissState;
    public final ColorScheme colors;
    public final DispatcherRef dispatcher;

    public SwipeItemContent(ItemHolder itemHolder,
                            BooleanState mutableStateRef,
                            BooleanState mutableStateRef2,
                            BooleanState booleanState,
                            HapticFeedback hapticFeedback,
                            AppNavigator appNavigator,
                            AppTheme appTheme,
                            ComposeSpacers spacers,
                            int i,
                            BooleanState mutableStateRef3,
                            BooleanState mutableStateRef4,
                            ColorScheme colorScheme,
                            DispatcherRef dispatcherRef,
                            DismissStateHolder stateHolder
    ) {

        this.item = itemHolder;
        this.selectedState = mutableStateRef;
        this.filterState = mutableStateRef2;
        this.scope = booleanState;
        this.navigator = hapticFeedback;
        this.repository = appNavigator;
        this.pager = appTheme;
        this.viewModel = spacers;
        this.index = i;
        this.firstState = mutableStateRef3;
        this.secondState = mutableStateRef4;
        this.colors = colorScheme;
        this.dispatcher = dispatcherRef;
        this.dismissState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;

        // 11 = 8 + 2 + 1, so the body is skipped only when the flags have bit 2 set and bits 1 and
        // 8 clear and the composer reports skipping. For example, 2 or 6 qualify, but 3 or 10 do
        // not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When selectedState holds null, the entry id is compared with null instead of a
            // currentId.
            PlayerState playerStateR = (PlayerState) this.selectedState.getValue();

            // whether this item is the one currently selected
            boolean z = Checks.areEqual(((ItemWrapper) this.item.value).entry.info.id, playerStateR != null ? playerStateR.currentId : null);
            // filterState must hold a Boolean; its value goes to ItemCard.render unchanged.
            boolean zBooleanValue = ((Boolean) ((BooleanState) this.filterState).getValue()).booleanValue();
            BooleanState scope = this.scope;
            // A disabled holder gives false without calling isTrue, because && stops at the first
            // false.
            boolean z2 = this.item.isEnabled() && ItemCard.isTrue(scope);

            Modifier2 modifierC = androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f);
            HapticFeedback haptics = this.navigator;

            AppNavigator appNavigator = this.repository;
            AppTheme theme = this.pager;
            ItemHolder wrapper = this.item;
            ItemEntry entry = ((ItemWrapper) wrapper.value).entry;
            int i = this.index;
            ClickHandler clickHandler = new ClickHandler(haptics, appNavigator, wrapper, theme, 3);
            Modifier2 modifierH = androidx.compose.foundation.a_2.h(modifierC, clickHandler, new LongClickHandler(this.item, this.viewModel, i, this.scope, (BooleanState) this.selectedState, (BooleanState) this.firstState, (BooleanState) this.secondState), 47);

            // ItemCardContent gets mode 1 and the same holder, theme and DismissStateHolder, so
            // the card's inner content sees the same lock holder the row checks.
            ComposableLambda content = ComposableLambda2.create(composer, -204810666, new ItemCardContent(this.colors, this.dispatcher, this.repository, this.item, this.pager, (DismissStateHolder) this.dismissState, 1));
            Modifier2 modifier = modifierH;
            // Argument order matters here. z2 is the seventh argument, z the ninth and the filter
            // value the tenth, with content right after. The trailing 24576, 6 and 172 are passed
            // as given.
            ItemCard.render(entry,
                    modifier,
                    null,
                    false,
                    true,
                    false,
                    z2,
                    null,
                    z,
                    zBooleanValue,
                    content,
                    composer,
                    24576,
                    6,
                    172
                    );
        }

        return NoResult.INSTANCE;
    }
}
