/*
 * Continuation for PreferenceCollector: resuming it saves the result, sets the sign bit of
 * stateBits and calls the owner's a again with itself.
 */
package app.content;

public final class ResumeContinuation extends j5.c_2 {
   public Object result;
   public int stateBits;
   public final PreferenceCollector owner;

   public ResumeContinuation(PreferenceCollector owner, h5.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
