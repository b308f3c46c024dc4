// Stand-in: OnBackPressedDispatcher under a readable name: dispatch is onBackPressed (its owner implements it).
package navigation;

public interface BackDispatcher {
    void dispatch();
}
