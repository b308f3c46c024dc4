// Stand-in: the AI service helper that the home feed hands its rows (a service that is not rebuilt); the rows never call it.
package ai;

public final class AiHelper {
}
