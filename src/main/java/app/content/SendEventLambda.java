/*
 * A suspending two-argument lambda that writes its fixed payload into a j1.b_2 preference store
 * under PreferenceKeys.savedText. h copies the lambda through u with the store as its scope, then
 * runs w once with d5.w_2.a as the resume value.
 */
package app.content;

import model.PreferenceKeys;

public final class SendEventLambda extends j5.i_2 implements p5.e_2 {
    public final String payload;

    public Object scope;

    public SendEventLambda(String string, h5.d_2 continuation) {
        super(2, continuation);
        payload = string;
    }

    @Override
    public final Object h(Object target, Object continuation) {
        Object preferences = (j1.b_2) target;
        Object result = ((SendEventLambda) u((h5.d_2) continuation, (j1.b_2) preferences)).w(d5.w_2.a);
        return result;
    }

    @Override
    public final h5.d_2 u(h5.d_2 continuation, Object value) {
        // A fresh instance for each call keeps scope separate per invocation while carrying the
        // same payload.
        SendEventLambda lambda = new SendEventLambda(payload, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object w(Object result) {
        d5.a_2.e(result);
        // Stores the payload under its preference key.
        j1.b_2 scope = (j1.b_2) this.scope;
        scope.d(PreferenceKeys.savedText, payload);
        return d5.w_2.a;
    }
}
