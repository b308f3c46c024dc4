package U3;

/** Where the lyrics lines are aligned: left, centred or right. */
public enum U_2 implements app.about.ContentOrientation {
    LEFT, CENTER, RIGHT
}
