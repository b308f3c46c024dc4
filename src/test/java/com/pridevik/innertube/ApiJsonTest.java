/*
 * Checks that the shared JSON configuration encodes request bodies and decodes each kind of
 * response from the music service. The test JSON is written with single quotes, which decode turns
 * into double quotes before running the given serializer through ApiJson.JSON. Small helpers walk
 * the nested renderer trees down to the field under test. Besides successful decodes, the tests
 * check three failure and absence cases: absent optional fields come back null, missing required
 * fields fail with their names listed, and an element index the serializer doesn't know fails with
 * a message naming that index.
 */
package com.pridevik.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer;
import com.pridevik.innertube.models.MusicTwoRowItemRenderer;
import com.pridevik.innertube.models.PlaylistPanelRenderer;
import com.pridevik.innertube.models.ResponseContext;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.SearchSuggestionsSectionRenderer;
import com.pridevik.innertube.models.SectionListRenderer;
import com.pridevik.innertube.models.Tabs;
import com.pridevik.innertube.models.body.NextBody;
import com.pridevik.innertube.models.response.AccountMenuResponse;
import com.pridevik.innertube.models.response.AccountMenuResponseSerializer;
import com.pridevik.innertube.models.response.BrowseResponse;
import com.pridevik.innertube.models.response.BrowseResponseSerializer;
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponse;
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponseSerializer;
import com.pridevik.innertube.models.response.NextResponse;
import com.pridevik.innertube.models.response.NextResponseSerializer;
import com.pridevik.innertube.models.response.PlayerResponse;
import com.pridevik.innertube.models.response.PlayerResponseSerializer;
import com.pridevik.innertube.models.response.SearchResponse;
import com.pridevik.innertube.models.response.SearchResponseSerializer;
import java.lang.reflect.Proxy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import org.junit.Test;
import serializers.YouTubeLocaleSerializer;

