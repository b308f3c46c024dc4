package ai;

/** Stand-in for the AI service the home feed hands its rows (a service that is not rebuilt): the rows never call it. */
public final class AiHelper {
}
