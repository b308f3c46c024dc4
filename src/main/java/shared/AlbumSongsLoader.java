package shared;

/**
 * The step that a library album's play button runs before it plays: the album's songs (by its title) read off the
 * main thread. LoadContinuation keeps its place while the read is suspended and brings the songs back here.
 */
public final class AlbumSongsLoader implements app.content.AlbumClickHandler {
    final db.Database database;

    public AlbumSongsLoader(db.Database database) {
        this.database = database;
    }

    @Override
    public Object b(Object argument, h5.d_2 continuation) {
        if (continuation instanceof app.content.LoadContinuation && (((app.content.LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            Object songs = ((app.content.LoadContinuation) continuation).argument;
            kotlin.ResultKt.throwOnFailure(songs);
            return songs;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(database.load((String) argument), (kotlin.coroutines.Continuation) c);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) read,
                new app.content.LoadContinuation(this, continuation));
    }
}
