/*
 * Puts several small callbacks behind one object. Invoke dispatches on kind, and each branch reads
 * first and second as different types. Kind 0 handles key events, kind 1 writes a record through a
 * repository, and kind 2 reacts to a swipe-dismiss value. Any other kind cancels an HTTP call when
 * it is given a throwable. The same object also acts as a network call callback, where second must
 * be the task to resume and, for the cancel branch, first the call.
 */
package app.grid;

import material.DismissValue;

import android.view.KeyEvent;

import java.io.IOException;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1, network.CallCallback {

    public final int kind;
    public final Object first;
    public final Object second;


    public CallbackWrapper(Object callback, int kind, Object screen) {
        this.kind = kind;
        this.first = callback;
        this.second = screen;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((input.KeyEventWrapper) event).nativeEvent;
                intrinsics.StringUtils.checkParameterNotNull("it", keyEvent);
                // Only the submit key is consumed: the current text of the input held in second
                // goes to the callback in first and TRUE is returned, while any other key returns
                // FALSE.
                if (input.KeyCode.matches(input.KeyCodes.fromNativeCode(keyEvent.getKeyCode()), input.KeyCode.submitKey)) {
                    String enteredText = ((textinput.InputValue) this.second).text.value;
                    ((kotlin.jvm.functions.Function1) this.first).invoke(enteredText);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;

            case 1:
                database.SheetRepository repository = (database.SheetRepository) event;
                intrinsics.StringUtils.checkParameterNotNull("$this$query", repository);
                repository.insert(new entities.EntryRecord(((player.PlayerState) this.first).id, ((targets.SelectionTarget) this.second).id));
                return core.UnitValue.INSTANCE;

            case 2:
                DismissValue dismissValue = (DismissValue) event;
                intrinsics.StringUtils.checkParameterNotNull("dismissValue", dismissValue);
                // A swipe in either direction removes the item at its index
                if (dismissValue == DismissValue.StartToEnd || dismissValue == DismissValue.EndToStart) {
                    media.PlayerHandle playerHandle = ((queue.QueueScreenState) this.first).player;
                    int index = ((playback.QueueItem) ((runtime.MutableStateRef) this.second).getValue()).index;
                    ((playback.PlayerController) playerHandle).removeItem(index);
                }
                // TRUE is returned for every dismiss value, including ones that remove nothing.
                return Boolean.TRUE;

            default:
                Throwable th = (Throwable) event;
                // Any exception from cancel is swallowed so the handler still returns Unit; the
                // throwable passed in is not used.
                try {
                    ((http.HttpCall) this.first).cancel();
                } catch (Throwable unused) {
                }
                return core.UnitValue.INSTANCE;
        }
    }


    @Override
    public void onResponse(http.HttpCall call, network.HttpResponse response) {
        ((coroutines.ResumableTask) this.second).resumeWith(response);
    }

    @Override
    public void onFailure(http.HttpCall call, IOException iOException) {
        // A failure on a call whose canceled flag is set is dropped, so the task is resumed with a
        // failure only for calls that were not canceled.
        if (!call.canceled) {
            ((coroutines.ResumableTask) this.second).resumeWith(core.Results.createFailure(iOException));
        }
    }
}
