/*
 * Draws the sheet for one album item when called with a composer and an integer flag word. Unless
 * the flag test and composer.H() call for a skip, it gets a dismiss callback bound to the
 * navigator and passes it, with the album item and coroutine scope, to SheetContainer.show. A new
 * callback is built and given to composer.n0 only when composer.g returns true or composer.Q()
 * returns the J.l_2.a sentinel; otherwise the object from Q is reused. In every branch the b0 call
 * comes before that logic and u(false) after it, ahead of SheetContainer.show. caseIndex comes
 * from DialogShowAction and picks among eight branches that differ in the b0 key and in how the
 * dismiss reference is built.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import models.AlbumItem;
import references.FunctionReference;
import sheets.SheetContainer;

public final class MenuDialogLambda implements Function3 {
    /**
     * Values 0 to 6 select their own branch; DialogShowAction passes 7 from its default, and that
     * value, like any other outside 0 to 6, runs the default branch here.
     */
    public final int caseIndex;
    public final AlbumItem dialogState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final AppNavigator menuState;

    /**
     * coroutineScope arrives as a G5.e_2 but is stored as kotlinx.coroutines.CoroutineScope, the type SheetContainer.show
     * receives. The fields are final, so every invocation uses the values passed here.
     */
    public MenuDialogLambda(AlbumItem dialogState, G5.e_2 coroutineScope, AppNavigator menuState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object object1, Object object2, Object object3) {
        switch (this.caseIndex) {
            case 0: {
                J.q_2 composer = (J.q_2) object2;
                // The flag word is read before object3 is reused below to hold the callback;
                // reading it afterwards would cast the callback to Number and fail.
                int intValue = ((Number) object3).intValue();
                // Skip when the composer reports nothing changed
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // The key passed to b0 differs in each branch, and the call is paired with the
                    // u(false) call below it in every branch.
                    composer.b0(-1673735075);
                    AppNavigator menuState = this.menuState;
                    // Together with the sentinel check, the boolean from g(menuState) decides
                    // whether a new dismiss reference is created and passed to n0.
                    boolean changed = composer.g(menuState);
                    object3 = composer.Q();
                    // Remember the dismiss callback for this menu state
                    if (changed || object3 == J.l_2.a) {
                        // The reference is bound to menuState and targets AppNavigator.dismiss by
                        // the JVM descriptor dismiss()V, a method with no arguments and a void
                        // result; only the final integer, here 15, changes between branches.
                        object3 = new FunctionReference(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 15);
                        composer.n0(object3);
                    }
                    // When nothing was rebuilt, the object returned by Q is cast to Function0, so
                    // the value handed to n0 in this block has to remain a Function0.
                    Function0 onDismiss = (Function0) object3;
                    composer.u(false);
                    // The album item, coroutine scope and dismiss callback are the only inputs
                    // that vary; the two nulls, false and 50 are the same in every branch, and
                    // 0x208 equals the 520 written in cases 1 to 3.
                    SheetContainer.show(
                            this.dialogState,
                            null,
                            this.coroutineScope,
                            onDismiss, null, false,
                            composer, 0x208,
                        50
                    );
                }
                // Both paths, skip and draw, return Unit.INSTANCE, the result a Kotlin Function3
                // gives when it produces no value.
                return Unit.INSTANCE;
            }
            case 1: {
                J.q_2 composer = (J.q_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.b0(1852401182);
                    AppNavigator menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    object3 = composer.Q();
                    if (changed || object3 == J.l_2.a) {
                        // Case 1 still builds a FunctionReference, with final integer 28; from
                        // case 2 on, a DismissFunction with the same receiver, owner class, name
                        // and descriptor is used instead.
                        object3 = new FunctionReference(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 28);
                        composer.n0(object3);
                    }
                    Function0 onDismiss = (Function0) object3;
                    composer.u(false);
                    SheetContainer.show(
                            this.dialogState,
                            null,
                            this.coroutineScope,
                            onDismiss, null, false, composer,
                        520, 50
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J.q_2 composer = (J.q_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.b0(1852702078);
                    AppNavigator menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    object3 = composer.Q();
                    if (changed || object3 == J.l_2.a) {
                        // DismissFunction takes the same argument list as the FunctionReference
                        // above; the final integers across the eight branches are 15, 28, 3, 4, 5,
                        // 13, 22 and 23, all different.
                        object3 = new DismissFunction(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 3);
                        composer.n0(object3);
                    }
                    Function0 onDismiss = (Function0) object3;
                    composer.u(false);
                    SheetContainer.show(
                            this.dialogState,
                            null,
                            this.coroutineScope,
                            onDismiss, null, false,
                        composer, 520, 50
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J.q_2 composer = (J.q_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.b0(-129253505);
                    AppNavigator menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    object3 = composer.Q();
                    if (changed || object3 == J.l_2.a) {
                        // Only the b0 key and the final integer 4 set this branch apart from case
                        // 2.
                        object3 = new DismissFunction(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 4);
                        composer.n0(object3);
                    }
                    Function0 onDismiss = (Function0) object3;
                    composer.u(false);
                    SheetContainer.show(
                            this.dialogState,
                            null,
                            this.coroutineScope,
                            onDismiss, null, false,
                            composer, 520, 50
                  );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                J.q_2 composer = (J.q_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.b0(1852885726);
                    AppNavigator menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    object3 = composer.Q();
                    if (changed || object3 == J.l_2.a) {
                        object3 = new DismissFunction(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 5);
                        composer.n0(object3);
                    }
                    Function0 onDismiss = (Function0) object3;
                    composer.u(false);
                    SheetContainer.show(
                            this.dialogState,
                            null,
                            this.coroutineScope,
                            onDismiss, null, false,
                        composer, 0x208,
                        50
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                J.q_2 composer = (J.q_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.b0(-598829824);
                    AppNavigator menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    object3 = composer.Q();
                    if (changed || object3 == J.l_2.a) {
                        // The final integer 13 and the b0 key -598829824 are the only differences
                        // from the neighbouring branches.
                        object3 = new DismissFunction(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 13);
                        composer.n0(object3);
                    }
                    Function0 onDismiss = (Function0) object3;
                    composer.u(false);
                    SheetContainer.show(
                            this.dialogState,
                            null,
                            this.coroutineScope,
                            onDismiss, null, false,
                       composer, 0x208,
                       50
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                J.q_2 composer = (J.q_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.b0(1852217566);
                    AppNavigator menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    object3 = composer.Q();
                    if (changed || object3 == J.l_2.a) {
                        object3 = new DismissFunction(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 22);
                        composer.n0(object3);
                    }
                    Function0 onDismiss = (Function0) object3;
                    composer.u(false);
                    SheetContainer.show(
                        this.dialogState,
                        null,
                        this.coroutineScope,
                        onDismiss, null, false,
                        composer, 0x208,
                        50
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                J.q_2 composer = (J.q_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // The default branch serves index 7 from DialogShowAction, as well as any
                    // other value outside 0 to 6.
                    composer.b0(-129738049);
                    AppNavigator menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    object3 = composer.Q();
                    if (changed || object3 == J.l_2.a) {
                        // The final integer 23 is used only in this branch.
                        object3 = new DismissFunction(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 23);
                        composer.n0(object3);
                    }
                    Function0 onDismiss = (Function0) object3;
                    composer.u(false);
                    SheetContainer.show(
                            this.dialogState,
                            null,
                            this.coroutineScope,
                            onDismiss, null, false,
                            composer, 0x208, 50
                   );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
