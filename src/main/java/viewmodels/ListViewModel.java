package viewmodels;

/** A page whose list has a "see all" page (an artist's songs). */
public interface ListViewModel extends scroll.ListScrollState {
    String seeAllRoute();
}
