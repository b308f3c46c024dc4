/*
 * Captures every argument of one SearchBars.SearchBar call so that the call can be replayed later
 * as a two-argument function that only needs a composer. The constructor copies each argument into
 * a final field, and invoke passes the stored values back in the same order, appends the composer
 * and two recomputed change masks, and returns the unit singleton. The second invoke argument is
 * never read.
 */
package app.grid;

import app.content.ActiveChangeAction;
import app.content.SearchAction;
import boxlayout.Insets;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import focus.FocusHandle;
import graphics.ShapeSpec;
import lambdas.ComposeLambda;
import material.BarColors;
import runtime.RuntimeUtils;
import runtime.UiComposer;
import scroll.CollapseBehavior;
import scrolling.ScrollPosition;
import text.InputValue;
import ui.Modifier2;

public final class SearchBarWrapper implements Function2 {
    public final InputValue $query;
    public final Function1 $onActiveChange;
    public final boolean $enabled;
    public final Function1 $onQueryChange;
    public final Function1 $onSearch;
    public final Function3 $content;
    /**
     * $$changed and $$dirty1 are bit masks that are handed to updateChangedFlags on replay, and
     * $$changed also gets its lowest bit set at that point.
     */
    public final int $$changed;
    public final int $$dirty1;
    public final CollapseBehavior $scrollBehavior;
    public final boolean $expanded;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    public final Function2 $placeholder;
    public final ShapeSpec $colors;
    public final BarColors $shapes;
    public final float $tonalElevation;
    public final Insets $windowInsets;
    public final ScrollPosition $scrollState;
    public final FocusHandle $focusRequester;
    public final Modifier2 $modifier;

    /**
     * onSearch, onActiveChange and content arrive with narrow types but are kept in wider Function
     * fields. The casts in invoke succeed because these final fields are assigned only here, from
     * parameters of exactly those types.
     */
    public SearchBarWrapper(InputValue query, Function1 onQueryChange, SearchAction onSearch, boolean enabled, ActiveChangeAction onActiveChange, CollapseBehavior scrollBehavior, Modifier2 modifier, boolean expanded, Function2 leadingContent, Function2 trailingContent, Function2 placeholder, ShapeSpec colors, BarColors shapes, float tonalElevation, Insets windowInsets, ScrollPosition scrollState, FocusHandle focusRequester, ComposeLambda content, int changed, int dirty1) {
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$onSearch = onSearch;
        this.$enabled = enabled;
        this.$onActiveChange = onActiveChange;
        this.$scrollBehavior = scrollBehavior;
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$placeholder = placeholder;
        this.$colors = colors;
        this.$shapes = shapes;
        this.$tonalElevation = tonalElevation;
        this.$windowInsets = windowInsets;
        this.$scrollState = scrollState;
        this.$focusRequester = focusRequester;
        this.$content = content;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // $$changed | 1 sets the lowest bit whatever it held, so 6 becomes 7 and 7 stays 7, while
        // $$dirty1 goes into updateChangedFlags unaltered.
        SearchBars.SearchBar(this.$query, this.$onQueryChange, (SearchAction) this.$onSearch, this.$enabled, (ActiveChangeAction) this.$onActiveChange, this.$scrollBehavior, this.$modifier, this.$expanded, this.$leadingContent, this.$trailingContent, this.$placeholder, this.$colors, this.$shapes, this.$tonalElevation, this.$windowInsets, this.$scrollState, this.$focusRequester, (ComposeLambda) this.$content, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1), RuntimeUtils.updateChangedFlags(this.$$dirty1));
        return UnitValue.INSTANCE;
    }
}
