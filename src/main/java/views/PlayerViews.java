package views;

import androidx.compose.ui.node.LayoutNode;

/** The player's views: the playback error with a retry button, and the alpha modifier its icons use. */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void PlaybackError(u1.S_2 error, p5.a_2 retry, J.q_2 composer, int changed) {
        LayoutNode node = composer.startNode("PlaybackError");
        node.text = error.getMessage();
        LayoutNode button = composer.startNode("Button");
        button.text = composer.context.getString(com.pridevik.innertune.R.string.retry);
        button.onClick = retry;
        composer.endNode();
        composer.endNode();
    }

    public static V.m_2 alpha(V.p_2 modifier, float alpha) {
        return W3.d_2.p(modifier, alpha);
    }
}
