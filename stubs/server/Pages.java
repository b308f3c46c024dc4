// Stand-in: the music service's answers, computed from the catalogue in the JSON shapes that the app's serializers read.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Pages {
    static final int PAGE = 4;
    static final String[] CATEGORIES = {"songs", "albums", "artists", "playlists"};
    final JSONObject cat;
    final String base;
    private final Map<String, JSONObject> byId = new LinkedHashMap<>();
    private final List<JSONObject> songs = new ArrayList<>();
    private final List<JSONObject> albums = new ArrayList<>();
    private final List<JSONObject> artists = new ArrayList<>();
    private final List<JSONObject> playlists = new ArrayList<>();

    Pages(JSONObject cat, String base) throws JSONException {
        this.cat = cat;
        this.base = base;
        load("songs", songs);
        load("albums", albums);
        load("artists", artists);
        load("playlists", playlists);
    }

    private void load(String key, List<JSONObject> into) throws JSONException {
        JSONArray array = cat.getJSONArray(key);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i).put("kind", key);
            into.add(item);
            byId.put(item.getString("id"), item);
            if (item.has("playlistId")) {
                byId.put(item.getString("playlistId"), item);
            }
        }
    }

    private JSONObject get(String id, String kind) throws JSONException {
        JSONObject item = byId.get(id);
        if (item == null || !item.getString("kind").equals(kind)) {
            throw new NoSuchElementException(id);
        }
        return item;
    }

    JSONObject song(String id) throws JSONException {
        return get(id, "songs");
    }

    int songIndex(JSONObject song) throws JSONException {
        return songs.indexOf(song);
    }

    private JSONObject albumOf(JSONObject song) throws JSONException {
        return get(song.getString("album"), "albums");
    }

    private JSONObject artistOf(JSONObject item) throws JSONException {
        return get(item.getString("kind").equals("songs") ? albumOf(item).getString("artist") : item.getString("artist"), "artists");
    }

    /** A playlist's or an album's songs; "VL" before the id is allowed. */
    private List<JSONObject> songsOf(String listId) throws JSONException {
        JSONObject list = byId.get(listId.startsWith("VL") ? listId.substring(2) : listId);
        List<JSONObject> out = new ArrayList<>();
        if (list == null || list.getString("kind").equals("songs") || list.getString("kind").equals("artists")) {
            throw new NoSuchElementException(listId);
        }
        if (list.getString("kind").equals("albums")) {
            for (JSONObject s : songs) {
                if (s.getString("album").equals(list.getString("id"))) {
                    out.add(s);
                }
            }
        } else {
            JSONArray ids = list.getJSONArray("songs");
            for (int i = 0; i < ids.length(); i++) {
                out.add(song(ids.getString(i)));
            }
        }
        return out;
    }

    JSONObject answer(String path, JSONObject body, String token) throws JSONException {
        switch (path) {
            case "search": return token != null ? searchMore(token) : search(body.getString("query"), str(body, "params") == null ? "" : str(body, "params"));
            case "music/get_search_suggestions": return suggestions(body.getString("input"));
            case "browse": return token != null ? browseMore(token) : browse(body.getString("browseId"));
            case "next": return next(body, token);
            case "player": return player(body.getString("videoId"));
            case "music/get_queue": return queue(body);
            case "get_transcript": return transcript(body.getString("params"));
            case "account/account_menu": return accountMenu();
            default: throw new NoSuchElementException(path);
        }
    }

    // ---- JSON pieces

    /** A string member, or null where it is absent or JSON null. */
    static String str(JSONObject body, String key) throws JSONException {
        return body.isNull(key) ? null : body.getString(key);
    }

    static JSONObject o(Object... kv) throws JSONException {
        JSONObject j = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            j.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
        }
        return j;
    }

    interface F<T> {
        Object apply(T item) throws JSONException;
    }

    static <T> JSONArray a(List<T> items, F<T> f) throws JSONException {
        JSONArray array = new JSONArray();
        for (T item : items) {
            array.put(f.apply(item));
        }
        return array;
    }

    /** Runs from text, endpoint pairs. */
    static JSONObject runs(Object... textAndEndpoint) throws JSONException {
        JSONArray array = new JSONArray();
        for (int i = 0; i < textAndEndpoint.length; i += 2) {
            array.put(o("text", textAndEndpoint[i], "navigationEndpoint", textAndEndpoint[i + 1]));
        }
        return o("runs", array);
    }

    static String time(int seconds) throws JSONException {
        return seconds / 60 + ":" + String.format(Locale.ROOT, "%02d", seconds % 60);
    }

    static JSONObject browseEndpoint(String id, String pageType) throws JSONException {
        return o("browseEndpoint", o("browseId", id, "params", null, "browseEndpointContextSupportedConfigs",
                pageType == null ? null : o("browseEndpointContextMusicConfig", o("pageType", pageType))));
    }

    static JSONObject watch(String videoId, String playlistId, Integer index) throws JSONException {
        return o("watchEndpoint", o("videoId", videoId, "playlistId", playlistId, "playlistSetVideoId", null, "params", null,
                "index", index, "watchEndpointMusicSupportedConfigs",
                o("watchEndpointMusicConfig", o("musicVideoType", "MUSIC_VIDEO_TYPE_ATV"))));
    }

    JSONObject endpoint(JSONObject item) throws JSONException {
        switch (item.getString("kind")) {
            case "songs": return watch(item.getString("id"), null, null);
            case "albums": return browseEndpoint(item.getString("id"), "MUSIC_PAGE_TYPE_ALBUM");
            case "artists": return browseEndpoint(item.getString("id"), "MUSIC_PAGE_TYPE_ARTIST");
            default: return browseEndpoint("VL" + item.getString("id"), "MUSIC_PAGE_TYPE_PLAYLIST");
        }
    }

    JSONObject thumbnails(JSONObject item) throws JSONException {
        String id = item.getString("kind").equals("songs") ? item.getString("album") : item.getString("id");
        return o("thumbnails", new JSONArray().put(o("url", base + "thumb/" + id + ".png", "width", 64, "height", 64)));
    }

    JSONObject thumbnailRenderer(JSONObject item) throws JSONException {
        return o("musicThumbnailRenderer", o("thumbnail", thumbnails(item), "thumbnailCrop", null));
    }

    static JSONObject playOverlay(JSONObject endpoint) throws JSONException {
        return o("musicItemThumbnailOverlayRenderer", o("content", o("musicPlayButtonRenderer", o("playNavigationEndpoint", endpoint))));
    }

    private String title(JSONObject item) throws JSONException {
        return item.getString(item.has("title") ? "title" : "name");
    }

    /** The second line of an item: what it is, who made it, and a figure. */
    private JSONObject subtitle(JSONObject item, boolean withKind) throws JSONException {
        List<Object> parts = new ArrayList<>();
        String kind = item.getString("kind");
        if (withKind) {
            parts.add(Character.toUpperCase(kind.charAt(0)) + kind.substring(1, kind.length() - 1));
            parts.add(null);
        }
        if (kind.equals("songs") || kind.equals("albums")) {
            JSONObject artist = artistOf(item);
            parts.addAll(java.util.Arrays.asList(artist.getString("name"), endpoint(artist)));
        }
        if (kind.equals("songs")) {
            JSONObject album = albumOf(item);
            parts.addAll(java.util.Arrays.asList(album.getString("title"), endpoint(album), time(item.getInt("seconds")), null));
        } else if (kind.equals("albums")) {
            parts.addAll(java.util.Arrays.asList(item.getString("year"), null));
        } else if (kind.equals("playlists")) {
            parts.addAll(java.util.Arrays.asList(item.getString("author"), null, songsOf(item.getString("id")).size() + " songs", null));
        } else {
            int n = albumsOf(item).size();
            parts.addAll(java.util.Arrays.asList(n + (n == 1 ? " album" : " albums"), null));
        }
        List<Object> joined = new ArrayList<>();
        for (int i = 0; i < parts.size(); i += 2) {
            if (i > 0) {
                joined.addAll(java.util.Arrays.asList(" • ", null));
            }
            joined.addAll(parts.subList(i, i + 2));
        }
        return runs(joined.toArray());
    }

    /** A list row; songs in a list carry the list's id and their place in it. */
    JSONObject listItem(JSONObject item, String listId, Integer index, boolean withKind) throws JSONException {
        boolean song = item.getString("kind").equals("songs");
        JSONObject play = song ? watch(item.getString("id"), listId, index) : null;
        return o("musicResponsiveListItemRenderer", o(
                "badges", null,
                "fixedColumns", song ? new JSONArray().put(o("musicResponsiveListItemFlexColumnRenderer",
                        o("text", runs(time(item.getInt("seconds")), null))))
                        : null,
                "flexColumns", new JSONArray()
                        .put(o("musicResponsiveListItemFlexColumnRenderer", o("text", runs(title(item), song ? play : endpoint(item)))))
                        .put(o("musicResponsiveListItemFlexColumnRenderer", o("text", subtitle(item, withKind)))),
                "thumbnail", thumbnailRenderer(item),
                "menu", null,
                "playlistItemData", song ? o("playlistSetVideoId", null, "videoId", item.getString("id")) : null,
                "overlay", song ? playOverlay(play) : null,
                "navigationEndpoint", song ? null : endpoint(item)));
    }

    JSONObject twoRowItem(JSONObject item) throws JSONException {
        JSONObject endpoint = endpoint(item);
        return o("musicTwoRowItemRenderer", o("title", runs(title(item), endpoint), "subtitle", subtitle(item, false),
                "subtitleBadges", badges(item), "menu", menu(item), "thumbnailRenderer", thumbnailRenderer(item),
                "navigationEndpoint", endpoint, "thumbnailOverlay", item.getString("kind").equals("artists") ? null : playOverlay(
                        item.getString("kind").equals("songs") ? endpoint
                                : o("watchPlaylistEndpoint", o("playlistId", item.optString("playlistId", item.getString("id")), "params", null)))));
    }

    /** The explicit badge of an explicit album and of its songs. */
    JSONArray badges(JSONObject item) throws JSONException {
        return !(item.getString("kind").equals("songs") ? albumOf(item) : item).optBoolean("explicit") ? null
                : new JSONArray().put(o("musicInlineBadgeRenderer", o("icon", o("iconType", "MUSIC_EXPLICIT_BADGE"))));
    }

    /** A song's, album's or playlist's menu: play it next or add it to the queue. */
    static JSONObject menu(JSONObject item) throws JSONException {
        if (item.getString("kind").equals("artists")) {
            return null;
        }
        JSONObject target = item.getString("kind").equals("songs") ? o("videoId", item.getString("id"))
                : o("playlistId", item.optString("playlistId", item.getString("id")));
        return o("menuRenderer", o("items", new JSONArray()
                .put(queueItem("Play next", "QUEUE_PLAY_NEXT", "INSERT_AFTER_CURRENT_VIDEO", target))
                .put(queueItem("Add to queue", "ADD_TO_REMOTE_QUEUE", "INSERT_AT_END", target))));
    }

    static JSONObject queueItem(String text, String icon, String position, JSONObject target) throws JSONException {
        return o("menuServiceItemRenderer", o("text", runs(text, null), "icon", o("iconType", icon),
                "navigationEndpoint", o("queueAddEndpoint", o("queueTarget", target, "queueInsertPosition", position))));
    }

    static JSONObject button(String text, JSONObject endpoint) throws JSONException {
        return o("buttonRenderer", o("text", runs(text, null), "navigationEndpoint", endpoint, "command", null, "icon", null));
    }

    JSONObject carousel(String title, JSONObject more, List<JSONObject> items, boolean rows) throws JSONException {
        return o("musicCarouselShelfRenderer", o(
                "header", o("musicCarouselShelfBasicHeaderRenderer", o("title", runs(title, more), "strapline", null, "thumbnail", null,
                        "moreContentButton", more == null ? null : button("More", more))),
                "contents", a(items, i -> rows ? listItem(i, null, null, false) : twoRowItem(i)),
                "itemSize", "COLLECTION_STYLE_ITEM_SIZE_SMALL",
                "numItemsPerColumn", rows ? 4 : null));
    }

    static JSONObject shelf(String title, JSONArray contents, JSONObject bottom, JSONArray continuations) throws JSONException {
        return o("musicShelfRenderer", o("title", title == null ? null : runs(title, bottom), "contents", contents,
                "bottomEndpoint", bottom, "moreContentButton", bottom == null ? null : button("Show all", bottom),
                "continuations", continuations));
    }

    JSONObject grid(String title, List<JSONObject> items) throws JSONException {
        return o("gridRenderer", o("header", o("gridHeaderRenderer", o("title", runs(title, null))), "items", a(items, this::twoRowItem)));
    }

    static JSONObject sectionList(JSONArray contents, JSONArray continuations) throws JSONException {
        return o("header", null, "contents", contents, "continuations", continuations);
    }

    static JSONObject tab(String title, JSONObject sectionList, JSONObject queue, JSONObject endpoint) throws JSONException {
        return o("tabRenderer", o("title", title, "content", sectionList == null && queue == null ? null
                : o("sectionListRenderer", sectionList, "musicQueueRenderer", queue), "endpoint", endpoint));
    }

    static JSONArray continuations(String token) throws JSONException {
        return token == null ? null : new JSONArray().put(o("nextContinuationData", o("continuation", token)));
    }

    static String token(Object... parts) throws JSONException {
        StringBuilder b = new StringBuilder();
        for (Object part : parts) {
            b.append(b.length() == 0 ? "" : "\n").append(part);
        }
        return Base64.getUrlEncoder().encodeToString(b.toString().getBytes(StandardCharsets.UTF_8));
    }

    static String[] untoken(String token) throws JSONException {
        return new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8).split("\n", -1);
    }

    /** The page [from, from + size) of a list and the token for the rest, if any. */
    static <T> List<T> page(List<T> all, int from, int size) throws JSONException {
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    // ---- search

    private List<JSONObject> matches(String category, String query) throws JSONException {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<JSONObject> out = new ArrayList<>();
        List<JSONObject> all = category.equals("songs") ? songs : category.equals("albums") ? albums
                : category.equals("artists") ? artists : playlists;
        for (JSONObject item : all) {
            String text = title(item) + (item.has("album") || item.has("artist") ? " " + artistOf(item).getString("name") : "");
            if (!q.isEmpty() && text.toLowerCase(Locale.ROOT).contains(q)) {
                out.add(item);
            }
        }
        return out;
    }

    /**
     * Without a filter: a shelf per kind that has hits (a few items each); with a filter (params = the kind): one paged shelf;
     * either under a chip per kind that has hits, which searches that kind.
     */
    JSONObject search(String query, String filter) throws JSONException {
        JSONArray shelves = new JSONArray();
        JSONArray chips = new JSONArray();
        for (String category : CATEGORIES) {
            List<JSONObject> hits = matches(category, query);
            String title = Character.toUpperCase(category.charAt(0)) + category.substring(1);
            if (!hits.isEmpty()) {
                chips.put(o("chipCloudChipRenderer", o("text", runs(title, null), "navigationEndpoint", o("searchEndpoint", o("query", query, "params", category)))));
            }
            if (hits.isEmpty() || !filter.isEmpty() && !filter.equals(category)) {
                continue;
            }
            if (filter.isEmpty()) {
                shelves.put(shelf(title, a(page(hits, 0, 3), i -> listItem(i, null, null, true)),
                        o("searchEndpoint", o("query", query, "params", category)), null));
            } else {
                shelves.put(shelf(title, a(page(hits, 0, PAGE), i -> listItem(i, null, null, true)), null,
                        continuations(hits.size() > PAGE ? token(category, PAGE, query) : null)));
            }
        }
        return o("contents", o("tabbedSearchResultsRenderer", o("tabs", new JSONArray().put(tab("Music", sectionList(shelves, null)
                .put("header", o("chipCloudRenderer", o("chips", chips))), null, null)))), "continuationContents", null);
    }

    JSONObject searchMore(String token) throws JSONException {
        String[] t = untoken(token);
        List<JSONObject> hits = matches(t[0], t[2]);
        int from = Integer.parseInt(t[1]);
        return o("contents", null, "continuationContents", o("musicShelfContinuation", o(
                "contents", a(page(hits, from, PAGE), i -> listItem(i, null, null, true)),
                "continuations", continuations(hits.size() > from + PAGE ? token(t[0], from + PAGE, t[2]) : null))));
    }

    /** Titles and names that start with the input, or have a word that does. */
    JSONObject suggestions(String input) throws JSONException {
        String q = input.toLowerCase(Locale.ROOT);
        List<String> found = new ArrayList<>();
        for (JSONObject item : byId.values()) {
            String name = title(item);
            String lower = name.toLowerCase(Locale.ROOT);
            if (!q.isBlank() && (lower.startsWith(q) || lower.contains(" " + q)) && !found.contains(lower)) {
                found.add(lower);
            }
        }
        found.sort(Comparator.naturalOrder());
        return o("contents", new JSONArray().put(o("searchSuggestionsSectionRenderer", o("contents", a(found, s ->
                o("searchSuggestionRenderer", o("suggestion", s.startsWith(q) ? runs(s.substring(0, q.length()), null, s.substring(q.length()), null)
                        : runs(s, null), "navigationEndpoint", o("searchEndpoint", o("query", s, "params", null))),
                        "musicResponsiveListItemRenderer", null))))));
    }

    // ---- browse

    private List<JSONObject> albumsOf(JSONObject artist) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject album : albums) {
            if (album.getString("artist").equals(artist.getString("id"))) {
                out.add(album);
            }
        }
        return out;
    }

    private List<JSONObject> sorted(List<JSONObject> items, String key) throws JSONException {
        List<JSONObject> out = new ArrayList<>(items);
        out.sort(Comparator.comparing((JSONObject i) -> i.opt(key).toString().length()).thenComparing(i -> i.opt(key).toString()).reversed());
        return out;
    }

    /** Home: quick picks (most played), albums (newest), artists, playlists, one shelf per artist and one per author of several playlists; 4 sections a page. */
    private List<JSONObject> homeSections() throws JSONException {
        List<JSONObject> out = new ArrayList<>(List.of(
                carousel("Quick picks", null, page(sorted(songs, "views"), 0, 8), true),
                carousel("New albums", browseEndpoint("FEmusic_new_releases_albums", null), sorted(albums, "year"), false),
                carousel("Artists", null, artists, false),
                carousel("Playlists", browseEndpoint("FEmusic_liked_playlists", null), playlists, false)));
        for (JSONObject artist : artists) {
            List<JSONObject> theirs = new ArrayList<>();
            for (JSONObject s : songs) {
                if (artistOf(s) == artist) {
                    theirs.add(s);
                }
            }
            out.add(carousel("More from " + artist.getString("name"), endpoint(artist), theirs, false));
        }
        Map<String, List<JSONObject>> byAuthor = new LinkedHashMap<>();
        for (JSONObject p : playlists) {
            byAuthor.computeIfAbsent(p.getString("author"), a -> new ArrayList<>()).add(p);
        }
        for (Map.Entry<String, List<JSONObject>> e : byAuthor.entrySet()) {
            if (e.getValue().size() > 1) {
                out.add(carousel("From " + e.getKey(), null, e.getValue(), false));
            }
        }
        return out;
    }

    private JSONObject browsePage(JSONObject header, JSONArray contents, JSONArray continuations) throws JSONException {
        return o("contents", o("singleColumnBrowseResultsRenderer", o("tabs", new JSONArray().put(
                tab(null, sectionList(contents, continuations), null, null)))), "header", header, "continuationContents", null);
    }

    private JSONObject detailHeader(JSONObject item, String second) throws JSONException {
        return o("musicDetailHeaderRenderer", o("title", runs(title(item), null), "subtitle", subtitle(item, true),
                "secondSubtitle", runs(second, null), "description", null, "thumbnail", thumbnailRenderer(item), "menu", null));
    }

    /** The artist's songs, most played first. */
    private List<JSONObject> songsBy(JSONObject artist) throws JSONException {
        List<JSONObject> theirs = new ArrayList<>();
        for (JSONObject s : sorted(songs, "views")) {
            if (artistOf(s) == artist) {
                theirs.add(s);
            }
        }
        return theirs;
    }

    private JSONArray songRows(List<JSONObject> list, String listId, int from) throws JSONException {
        JSONArray rows = new JSONArray();
        for (int i = 0; i < list.size(); i++) {
            rows.put(listItem(list.get(i), listId, from + i, false));
        }
        return rows;
    }

    JSONObject browse(String id) throws JSONException {
        if (id.equals("FEmusic_home")) {
            List<JSONObject> sections = homeSections();
            return browsePage(null, a(page(sections, 0, PAGE), s -> s), continuations(sections.size() > PAGE ? token("home", PAGE) : null));
        }
        if (id.equals("FEmusic_explore")) {
            return browsePage(null, new JSONArray()
                    .put(carousel("New releases", browseEndpoint("FEmusic_new_releases_albums", null), sorted(albums, "year"), false))
                    .put(shelf("Top songs", songRows(page(sorted(songs, "views"), 0, 10), null, 0), null, null)), null);
        }
        if (id.equals("FEmusic_new_releases_albums")) {
            return browsePage(null, new JSONArray().put(grid("New releases", sorted(albums, "year"))), null);
        }
        if (id.equals("FEmusic_liked_playlists")) {
            return browsePage(null, new JSONArray().put(grid("Playlists", playlists)), null);
        }
        if (id.startsWith("MPLA")) {
            JSONObject artist = get(id.substring(4), "artists");
            return browsePage(null, new JSONArray().put(shelf(artist.getString("name") + ": songs", songRows(songsBy(artist), null, 0), null, null)), null);
        }
        if (id.startsWith("MPAD")) {
            JSONObject artist = get(id.substring(4), "artists");
            return browsePage(null, new JSONArray().put(grid(artist.getString("name") + ": albums", albumsOf(artist))), null);
        }
        JSONObject item = byId.get(id.startsWith("VL") ? id.substring(2) : id);
        if (item == null) {
            throw new NoSuchElementException(id);
        }
        switch (item.getString("kind")) {
            case "albums": {
                List<JSONObject> list = songsOf(item.getString("id"));
                int seconds = 0;
                for (JSONObject s : list) {
                    seconds += s.getInt("seconds");
                }
                return browsePage(detailHeader(item, list.size() + " songs • " + (seconds + 30) / 60 + " minutes"),
                        new JSONArray().put(shelf(null, songRows(list, item.getString("playlistId"), 0), null, null)), null);
            }
            case "artists": {
                List<JSONObject> theirs = songsBy(item);
                JSONObject radio = o("watchPlaylistEndpoint", o("playlistId", "RDAMVM" + theirs.get(0).getString("id"), "params", null));
                return browsePage(o("musicImmersiveHeaderRenderer", o("title", runs(item.getString("name"), null),
                                "description", runs(item.getString("about"), null), "thumbnail", thumbnailRenderer(item),
                                "playButton", button("Play", watch(theirs.get(0).getString("id"), null, null)),
                                "startRadioButton", button("Radio", radio))),
                        new JSONArray().put(shelf("Songs", songRows(page(theirs, 0, 5), null, 0), browseEndpoint("MPLA" + item.getString("id"), null), null))
                                .put(carousel("Albums", browseEndpoint("MPAD" + item.getString("id"), null), albumsOf(item), false)), null);
            }
            case "playlists": {
                List<JSONObject> list = songsOf(item.getString("id"));
                return browsePage(detailHeader(item, list.size() + " songs"), new JSONArray().put(o("musicPlaylistShelfRenderer", shelf(null, songRows(page(list, 0, PAGE), item.getString("id"), 0), null,
                        continuations(list.size() > PAGE ? token("playlist", PAGE, item.getString("id")) : null)).get("musicShelfRenderer"))), null);
            }
            default: throw new NoSuchElementException(id);
        }
    }

    JSONObject browseMore(String token) throws JSONException {
        String[] t = untoken(token);
        int from = Integer.parseInt(t[1]);
        if (t[0].equals("home")) {
            List<JSONObject> sections = homeSections();
            return o("continuationContents", o("sectionListContinuation", o("contents", a(page(sections, from, PAGE), s -> s),
                    "continuations", continuations(sections.size() > from + PAGE ? token("home", from + PAGE) : null)),
                    "musicPlaylistShelfContinuation", null));
        }
        List<JSONObject> list = songsOf(t[2]);
        return o("continuationContents", o("sectionListContinuation", null, "musicPlaylistShelfContinuation", o(
                "contents", songRows(page(list, from, PAGE), t[2], from),
                "continuations", continuations(list.size() > from + PAGE ? token("playlist", from + PAGE, t[2]) : null))));
    }

    // ---- next, queue, player, lyrics, account

    JSONObject panelVideo(JSONObject song, String listId, int index, boolean selected) throws JSONException {
        JSONObject artist = artistOf(song);
        JSONObject album = albumOf(song);
        return o("title", runs(song.getString("title"), null), "lengthText", runs(time(song.getInt("seconds")), null),
                "longBylineText", runs(artist.getString("name"), endpoint(artist), " • ", null, album.getString("title"), endpoint(album),
                        " • ", null, album.getString("year"), null),
                "shortBylineText", runs(artist.getString("name"), endpoint(artist)), "badges", null,
                "videoId", song.getString("id"), "playlistSetVideoId", null, "selected", selected,
                "thumbnail", thumbnails(song), "unplayableText", null, "menu", null,
                "navigationEndpoint", watch(song.getString("id"), listId, index));
    }

    /**
     * The queue: a known playlist or album plays in its own order from the requested song; anything else is a radio
     * of the song followed by the rest of the catalogue, its artist first.
     */
    JSONObject next(JSONObject body, String token) throws JSONException {
        String videoId = str(body, "videoId");
        String listId = str(body, "playlistId");
        int from = 0;
        if (token != null) {
            String[] t = untoken(token);
            videoId = t[0];
            listId = t[1];
            from = Integer.parseInt(t[2]);
        }
        List<JSONObject> list;
        listId = listId != null && listId.startsWith("VL") ? listId.substring(2) : listId;
        if (listId != null && !listId.startsWith("RDAMVM")) {
            list = songsOf(listId);
            if (videoId == null) {
                videoId = list.get(Math.min(body.optInt("index", 0), list.size() - 1)).getString("id");
            }
        } else {
            if (videoId == null) {
                videoId = listId.substring(6);
            }
            JSONObject first = song(videoId);
            list = new ArrayList<>(List.of(first));
            int at = songs.indexOf(first);
            for (int pass = 0; pass < 2; pass++) {
                for (int i = 1; i < songs.size(); i++) {
                    JSONObject s = songs.get((at + i) % songs.size());
                    if ((artistOf(s) == artistOf(first)) == (pass == 0)) {
                        list.add(s);
                    }
                }
            }
            listId = "RDAMVM" + videoId;
        }
        JSONObject current = song(videoId);
        JSONArray contents = new JSONArray();
        List<JSONObject> shown = page(list, from, 8);
        for (int i = 0; i < shown.size(); i++) {
            contents.put(o("playlistPanelVideoRenderer", panelVideo(shown.get(i), listId, from + i, shown.get(i) == current),
                    "automixPreviewVideoRenderer", null));
        }
        String more = list.size() > from + 8 ? token(videoId, listId, from + 8) : null;
        if (more == null && !listId.startsWith("RDAMVM")) {
            String last = list.get(list.size() - 1).getString("id");
            contents.put(o("playlistPanelVideoRenderer", null, "automixPreviewVideoRenderer", o("content", o("automixPlaylistVideoRenderer",
                    o("navigationEndpoint", o("watchPlaylistEndpoint", o("playlistId", "RDAMVM" + last, "params", null)))))));
        }
        JSONObject panel = o("title", listId.startsWith("RDAMVM") ? "Radio: " + current.getString("title") : title(byId.get(listId)),
                "contents", contents, "playlistId", listId, "isInfinite", listId.startsWith("RDAMVM"), "numItemsToShow", 25,
                "continuations", continuations(more));
        JSONArray tabs = new JSONArray().put(tab("Up next", null, o("content", o("playlistPanelRenderer", panel)), null));
        return o("contents", o("watchNextTabbedResultsRenderer", o("tabs", tabs)),
                "continuationContents", token == null ? null : o("playlistPanelContinuation", panel),
                "currentVideoEndpoint", watch(videoId, listId, list.indexOf(current)));
    }

    JSONObject queue(JSONObject body) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        JSONArray ids = body.optJSONArray("videoIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                list.add(song(ids.getString(i)));
            }
        } else {
            list = songsOf(body.getString("playlistId"));
        }
        List<JSONObject> all = list;
        return o("queueDatas", a(list, s -> o("content", o("playlistPanelVideoRenderer", panelVideo(s, str(body, "playlistId"),
                all.indexOf(s), false)))));
    }

    JSONObject player(String videoId) throws JSONException {
        JSONObject song = byId.get(videoId);
        if (song == null || !song.getString("kind").equals("songs")) {
            return o("playabilityStatus", o("status", "ERROR", "reason", "This song is not in the catalogue"),
                    "videoDetails", null, "streamingData", null);
        }
        int seconds = song.getInt("seconds");
        JSONObject artist = artistOf(song);
        return o("playabilityStatus", o("status", "OK", "reason", null),
                "videoDetails", o("videoId", videoId, "title", song.getString("title"), "author", artist.getString("name"),
                        "channelId", artist.getString("id"), "lengthSeconds", String.valueOf(seconds), "musicVideoType", "MUSIC_VIDEO_TYPE_ATV",
                        "viewCount", String.valueOf(song.getInt("views")), "thumbnail", thumbnails(song)),
                "streamingData", o("expiresInSeconds", "21600", "formats", null, "adaptiveFormats", a(List.of(MusicServer.RATE / 2, MusicServer.RATE), rate -> o(
                        "itag", rate * 2 / MusicServer.RATE, "url", base + "audio/" + videoId + "?rate=" + rate, "mimeType", "audio/wav", "bitrate", rate * 8,
                        "width", null, "height", null, "contentLength", 44L + seconds * rate, "quality", "tiny", "fps", null,
                        "qualityLabel", null, "averageBitrate", rate * 8, "audioQuality", rate < MusicServer.RATE ? "AUDIO_QUALITY_LOW" : "AUDIO_QUALITY_MEDIUM",
                        "approxDurationMs", String.valueOf(seconds * 1000L), "audioSampleRate", rate, "audioChannels", 1,
                        "loudnessDb", null, "lastModified", null))));
    }

    /**
     * The song's lyrics as cues (params = the song's id): LRC lines with their times; plain lyrics as lines whose
     * duration is 0 (untimed); none when the song has no lyrics.
     */
    JSONObject transcript(String videoId) throws JSONException {
        JSONObject song = song(videoId);
        JSONArray cues = new JSONArray();
        String[] lines = song.optString("lyrics", "").split("\n");
        for (int i = 0; i < lines.length && !lines[i].isEmpty(); i++) {
            boolean timed = lines[i].startsWith("[");
            long start = timed ? lrcMs(lines[i]) : 0;
            long end = !timed ? 0 : i + 1 < lines.length ? lrcMs(lines[i + 1]) : song.getInt("seconds") * 1000L;
            cues.put(o("text", timed ? lines[i].substring(lines[i].indexOf(']') + 1) : lines[i],
                    "startOffsetMs", String.valueOf(start), "durationMs", String.valueOf(end - start)));
        }
        return o("cues", cues);
    }

    /** LRCLIB's answer for the query's track_name and artist_name: the song's LRC lines as syncedLyrics, else its plainLyrics. */
    JSONObject lrclib(String query) throws JSONException {
        Map<String, String> q = new java.util.HashMap<>();
        for (String pair : query.split("&")) q.put(pair.substring(0, pair.indexOf('=')), java.net.URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        for (JSONObject song : songs) {
            String lyrics = song.optString("lyrics", "");
            if (song.getString("title").equalsIgnoreCase(q.get("track_name")) && q.get("artist_name").contains(artistOf(song).getString("name")) && !lyrics.isEmpty()) {
                return o("trackName", song.getString("title"), "duration", song.getInt("seconds"),
                        lyrics.startsWith("[") ? "syncedLyrics" : "plainLyrics", lyrics);
            }
        }
        throw new NoSuchElementException(q.get("track_name"));
    }

    static long lrcMs(String line) throws JSONException {
        String[] t = line.substring(1, line.indexOf(']')).split("[:.]");
        return Long.parseLong(t[0]) * 60000 + Long.parseLong(t[1]) * 1000 + Long.parseLong(t[2]) * 10;
    }

    JSONObject accountMenu() throws JSONException {
        JSONObject account = cat.getJSONObject("account");
        return o("actions", new JSONArray().put(o("openPopupAction", o("popup", o("multiPageMenuRenderer", o("header",
                o("activeAccountHeaderRenderer", o("accountName", runs(account.getString("name"), null),
                        "email", runs(account.getString("email"), null), "channelHandle", runs(account.getString("handle"), null)))))))));
    }
}
