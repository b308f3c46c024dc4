package D3;

/** The database as the album page's header hands it to its bookmark action and the player to its download button (the app's database implements it). */
public interface M_2 {
}
