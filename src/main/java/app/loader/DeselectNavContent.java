/*
 * Adapts a call with a composer into a call to DeselectNav.Content, passing the theme, deselect
 * callback and settings state stored at construction. The second argument given to invoke is never
 * read; the flags come from the changed bits captured when the object was built.
 */
package app.loader;

import core.Unit;

import kotlin.jvm.functions.Function2;
import functions.ItemCallback;

import navigation.AppTheme;

import runtime.ComposeFlags;
import runtime.Composer;

import screens.DeselectNav;

import settings.SettingsState;

public final class DeselectNavContent implements Function2 {
    public final int variant;
    public final AppTheme navController;
    public final ItemCallback onDeselect;
    public final SettingsState state;
    /**
     * Changed bits captured at construction; invoke ORs in 1 before calling updateChangedFlags, so
     * a stored 6 is passed as 7.
     */
    public final int changedBits;

    public DeselectNavContent(AppTheme appTheme, ItemCallback itemCallback, SettingsState settingsState, int changed, int variant) {
        this.variant = variant;
        this.navController = appTheme;
        this.onDeselect = itemCallback;
        this.state = settingsState;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        // Both branches make the same call with the same fields, so the variant does not change
        // what is rendered.
        switch (variant) {
            case 0:
                AppTheme appTheme = this.navController;
                ItemCallback itemCallback = this.onDeselect;
                int updatedFlags = ComposeFlags.updateChangedFlags(1 | this.changedBits);
                SettingsState settingsState = this.state;
                DeselectNav.Content(appTheme, itemCallback, settingsState, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                AppTheme defaultAppTheme = this.navController;
                ItemCallback defaultItemCallback = this.onDeselect;
                int defaultUpdatedFlags = ComposeFlags.updateChangedFlags(1 | this.changedBits);
                SettingsState defaultSettingsState = this.state;
                DeselectNav.Content(defaultAppTheme, defaultItemCallback, defaultSettingsState, composer, defaultUpdatedFlags);
                return Unit.INSTANCE;
        }
    }
}
