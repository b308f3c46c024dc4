/*
 * Fills a dropdown menu with one item per constant of an enum. A single Function3 class serves
 * several option menus, and its variant number picks which enum is listed. Each call to invoke
 * gets a column-scope receiver and the active composer. Unless the composer lets it skip, it emits
 * a DropdownMenuItem for every constant in declaration order. Each item pairs a label composable
 * built from the constant, a SelectOptionAction carrying the variant, the shared selectedState,
 * the constant and onSelect, and a second composable built from currentValue and the constant.
 */
package app.ui.player;

import app.model.Alignment;
import app.model.ColorScheme;
import app.model.ColorScheme2;
import app.model.Density;
import app.model.SortOrder;
import app.model.ThemeMode;
import app.model.Units;

import composable.ComposableLambdaKt;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import layout.ColumnScope;

import material.MenuKt;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * All four fields are final and are read on every invoke. Showing a different menu or current
 * value therefore takes a new instance.
 */
public final class DropdownMenuContent implements Function3 {
    /**
     * Chooses the enum to list: 0 ThemeMode, 1 Units, 2 Density, 3 SortOrder, 4 ColorScheme2, 5
     * Alignment, 6 ColorScheme. Any other value, including 7, also lists ColorScheme but tags its
     * helper objects with 7 instead of 6.
     */
    public final int variant;
    /**
     * Passed unchanged, together with each listed option, to ToggleLabelContent, so every item is
     * built against the value currently in effect.
     */
    public final Enum currentValue;
    /**
     * Shared by every item's SelectOptionAction. SettingsItem passes the remembered Boolean that
     * also drives its menu's expanded flag.
     */
    public final MutableState selectedState;
    /**
     * Handed to each SelectOptionAction along with the option that item represents; this class
     * never calls it directly.
     */
    public final Function1 onSelect;

    /**
     * Parameter order differs from field order: selectedState comes second and currentValue third,
     * so callers must pass them in that order.
     */
    public DropdownMenuContent(int variant, MutableState selectedState, Enum currentValue, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.currentValue = currentValue;
    }

    /**
     * The raw Function3 signature takes untyped arguments, and each one is cast to its expected
     * type. A caller passing anything else fails with a ClassCastException before any item is
     * emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope $this$DropdownMenu = (ColumnScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // One counter serves the while loops of variants 0 and 2. Only one branch runs per call,
        // so it never needs resetting between them.
        int index = 0;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // values() yields the constants in declaration order, so the menu shows them
                    // in that order. An enum with no constants would produce an empty menu.
                    ThemeMode[] themeModeArr = ThemeMode.values();
                    int length = themeModeArr.length;
                    while (index < length) {
                        ThemeMode mode = themeModeArr[index];
                        // The two composableLambda keys and the trailing integer are identical in
                        // every branch. Only the variant number handed to ThemeLabelContent,
                        // SelectOptionAction and ToggleLabelContent tells the branches apart.
                        MenuKt.DropdownMenuItem(
                                ComposableLambdaKt.composableLambda(composer, -608030062, new ThemeLabelContent(mode, 0)),
                                new SelectOptionAction(0, this.selectedState, mode, onSelect),
                                null, null,
                                ComposableLambdaKt.composableLambda(composer, 1013009166, new ToggleLabelContent(currentValue, mode, 0)),
                                false, null, null, null, composer, 24582);
                        index++;
                    }
                }
                // Unit.INSTANCE is returned whether the branch skipped or emitted items, since
                // invoke must return an Object.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This for-each loop behaves like the index loop of variant 0. For example, an
                    // enum with three constants produces three items, each wrapping its own
                    // constant and tagged 1.
                    for (Units unit : Units.values()) {
                        MenuKt.DropdownMenuItem(
                            ComposableLambdaKt.composableLambda(composer, -608030062, new ThemeLabelContent(unit, 1)),
                            new SelectOptionAction(1, selectedState, unit, onSelect),
                            null,
                            null,
                            ComposableLambdaKt.composableLambda(composer, 1013009166, new ToggleLabelContent(currentValue, unit, 1)),
                            false,
                            null,
                            null,
                            null,
                            composer,
                            24582);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the array of Density constants is held in density and its length in
                    // density2. The loop walks them exactly like variant 0, tagging each item with
                    // 2.
                    Density[] density = Density.values();
                    int density2 = density.length;
                    while(index < density2) {
                        Density density3 = density[index];
                        MenuKt.DropdownMenuItem(
                                ComposableLambdaKt.composableLambda(composer, -608030062, new ThemeLabelContent(density3, 2)),
                                new SelectOptionAction(2, selectedState, density3, onSelect),
                                null, null,
                                ComposableLambdaKt.composableLambda(composer, 1013009166, new ToggleLabelContent(currentValue, density3, 2)),
                                false, null, null, null, composer, 24582);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (SortOrder order : SortOrder.values()) {
                        MenuKt.DropdownMenuItem(
                                ComposableLambdaKt.composableLambda(composer, -608030062, new ThemeLabelContent(order, 3)),
                                new SelectOptionAction(3, selectedState, order, onSelect),
                                null, null,
                                ComposableLambdaKt.composableLambda(composer, 1013009166, new ToggleLabelContent(currentValue, order, 3)),
                                false, null, null, null, composer, 24582);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ColorScheme2 is a separate enum from ColorScheme, and its constants reach
                    // the helpers tagged 4.
                    for (ColorScheme2 scheme : ColorScheme2.values()) {
                        MenuKt.DropdownMenuItem(
                                ComposableLambdaKt.composableLambda(composer, -608030062, new ThemeLabelContent(scheme, 4)),
                                new SelectOptionAction(4, selectedState, scheme, onSelect),
                                null, null,
                                ComposableLambdaKt.composableLambda(composer, 1013009166, new ToggleLabelContent(currentValue, scheme, 4)),
                                false, null, null, null, composer, 24582);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Alignment alignment : Alignment.values()) {
                        MenuKt.DropdownMenuItem(
                                ComposableLambdaKt.composableLambda(composer, -608030062, new ThemeLabelContent(alignment, 5)),
                                new SelectOptionAction(5, selectedState, alignment, onSelect),
                                null, null,
                                ComposableLambdaKt.composableLambda(composer, 1013009166, new ToggleLabelContent(currentValue, alignment, 5)),
                                false, null, null, null, composer, 24582);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 6 and the default branch list the same ColorScheme constants. They
                    // differ only in the tag handed to the three helper objects: 6 here, 7 below.
                    for (ColorScheme scheme : ColorScheme.values()) {
                        MenuKt.DropdownMenuItem(
                                ComposableLambdaKt.composableLambda(composer, -608030062, new ThemeLabelContent(scheme, 6)),
                                new SelectOptionAction(6, selectedState, scheme, onSelect),
                                null, null,
                                ComposableLambdaKt.composableLambda(composer, 1013009166, new ToggleLabelContent(currentValue, scheme, 6)),
                                false, null, null, null, composer, 24582
                        );
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for 7 and for any number not matched above, such as -1 or 12. An
                // out-of-range variant therefore still shows the ColorScheme menu instead of
                // failing.
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (ColorScheme scheme : ColorScheme.values()) {
                        MenuKt.DropdownMenuItem(
                                ComposableLambdaKt.composableLambda(composer, -608030062, new ThemeLabelContent(scheme, 7)),
                                new SelectOptionAction(7, selectedState, scheme, onSelect),
                                null, null,
                                ComposableLambdaKt.composableLambda(composer, 1013009166, new ToggleLabelContent(currentValue, scheme, 7)),
                                false, null, null, null, composer, 24582
                        );
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
