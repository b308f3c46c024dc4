// Stand-in: Compose's TextFieldValue under an invented name; text.value is the entered text.
package textinput;

public final class InputValue {
    public final Text text;

    public InputValue(String value) {
        this.text = new Text(value);
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
