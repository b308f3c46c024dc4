// Stand-in: TextFieldValue.
package text;

public interface InputValue {
}
