/*
 * Opens an album sheet: it triggers haptic feedback, builds a DismissibleSheetContent for the
 * album, and passes it, wrapped in a ComposableLambda, to the sheet state's show method.
 */
package app.ui.menu;

import app.grid.AppNavigator;

public final class ShowSheetAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final haptics.HapticFeedback launcher;
    public final AppNavigator sheetState;
    public final model.ChipItemModel album;
    public final navigation.AppTheme navigator;
    public ShowSheetAction(haptics.HapticFeedback launcher, AppNavigator sheetState, model.ChipItemModel album, navigation.AppTheme navigator, int variant) { this.variant = variant; this.launcher = launcher;
                this.sheetState = sheetState;
                this.album = album;
                this.navigator = navigator; }

    @Override public final Object invoke() {
        // Variants 0, 1 and 2 pass their own number to DismissibleSheetContent. Any other value
        // takes the default branch and uses content variant 3, so variant 7 renders exactly like
        // variant 3. Each branch pairs the content with its own fixed ComposableLambda key.
        switch (variant) {
            // Feedback runs before show, so it has already fired if show throws. The cast requires
            // the launcher to be a HapticFeedbackImpl; otherwise it throws ClassCastException
            // before the sheet is touched.
            case 0: { ((haptics.HapticFeedbackImpl) launcher).perform(0);
                AppNavigator sheet = sheetState;
                DismissibleSheetContent content = new DismissibleSheetContent(album, navigator, sheet, 0);
                sheet.show(new composition.ComposableLambda(-454967021, content, true)); return core.Unit.INSTANCE; }
            case 1: { ((haptics.HapticFeedbackImpl) launcher).perform(0);
                AppNavigator sheet = sheetState;
                DismissibleSheetContent content = new DismissibleSheetContent(album, navigator, sheet, 1);
                sheet.show(new composition.ComposableLambda(1129567134, content, true)); return core.Unit.INSTANCE; }
            case 2: { ((haptics.HapticFeedbackImpl) launcher).perform(0);
                AppNavigator sheet = sheetState;
                DismissibleSheetContent content = new DismissibleSheetContent(album, navigator, sheet, 2);
                sheet.show(new composition.ComposableLambda(-1341882241, content, true)); return core.Unit.INSTANCE; }
            default: { ((haptics.HapticFeedbackImpl) launcher).perform(0);
                AppNavigator sheet = sheetState;
                DismissibleSheetContent content = new DismissibleSheetContent(album, navigator, sheet, 3);
                sheet.show(new composition.ComposableLambda(1823593641, content, true)); return core.Unit.INSTANCE; }
        }
    }
}
