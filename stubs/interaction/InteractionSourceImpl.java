// Stand-in: the MutableInteractionSource that remember makes; there are no interactions to emit.
package interaction;

public final class InteractionSourceImpl implements t.m_2, MutableInteractionSource, RememberedState {
}
