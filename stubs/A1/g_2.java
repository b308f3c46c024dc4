// Stand-in: androidx.media3.datasource.DataSource.Factory; d is createDataSource.
package A1;

public interface g_2 {
    h_2 d();
}
