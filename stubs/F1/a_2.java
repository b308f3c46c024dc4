// Stand-in: media3's AnalyticsListener.EventTime.
package F1;

public final class a_2 {
}
