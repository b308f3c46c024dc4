package app.content;

/** A group's title on an artist's page; where the group has more, a tap opens its "see all" page. */
public final class SectionTitle implements p5.f_2 {
    public final browse.BrowseGroup group;
    public final navigation.AppTheme navController;

    public SectionTitle(browse.BrowseGroup group, navigation.AppTheme navController, scroll.ListScrollState listState, int kind, byte defaults) {
        this.group = group;
        this.navController = navController;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        String more = group.moreBrowseId;
        headers.SectionHeaders.header(0, 6, composer, null, group.title, more == null ? null
                : (kotlin.jvm.functions.Function0) () -> {
                    navigation.AppTheme.navigate(navController, "browse/" + more, null, 6);
                    return d5.w_2.a;
                });
        return d5.w_2.a;
    }
}
