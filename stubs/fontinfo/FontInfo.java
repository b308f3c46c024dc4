// Stand-in: font-matching info.
package fontinfo;

public class FontInfo {
    public boolean italic;
    public int weight;
}