public class ApiJsonTest {
    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer serializer, String json) {
        return (T) ApiJson.JSON.decodeFromString(serializer, json.replace('\'', '"'));
    }

    /**
     * Returns the text of the run at index: index 1 of the runs "ab" and "c" gives "c".
     */
    private static String text(Runs runs, int index) {
        return ((Runs.Run) runs.runs.get(index)).text;
    }

    /**
     * A list item's title is the first run of its first flex column.
     */
    private static String title(MusicResponsiveListItemRenderer item) {
        return text(((MusicResponsiveListItemRenderer.FlexColumn) item.flexColumns.get(0)).musicResponsiveListItemFlexColumnRenderer.text, 0);
    }

    /**
     * Returns the first section of the first tab's section list; both the search and the browse
     * pages keep their shelves on this path.
     */
    private static SectionListRenderer.Content section(Tabs tabs) {
        return (SectionListRenderer.Content) ((Tabs.Tab) tabs.tabs.get(0)).tabRenderer.content.sectionListRenderer.contents.get(0);
    }

    @Test
    public void encodesBodyLeavingNullsOut() {
        // Looked up by type, as the HTTP client's converter does.
        Context context = new Context(new Context.Client("WEB_REMIX", "1.0", "US", "en", null), null);
        // The nulls passed here have no key in the expected text, so the encoder leaves null
        // properties out instead of writing null. The expected string also fixes the key order.
        NextBody body = new NextBody(context, "a1", "RDa1", null, 2, null, null);
        assertEquals("{'context':{'client':{'clientName':'WEB_REMIX','clientVersion':'1.0','gl':'US','hl':'en'}},'videoId':'a1','playlistId':'RDa1','index':2}".replace('\'', '"'),
                ApiJson.JSON.encodeToString(SerializersKt.serializer(NextBody.class), body));
    }

    @Test
    public void decodesSearchPageAndContinuation() {
        // One list item, used both inside the first page's shelf and inside the continuation
        // answer.
        String item = "{'musicResponsiveListItemRenderer':{'flexColumns':[{'musicResponsiveListItemFlexColumnRenderer':{'text':{'runs':[{'text':'Song A'}]}}}],'playlistItemData':{'videoId':'a1'}}}";
        SearchResponse page = decode(SearchResponseSerializer.INSTANCE, "{'trackingParams':'x','contents':{'tabbedSearchResultsRenderer':{'tabs':[{'tabRenderer':{'title':'Music','content':{'sectionListRenderer':{'contents':[{'musicShelfRenderer':{'contents':[" + item + "]}}]}}}}]}}}");
        // Shelf entries on the first page decode into the same content class that the continuation
        // shelf uses.
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content found = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) section(page.contents.tabbedSearchResultsRenderer).musicShelfRenderer.contents.get(0);
        assertEquals("Song A", title(found.musicResponsiveListItemRenderer));
        assertEquals("a1", found.musicResponsiveListItemRenderer.playlistItemData.videoId);
        // A first page has no continuationContents key, and the property decodes to null instead
        // of failing.
        assertNull(page.continuationContents);

        // A continuation answer carries only continuationContents, and its token is read from the
        // first continuation's nextContinuationData.
        SearchResponse next = decode(SearchResponseSerializer.INSTANCE, "{'continuationContents':{'musicShelfContinuation':{'contents':[" + item + "],'continuations':[{'nextContinuationData':{'continuation':'T2'}}]}}}");
        SearchResponse.ContinuationContents.MusicShelfContinuation shelf = next.continuationContents.musicShelfContinuation;
        assertEquals(1, shelf.contents.size());
        assertEquals("T2", ((com.pridevik.innertube.models.Continuation) shelf.continuations.get(0)).nextContinuationData.continuation);
    }

    @Test
    public void decodesBrowsePageAndContinuation() {
        // The browse page combines a response context, a header and one carousel shelf, which
        // holds an album item whose endpoint has a page type but no params.
        BrowseResponse page = decode(BrowseResponseSerializer.INSTANCE, "{'responseContext':{'visitorData':'V1','serviceTrackingParams':[{'service':'GFEEDBACK','params':[{'key':'k','value':'v'}]}]},'header':{'musicDetailHeaderRenderer':{'title':{'runs':[{'text':'Album X'}]}}},'contents':{'singleColumnBrowseResultsRenderer':{'tabs':[{'tabRenderer':{'content':{'sectionListRenderer':{'contents':[{'musicCarouselShelfRenderer':{'header':{'musicCarouselShelfBasicHeaderRenderer':{'title':{'runs':[{'text':'Albums'}]}}},'contents':[{'musicTwoRowItemRenderer':{'title':{'runs':[{'text':'B'}]},'thumbnailRenderer':{},'navigationEndpoint':{'browseEndpoint':{'browseId':'MP1','browseEndpointContextSupportedConfigs':{'browseEndpointContextMusicConfig':{'pageType':'MUSIC_PAGE_TYPE_ALBUM'}}}}}}]}}]}}}}]}}}");
        assertEquals("Album X", text(page.header.musicDetailHeaderRenderer.title, 0));
        ResponseContext.ServiceTrackingParam tracking = (ResponseContext.ServiceTrackingParam) page.responseContext.serviceTrackingParams.get(0);
        assertEquals("GFEEDBACK", tracking.service);
        assertEquals("v", ((ResponseContext.ServiceTrackingParam.Param) tracking.params.get(0)).value);
        SectionListRenderer.Content shelf = section(page.contents.singleColumnBrowseResultsRenderer);
        assertEquals("Albums", text(shelf.musicCarouselShelfRenderer.header.musicCarouselShelfBasicHeaderRenderer.title, 0));
        // Carousel entries decode as GridRenderer items.
        MusicTwoRowItemRenderer album = ((com.pridevik.innertube.models.GridRenderer.Item) shelf.musicCarouselShelfRenderer.contents.get(0)).musicTwoRowItemRenderer;
        assertEquals("MP1", album.navigationEndpoint.browseEndpoint.browseId);
        // params is absent from the JSON, so it decodes to null.
        assertNull(album.navigationEndpoint.browseEndpoint.params);
        assertEquals("MUSIC_PAGE_TYPE_ALBUM", album.navigationEndpoint.browseEndpoint.browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig.pageType);

        // A playlist shelf continuation whose only item has an empty flexColumns list.
        // sectionListContinuation must stay null, because only the playlist shelf key is present.
        BrowseResponse next = decode(BrowseResponseSerializer.INSTANCE, "{'continuationContents':{'musicPlaylistShelfContinuation':{'contents':[{'musicResponsiveListItemRenderer':{'flexColumns':[]}}],'continuations':[{'nextContinuationData':{'continuation':'C3'}}]}}}");
        assertNull(next.continuationContents.sectionListContinuation);
        assertEquals(1, next.continuationContents.musicPlaylistShelfContinuation.contents.size());
    }

    @Test
    public void decodesNextQueueWithAutomix() {
        // The queue holds an ordinary song entry followed by an automix preview, both in the same
        // contents list.
        NextResponse next = decode(NextResponseSerializer.INSTANCE, "{'contents':{'watchNextTabbedResultsRenderer':{'tabs':[{'tabRenderer':{'title':'Up next','content':{'musicQueueRenderer':{'content':{'playlistPanelRenderer':{'playlistId':'RDa1','contents':["
                + "{'playlistPanelVideoRenderer':{'title':{'runs':[{'text':'Song B'}]},'thumbnail':{'thumbnails':[{'url':'http://127.0.0.1/b.png','width':60,'height':60}]},'videoId':'b2','navigationEndpoint':{'watchEndpoint':{'videoId':'b2','playlistId':'RDa1','index':1}}}},"
                + "{'automixPreviewVideoRenderer':{'content':{'automixPlaylistVideoRenderer':{'navigationEndpoint':{'watchPlaylistEndpoint':{'playlistId':'RDAMa1','params':'p'}}}}}}]}}}}}}]}}}");
        PlaylistPanelRenderer panel = ((Tabs.Tab) next.contents.watchNextTabbedResultsRenderer.tabs.get(0)).tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer;
        PlaylistPanelRenderer.Content song = (PlaylistPanelRenderer.Content) panel.contents.get(0);
        assertEquals("b2", song.playlistPanelVideoRenderer.videoId);
        assertEquals(Integer.valueOf(1), song.playlistPanelVideoRenderer.navigationEndpoint.watchEndpoint.index);
        PlaylistPanelRenderer.Content automix = (PlaylistPanelRenderer.Content) panel.contents.get(1);
        // An entry with only the automix key has a null song renderer, so the two kinds are told
        // apart by which property is set.
        assertNull(automix.playlistPanelVideoRenderer);
        assertEquals("RDAMa1", automix.automixPreviewVideoRenderer.content.automixPlaylistVideoRenderer.navigationEndpoint.watchPlaylistEndpoint.playlistId);
    }

    @Test
    public void decodesPlayerDetailsAndFormats() {
        // Looked up by type, as the HTTP client's converter does.
        PlayerResponse player = decode(SerializersKt.serializer(PlayerResponse.class), "{'playabilityStatus':{'status':'OK'},'videoDetails':{'videoId':'a1','title':'Song A','author':'Artist','channelId':'UC1','lengthSeconds':'213','viewCount':'5','thumbnail':{'thumbnails':[]}},"
                + "'streamingData':{'adaptiveFormats':[{'itag':251,'url':'http://127.0.0.1/a1','mimeType':'audio/webm','bitrate':128000,'contentLength':'12345','quality':'tiny','loudnessDb':-1.5}]}}");
        assertEquals("OK", player.playabilityStatus.status);
        assertEquals("213", player.videoDetails.lengthSeconds);
        // musicVideoType is absent from the JSON, so it decodes to null, as the format's width
        // does below.
        assertNull(player.videoDetails.musicVideoType);
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) player.streamingData.adaptiveFormats.get(0);
        assertEquals(251, format.itag);
        assertEquals(128000, format.bitrate);
        assertEquals(Long.valueOf(12345), format.contentLength);
        // loudnessDb keeps its sign and its fraction as a Double.
        assertEquals(Double.valueOf(-1.5), format.loudnessDb);
        assertNull(format.width);
    }

    @Test
    public void decodesSearchSuggestions() {
        // A suggestion's text is split into runs, here "ab" and "c", while the full query sits in
        // the search endpoint.
        GetSearchSuggestionsResponse response = decode(GetSearchSuggestionsResponseSerializer.INSTANCE, "{'contents':[{'searchSuggestionsSectionRenderer':{'contents':[{'searchSuggestionRenderer':{'suggestion':{'runs':[{'text':'ab'},{'text':'c'}]},'navigationEndpoint':{'searchEndpoint':{'query':'abc'}}}}]}}]}");
        SearchSuggestionsSectionRenderer section = ((GetSearchSuggestionsResponse.Content) response.contents.get(0)).searchSuggestionsSectionRenderer;
        SearchSuggestionsSectionRenderer.Content suggestion = (SearchSuggestionsSectionRenderer.Content) section.contents.get(0);
        assertEquals("c", text(suggestion.searchSuggestionRenderer.suggestion, 1));
        // A section's contents can hold either a suggestion or a list item; only the suggestion
        // key is present here, so the other property is null.
        assertNull(suggestion.musicResponsiveListItemRenderer);
    }

    @Test
    public void decodesAccountMenu() {
        AccountMenuResponse menu = decode(AccountMenuResponseSerializer.INSTANCE, "{'actions':[{'openPopupAction':{'popup':{'multiPageMenuRenderer':{'header':{'activeAccountHeaderRenderer':{'accountName':{'runs':[{'text':'Ann'}]},'email':{'runs':[{'text':'ann@example.com'}]}}}}}}}]}");
        // The active account header sits several levels down inside the popup of the first action.
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer account = ((AccountMenuResponse.Action) menu.actions.get(0)).openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer;
        assertEquals("Ann", text(account.accountName, 0));
        assertEquals("ann@example.com", text(account.email, 0));
        // channelHandle is absent from the JSON, so it decodes to null.
        assertNull(account.channelHandle);
    }

    @Test
    public void missingRequiredFieldFails() {
        // The JSON has every videoDetails field except title, and the exception lists exactly that
        // one missing name.
        MissingFieldException details = assertThrows(MissingFieldException.class, () -> decode(PlayerResponseSerializer.INSTANCE,
                "{'playabilityStatus':{'status':'OK'},'videoDetails':{'videoId':'a1','author':'A','channelId':'C','lengthSeconds':'1','viewCount':'0','thumbnail':{'thumbnails':[]}}}"));
        assertEquals(java.util.List.of("title"), details.getMissingFields());
        // The locale serializer requires both keys; with only gl given, the missing list is hl.
        MissingFieldException locale = assertThrows(MissingFieldException.class, () -> decode(YouTubeLocaleSerializer.INSTANCE, "{'gl':'US'}"));
        assertEquals(java.util.List.of("hl"), locale.getMissingFields());
    }

    @Test
    public void elementIndexOutOfRangeFails() {
        ClassLoader loader = getClass().getClassLoader();
        // A dynamic proxy answers every method with 7, so asking for the next element index yields
        // 7, which the expected message shows this serializer has no field for.
        CompositeDecoder input = (CompositeDecoder) Proxy.newProxyInstance(loader, new Class[]{CompositeDecoder.class}, (proxy, method, args) -> 7);
        // The outer decoder answers every method with that composite decoder, so starting the
        // structure hands it to the serializer.
        Decoder decoder = (Decoder) Proxy.newProxyInstance(loader, new Class[]{Decoder.class}, (proxy, method, args) -> input);
        L5.o_2 error = assertThrows(L5.o_2.class, () -> SearchResponseSerializer.INSTANCE.deserialize(decoder));
        assertEquals("An unknown field for index 7", error.getMessage());
    }
}
