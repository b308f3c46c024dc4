// Stand-in: media3's Extractor.
package T1;

public interface n_2 {
}
