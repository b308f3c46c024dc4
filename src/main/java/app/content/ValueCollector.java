package app.content;

/** A flow collector whose emit suspends (ContinuationWrapper resumes it). */
public interface ValueCollector {
    Object emit(Object value, continuations.ContinuationRef continuation);
}
