package components;

/** The name some screens use for headers.SectionHeaders. */
public class ComposeUtils extends headers.SectionHeaders {
    public static void TitleBar(int changed, int defaults, Object composer, Object modifier, String title, Object onClick) {
        header(changed, defaults, composer, modifier, title, onClick);
    }
}
