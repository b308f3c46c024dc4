// Stand-in: media3 session's MediaSession.ControllerInfo (the session is not rebuilt).
package B2;

public class J0_2 {
}
