/*
 * Composable body for an album sheet. When the composer does not skip, it remembers a callback
 * bound to the sheet state's dismiss() method and renders AlbumMenu.sheet for the album with that
 * callback. ShowSheetAction builds this object, wraps it in a ComposableLambda and passes it to
 * the sheet's show method, so the menu receives a way to call dismiss() on the sheet that shows
 * it. The variants differ only in their group key and in the reference object built for dismiss.
 */
package app.ui.menu;

import app.grid.AppNavigator;

public final class DismissibleSheetContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final model.ChipItemModel album;
    public final navigation.AppTheme navigator;
    public final AppNavigator sheetState;
    public DismissibleSheetContent(model.ChipItemModel album, navigation.AppTheme navigator, AppNavigator sheetState, int variant) { this.variant = variant; this.album = album;
                this.navigator = navigator;
                this.sheetState = sheetState; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read. The second is the active composer and the third is the
        // change bitmask it passed.
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                // The body is skipped only when flags & 81 equals 16 and the composer reports
                // skipping. Flags 16 can skip, while flags 17 gives 17 & 81 = 17 and always
                // recomposes.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1950528355);
                    AppNavigator sheet = this.sheetState;
                    // The remembered slot is rebuilt when the sheet state differs from the last
                    // composition, or when it holds the EMPTY marker on first composition.
                    // Otherwise the stored reference is reused, so AlbumMenu.sheet gets the same
                    // callback object across recompositions.
                    boolean changed = composer.changed(sheet);
                    Object dismiss = composer.rememberedValue();
                    if (changed || dismiss == runtime.ComposerDefaults.EMPTY) {
                        dismiss = new common.BoundReference(0, sheet, AppNavigator.class, "dismiss", "dismiss()V", 0, 21);
                        composer.updateRememberedValue(dismiss);
                    }
                    // Closes the replaceable group opened above before AlbumMenu.sheet runs,
                    // keeping group starts and ends paired whether the remembered value was
                    // rebuilt or reused.
                    composer.end(false);
                    menus.AlbumMenu.sheet(album, navigator, (kotlin.jvm.functions.Function0) dismiss, composer, 72);
                } else { composer.skipToGroupEnd(); }
                return core.Unit.INSTANCE;
            case 1:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-155505344);
                    AppNavigator sheet = this.sheetState;
                    boolean changed = composer.changed(sheet);
                    Object dismiss = composer.rememberedValue();
                    if (changed || dismiss == runtime.ComposerDefaults.EMPTY) {
                        dismiss = new common.BoundReference(0, sheet, AppNavigator.class, "dismiss", "dismiss()V", 0, 23);
                        composer.updateRememberedValue(dismiss);
                    }
                    composer.end(false);
                    menus.AlbumMenu.sheet(album, navigator, (kotlin.jvm.functions.Function0) dismiss, composer, 72);
                } else { composer.skipToGroupEnd(); }
                return core.Unit.INSTANCE;
            case 2:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-128876609);
                    AppNavigator sheet = this.sheetState;
                    boolean changed = composer.changed(sheet);
                    Object dismiss = composer.rememberedValue();
                    if (changed || dismiss == runtime.ComposerDefaults.EMPTY) {
                        // Variant 2 and the default build a MemberReference rather than a
                        // BoundReference. Both are cast to Function0 below and refer to the same
                        // dismiss() method on the sheet state.
                        dismiss = new MemberReference(0, sheet, AppNavigator.class, "dismiss", "dismiss()V", 0, 10);
                        composer.updateRememberedValue(dismiss);
                    }
                    composer.end(false);
                    menus.AlbumMenu.sheet(album, navigator, (kotlin.jvm.functions.Function0) dismiss, composer, 72);
                } else { composer.skipToGroupEnd(); }
                return core.Unit.INSTANCE;
            default:
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-713751349);
                    AppNavigator sheet = this.sheetState;
                    boolean changed = composer.changed(sheet);
                    Object dismiss = composer.rememberedValue();
                    if (changed || dismiss == runtime.ComposerDefaults.EMPTY) {
                        dismiss = new MemberReference(0, sheet, AppNavigator.class, "dismiss", "dismiss()V", 0, 26);
                        composer.updateRememberedValue(dismiss);
                    }
                    composer.end(false);
                    menus.AlbumMenu.sheet(album, navigator, (kotlin.jvm.functions.Function0) dismiss, composer, 72);
                } else { composer.skipToGroupEnd(); }
                return core.Unit.INSTANCE;
        }
    }
}
