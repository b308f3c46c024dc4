/*
 * Stores its single argument into the captured state according to selector, with one exception:
 * selector 0 only reads state, and calls a() on the q0.E_2 argument when state holds true.
 * Selectors 2 and 3 truncate a Float to long, 6 toggles a FilterType against LIBRARY, 1, 4, 5 and
 * 7 store the argument as given, and any other selector stores a Boolean. Each case casts to a
 * fixed type, so pairing a selector with another argument type throws ClassCastException.
 */
package app.grid;

import app.filters.ContentFilter;
import app.filters.FilterType;
import app.filters.ItemFilter;
import app.filters.ListFilter;

public final class ParamStateSetter implements p5.c_2 {
    public final int selector;
    public final J.Y_2 state;

    public ParamStateSetter(final int selector, final J.Y_2 state) {
        this.selector = selector;
        this.state = state;
    }

    // Each selector writes its argument into the captured state.
    @Override
    public final Object c(final Object o) {
        switch (this.selector) {
            case 0: {
                final q0.E_2 contentScope = (q0.E_2)o;
                q5.i_2.f("$readyToDraw$delegate", (Object)state);
                q5.i_2.f("$this$drawWithContent", (Object)contentScope);
                if (((Boolean)state.getValue()).booleanValue()) {
                    contentScope.a();
                }
                return d5.w_2.a;
            }
            case 2: {
                final float sliderValue = ((Float)o).floatValue();
                q5.i_2.f("$sliderPosition$delegate", (Object)state);
                // The cast to long drops the fraction toward zero: 12.9f is stored as 12 and -0.5f
                // as 0. Case 3 does the same.
                state.setValue((long)sliderValue);
                return d5.w_2.a;
            }
            case 5: {
                final ContentFilter contentFilter = (ContentFilter)o;
                q5.i_2.f("$filter$delegate", (Object)state);
                q5.i_2.f("it", (Object)contentFilter);
                state.setValue(contentFilter);
                return d5.w_2.a;
            }
            case 4: {
                final ListFilter listFilter = (ListFilter)o;
                q5.i_2.f("$filter$delegate", (Object)state);
                q5.i_2.f("it", (Object)listFilter);
                state.setValue(listFilter);
                return d5.w_2.a;
            }
            case 6: {
                // The test uses ==, so choosing LIBRARY while LIBRARY is set stores LIBRARY again,
                // and choosing any other type twice goes back to LIBRARY.
                final FilterType filterType = (FilterType)o;
                q5.i_2.f("$filterType$delegate", (Object)state);
                q5.i_2.f("it", (Object)filterType);
                // Selecting the active type again resets it to LIBRARY
                state.setValue(((FilterType)state.getValue()) == filterType ? FilterType.LIBRARY : filterType);
                return d5.w_2.a;
            }
            case 7: {
                final ItemFilter itemFilter = (ItemFilter)o;
                q5.i_2.f("$filter$delegate", (Object)state);
                q5.i_2.f("it", (Object)itemFilter);
                state.setValue(itemFilter);
                return d5.w_2.a;
            }
            case 1: {
                final Integer anchor = (Integer)o;
                // Unboxing here throws NullPointerException for a null argument before state is
                // written; the default case does the same with booleanValue().
                anchor.intValue();
                q5.i_2.f("$previousAnchor$delegate", (Object)state);
                state.setValue(anchor);
                return d5.w_2.a;
            }
            case 3: {
                final float sliderValue = ((Float)o).floatValue();
                q5.i_2.f("$sliderPosition$delegate", (Object)state);
                state.setValue((long)sliderValue);
                return d5.w_2.a;
            }
            default: {
                final Boolean enabled = (Boolean)o;
                enabled.booleanValue();
                q5.i_2.f("$isBetaFunEnabled$delegate", (Object)state);
                state.setValue(enabled);
                return d5.w_2.a;
            }
        }
    }
}
