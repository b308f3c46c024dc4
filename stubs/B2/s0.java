// Stand-in: media3 session's MediaController (the session is not rebuilt).
package B2;

public class s0 {
}
