package L3;

/** The item-menu sheet's state under the name the player's "more" button opens. */
public class n1 extends components.SheetController {
}
