/*
 * Fills a lazy list or a lazy grid with the artists screen: a filter item, a header item, then one
 * row per artist taken from the artists state. Invoke receives the scope to fill and wraps the two
 * stored composables in ItemClickAction and RestartableLambda. It reads the current artist list
 * once and builds key, content-type and row callbacks that all share that one list object. The
 * haptic feedback, navigator, click action and theme are only forwarded to ArtistItemContent.
 */
package app.loader;

import runtime.MutableStateRef;
import runtime.ReadableState;

import app.grid.AppNavigator;

import kotlinx.coroutines.CoroutineScope;
import actions.ClickAction;
import haptic.HapticFeedback;
import navigation.AppTheme;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.LazyScope;
import grid.GridScope;
import lambdas.RestartableLambda;
import artists.ArtistLambdas;
import lists.ArtistItemContent;
import core.Unit;

import java.util.List;

public final class ArtistsLazyContent implements Function1 {
    public final int variant;
    /**
     * Holds the RestartableLambda given to the constructor; invoke casts it back to
     * RestartableLambda, so only that type may be stored here. The header field below follows the
     * same rule.
     */
    public final Function2 filterContent;
    public final Function2 headerContent;
    public final ReadableState artistsState;
    public final HapticFeedback haptic;
    public final AppNavigator menuState;
    /**
     * Despite its type, this holds the ClickAction passed to the constructor, and invoke casts it
     * back to ClickAction for the artist rows.
     */
    public final CoroutineScope coroutineScope;
    public final AppTheme navController;

    public ArtistsLazyContent(RestartableLambda filterLambda, RestartableLambda headerLambda, MutableStateRef artistsState, HapticFeedback hapticFeedback, AppNavigator appNavigator, ClickAction clickAction, AppTheme appTheme, int variant) {
        this.variant = variant;
        this.filterContent = filterLambda;
        this.headerContent = headerLambda;
        this.artistsState = artistsState;
        this.haptic = hapticFeedback;
        this.menuState = appNavigator;
        this.coroutineScope = clickAction;
        this.navController = appTheme;
    }

    // Variant 0 fills a lazy list, any other variant a lazy grid.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                Integer zero = 0;
                ItemClickAction itemClickAction = new ItemClickAction((RestartableLambda) this.filterContent, 4);
                lazyScope.item("filter", zero, new RestartableLambda(239487329, itemClickAction, true));
                ItemClickAction itemClickAction2 = new ItemClickAction((RestartableLambda) this.headerContent, 5);
                lazyScope.item("header", zero, new RestartableLambda(-1441621928, itemClickAction2, true));
                // The list is read once per invoke, and that same object goes to both index
                // lookups and to ArtistItemContent, so keys, types and rows all index one list
                // even if the state later holds a different one.
                List list = (List) this.artistsState.getValue();
                ArtistLambdas keyLambda = new ArtistLambdas(12);
                ArtistLambdas contentTypeLambda = new ArtistLambdas(13);
                // Indices 0 to size - 1 are valid for the List.get done in IndexedItemContent,
                // while any larger index would throw IndexOutOfBoundsException; an empty artist
                // list gives a size of 0.
                int size = list.size();
                IndexedItemContent itemKeys = new IndexedItemContent(keyLambda, list, 5);
                IndexedItemContent itemContentTypes = new IndexedItemContent(contentTypeLambda, list, 6);
                ArtistItemContent artistItemContent = new ArtistItemContent(list, this.haptic, this.menuState, (ClickAction) this.coroutineScope, this.navController, 4);
                lazyScope.items(size, itemKeys, itemContentTypes, new RestartableLambda(-632812321, artistItemContent, true));
                return Unit.INSTANCE;
            default:
                // The grid steps match the list branch except for the kind numbers, an extra
                // ArtistLambdas passed ahead of the content type for each fixed item, and a null
                // passed between the two lookups in items.
                GridScope gridScope = (GridScope) obj;
                ArtistLambdas filterSpan = new ArtistLambdas(8);
                Integer filterContentType = 0;
                ItemClickAction itemClickAction3 = new ItemClickAction((RestartableLambda) this.filterContent, 6);
                gridScope.item("filter", filterSpan, filterContentType, new RestartableLambda(311939204, itemClickAction3, true));
                ArtistLambdas headerSpan = new ArtistLambdas(9);
                Integer headerContentType = 0;
                ItemClickAction itemClickAction4 = new ItemClickAction((RestartableLambda) this.headerContent, 7);
                gridScope.item("header", headerSpan, headerContentType, new RestartableLambda(376966587, itemClickAction4, true));
                List list2 = (List) this.artistsState.getValue();
                ArtistLambdas gridKeyLambda = new ArtistLambdas(10);
                ArtistLambdas gridContentTypeLambda = new ArtistLambdas(11);
                int size2 = list2.size();
                IndexedItemContent gridItemKeys = new IndexedItemContent(gridKeyLambda, list2, 3);
                IndexedItemContent gridItemContentTypes = new IndexedItemContent(gridContentTypeLambda, list2, 4);
                ArtistItemContent gridArtistItemContent = new ArtistItemContent(list2, this.haptic, this.menuState, (ClickAction) this.coroutineScope, this.navController, 3);
                gridScope.items(size2, gridItemKeys, null, gridItemContentTypes, new RestartableLambda(699646206, gridArtistItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
