/*
 * When g runs, casts its first two arguments to o.q_2 and J.q_2 and ignores the third. It then
 * calls H.Y0_2.a with content, a padded modifier and a composable built from an IconContent for
 * iconResId.
 */
package app.grid;

public final class AnimatedTitleContent implements p5.f_2 {
    public final p5.a_2 content;
    public final int iconResId;

    public AnimatedTitleContent(final p5.a_2 content, final int iconResId) {
        this.content = content;
        this.iconResId = iconResId;
    }

    @Override
    public final Object g(final Object o1, final Object o2, final Object o3) {
        final o.q_2 it = (o.q_2)o1;
        final J.q_2 composer = (J.q_2)o2;
        ((Number)o3).intValue();
        q5.i_2.f("$this$AnimatedVisibility", (Object)it);
        final V.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(V.m_2.b, 16);
        final IconContent iconContent = new IconContent(this.iconResId);
        // A fresh IconContent is created on every call of g.
        final R.a_2 composableLambda = R.f_2.b(composer, -872590905, iconContent);
        H.Y0_2.a(this.content, paddedModifier, null, 0L, 0L, null, null, composableLambda, composer, 12582960);
        return d5.w_2.a;
    }
}
