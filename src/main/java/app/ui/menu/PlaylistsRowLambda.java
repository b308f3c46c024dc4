/*
 * Registers the playlists list as items on the scope passed to invoke, with the same steps
 * AlbumsRowLambda uses for albums. Each call reads the current list, passes its size to r, and
 * builds a mapper, a lookup and a content builder over that one list object. The constructor
 * captures the scope, two state references, haptic feedback, navigator and nav controller, and all
 * of them reach the content builder unchanged. caseIndex picks one of four wirings that differ
 * only in the integers given to the helpers, and none of those integers is also used by
 * AlbumsRowLambda for the same helper.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import app.playback.ItemTransform;
import app.playback.ListItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import state.PlaylistsState;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistsRowLambda implements Function1 {
    /**
     * 0, 1 and 2 have their own branch; any other value, such as 3 or -1, takes the default.
     */
    public final int caseIndex;
    public final PlaylistsState playlists;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final J.V0_2 mediaMetadata;
    public final J.V0_2 isPlaying;
    public final h0.a_2 haptic;
    public final AppNavigator menuState;
    public final C2.D_2 navController;

    /**
     * The scope and the two state references arrive as G5.e_2 and J.Y_2 and are cast back to those
     * types in invoke, which holds because the fields are final and set only here.
     */
    public PlaylistsRowLambda(PlaylistsState playlists, G5.e_2 coroutineScope, J.Y_2 mediaMetadata, J.Y_2 isPlaying, h0.a_2 haptic, AppNavigator menuState, C2.D_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playlists = playlists;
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
                PlaylistsState playlistsState = this.playlists;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                J.V0_2 mutableStateRef = this.mediaMetadata;
                J.V0_2 mutableStateRef2 = this.isPlaying;
                h0.a_2 hapticFeedback = this.haptic;
                AppNavigator appNavigator = this.menuState;
                C2.D_2 navController = this.navController;
                // Branch 0 passes 13, 11, 3 and 2 to the transform, mapper, lookup and content
                // builder.
                ItemTransform transform = new ItemTransform(13);
                List list = playlistsState.items;
                // The count given to r is the size of the same list object the helpers receive,
                // read at this call.
                int size = list.size();
                // playlistsState.items must be an ArrayList at runtime; any other List
                // implementation throws ClassCastException here.
                ArrayList arrayList = (ArrayList) list;
                ListItemMapper listItemMapper = new ListItemMapper(transform, arrayList, 11);
                ListItemLookup listItemLookup = new ListItemLookup(3, arrayList);
                // The content builder indices across both row lambdas are 2, 3, 4, 5, 6 and 7, one
                // for each branch, with no repeats.
                ListItemContent listItemContent = new ListItemContent(arrayList, (G5.e_2) coroutineScope, (J.Y_2) mutableStateRef, (J.Y_2) mutableStateRef2, (haptics.HapticFeedback) hapticFeedback, appNavigator, navController, 2);
                // The same key, -632812321, appears in every branch of both row lambdas, so it
                // does not tell the branches apart.
                lazyRowScope.r(size, listItemMapper, listItemLookup, new R.a_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                v.g_2 lazyRowScope = (v.g_2) object;
                PlaylistsState playlistsState = this.playlists;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                J.V0_2 mutableStateRef = this.mediaMetadata;
                J.V0_2 mutableStateRef2 = this.isPlaying;
                h0.a_2 hapticFeedback = this.haptic;
                AppNavigator appNavigator = this.menuState;
                C2.D_2 navController = this.navController;
                // Branch 1 passes 10, 13, 5 and 4 to the same four helpers.
                ItemTransform transform = new ItemTransform(10);
                List list = playlistsState.items;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                ListItemMapper listItemMapper = new ListItemMapper(transform, arrayList, 13);
                ListItemLookup listItemLookup = new ListItemLookup(5, arrayList);
                // Apart from the integers, this call is identical to branch 0.
                ListItemContent listItemContent = new ListItemContent(arrayList, (G5.e_2) coroutineScope, (J.Y_2) mutableStateRef, (J.Y_2) mutableStateRef2, (haptics.HapticFeedback) hapticFeedback, appNavigator, navController, 4);
                lazyRowScope.r(size, listItemMapper, listItemLookup, new R.a_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                v.g_2 lazyRowScope = (v.g_2) object;
                PlaylistsState playlistsState = this.playlists;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                J.V0_2 mutableStateRef = this.mediaMetadata;
                J.V0_2 mutableStateRef2 = this.isPlaying;
                h0.a_2 hapticFeedback = this.haptic;
                AppNavigator appNavigator = this.menuState;
                C2.D_2 navController = this.navController;
                // Branch 2 passes 17, 15, 7 and 5.
                ItemTransform transform = new ItemTransform(17);
                List list = playlistsState.items;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                ListItemMapper listItemMapper = new ListItemMapper(transform, arrayList, 15);
                ListItemLookup listItemLookup = new ListItemLookup(7, arrayList);
                ListItemContent listItemContent = new ListItemContent(arrayList, (G5.e_2) coroutineScope, (J.Y_2) mutableStateRef, (J.Y_2) mutableStateRef2, (haptics.HapticFeedback) hapticFeedback, appNavigator, navController, 5);
                // As in the other branches, registration happens only through r; invoke keeps no
                // state of its own between calls.
                lazyRowScope.r(size, listItemMapper, listItemLookup, new R.a_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                v.g_2 lazyRowScope = (v.g_2) object;
                PlaylistsState playlistsState = this.playlists;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                J.V0_2 mutableStateRef = this.mediaMetadata;
                J.V0_2 mutableStateRef2 = this.isPlaying;
                h0.a_2 hapticFeedback = this.haptic;
                AppNavigator appNavigator = this.menuState;
                C2.D_2 navController = this.navController;
                // The default branch passes 11, 17, 9 and 7; across branches 0 to 2 and this one,
                // the mapper values run 11, 13, 15, 17 and the lookup values 3, 5, 7, 9, each
                // rising by 2.
                ItemTransform transform = new ItemTransform(11);
                List list = playlistsState.items;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                ListItemMapper listItemMapper = new ListItemMapper(transform, arrayList, 17);
                ListItemLookup listItemLookup = new ListItemLookup(9, arrayList);
                // The content builder index 7 is the highest one used by either row lambda.
                ListItemContent listItemContent = new ListItemContent(arrayList, (G5.e_2) coroutineScope, (J.Y_2) mutableStateRef, (J.Y_2) mutableStateRef2, (haptics.HapticFeedback) hapticFeedback, appNavigator, navController, 7);
                lazyRowScope.r(size, listItemMapper, listItemLookup, new R.a_2(-632812321, listItemContent, true));
                // Every branch returns Unit.INSTANCE after the call to r, so the caller gets no
                // value back from the registration.
                return Unit.INSTANCE;
            }
        }
    }
}
