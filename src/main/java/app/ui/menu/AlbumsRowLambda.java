/*
 * Registers the albums list as items on the scope passed to invoke. Each call reads the current
 * items list, passes its size to r, and builds a mapper, a lookup and a content builder that all
 * work over that one list object. The constructor captures a coroutine scope, two state
 * references, haptic feedback, the navigator and the nav controller, and every branch hands all of
 * them unchanged to the content builder. caseIndex picks one of two wirings that differ only in
 * the integers given to the helpers.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import app.playback.ItemTransform;
import app.playback.ListItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import state.AlbumsState;

import java.util.ArrayList;
import java.util.List;

public final class AlbumsRowLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 takes the first wiring, and every other value, such as 1 or
     * -1, falls through to default.
     */
    public final int caseIndex;
    public final AlbumsState albums;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final J.V0_2 mediaMetadata;
    public final J.V0_2 isPlaying;
    public final h0.a_2 haptic;
    public final AppNavigator menuState;
    public final C2.D_2 navController;

    /**
     * The fields are final, so every invoke call reads the same albums state object, but the items
     * list is read again on each call, so its current size is used each time.
     */
    public AlbumsRowLambda(AlbumsState albums, G5.e_2 coroutineScope, J.Y_2 mediaMetadata, J.Y_2 isPlaying, h0.a_2 haptic, AppNavigator menuState, C2.D_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.albums = albums;
        this.coroutineScope = coroutineScope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                v.g_2 lazyRowScope = (v.g_2) object;
                AlbumsState albumsState = this.albums;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                J.V0_2 mutableStateRef = this.mediaMetadata;
                J.V0_2 mutableStateRef2 = this.isPlaying;
                h0.a_2 hapticFeedback = this.haptic;
                AppNavigator appNavigator = this.menuState;
                C2.D_2 navController = this.navController;
                // Branch 0 passes 22, 12, 4 and 3 to the transform, mapper, lookup and content
                // builder; the default branch passes 12, 16, 8 and 6 to the same four.
                ItemTransform transform = new ItemTransform(22);
                List list = albumsState.items;
                // The count given to r is the size of the same list object the helpers receive,
                // taken at this call.
                int size = list.size();
                // albumsState.items must be an ArrayList at runtime; any other List implementation
                // throws ClassCastException here.
                ArrayList arrayList = (ArrayList) list;
                ListItemMapper listItemMapper = new ListItemMapper(transform, arrayList, 12);
                ListItemLookup listItemLookup = new ListItemLookup(4, arrayList);
                // The casts back to G5.e_2 and J.Y_2 hold because the constructor accepts only
                // those types for the scope and the two state fields, and the fields are final.
                ListItemContent listItemContent = new ListItemContent(arrayList, (G5.e_2) coroutineScope, (J.Y_2) mutableStateRef, (J.Y_2) mutableStateRef2, (haptics.HapticFeedback) hapticFeedback, appNavigator, navController, 3);
                // Both branches pass the same key, -632812321, so only the integers given to the
                // helpers tell the two wirings apart.
                lazyRowScope.r(size, listItemMapper, listItemLookup, new R.a_2(-632812321, listItemContent, true));
                // Unit.INSTANCE is the value a Kotlin Function1 returns when the lambda produces
                // no result.
                return Unit.INSTANCE;
            }
            default: {
                v.g_2 lazyRowScope = (v.g_2) object;
                AlbumsState albumsState = this.albums;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                J.V0_2 mutableStateRef = this.mediaMetadata;
                J.V0_2 mutableStateRef2 = this.isPlaying;
                h0.a_2 hapticFeedback = this.haptic;
                AppNavigator appNavigator = this.menuState;
                C2.D_2 navController = this.navController;
                // The default branch repeats branch 0 step for step with the second set of
                // integers, so a change to one branch's wiring has to be made in the other as
                // well.
                ItemTransform transform = new ItemTransform(12);
                List list = albumsState.items;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                ListItemMapper listItemMapper = new ListItemMapper(transform, arrayList, 16);
                ListItemLookup listItemLookup = new ListItemLookup(8, arrayList);
                ListItemContent listItemContent = new ListItemContent(arrayList, (G5.e_2) coroutineScope, (J.Y_2) mutableStateRef, (J.Y_2) mutableStateRef2, (haptics.HapticFeedback) hapticFeedback, appNavigator, navController, 6);
                lazyRowScope.r(size, listItemMapper, listItemLookup, new R.a_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
