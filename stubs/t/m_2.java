// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource.
package t;

/**
 * Declares none of MutableInteractionSource's members.
 */
public interface m_2 {
}
