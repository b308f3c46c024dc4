/*
 * Two static R.a_2 values created once when the class loads, one from
 * DialogTextLambdas.textLambdaZero and one from textLambdaOne, each paired with its own fixed
 * integer and false.
 */
package app.playback;

public abstract class DialogButtonStyles {
    public static final R.a_2 primaryButtonStyle;
    public static final R.a_2 secondaryButtonStyle;

    static {
        DialogTextLambdas dialogTextLambdas = DialogTextLambdas.textLambdaZero;
        R.a_2 composableLambda = new R.a_2(1569556806, dialogTextLambdas, false);
        primaryButtonStyle = composableLambda;
        DialogTextLambdas dialogTextLambdas2 = DialogTextLambdas.textLambdaOne;
        R.a_2 composableLambda2 = new R.a_2(684820999, dialogTextLambdas2, false);
        secondaryButtonStyle = composableLambda2;
    }
}
