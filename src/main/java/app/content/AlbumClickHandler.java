package app.content;

/** A suspend step that LoadContinuation resumes: b(argument, continuation). */
public interface AlbumClickHandler {
    Object b(Object argument, h5.d_2 continuation);
}
