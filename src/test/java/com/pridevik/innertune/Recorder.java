package com.pridevik.innertune;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import runtime.ScopeUpdateRecord;

/** A composer that keeps the restart scope of every restart group that the composition ends. */
public final class Recorder extends J.q_2 {
    final List<ScopeUpdateRecord> scopes = new ArrayList<>();

    @Override
    public ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateRecord scope = super.endRestartGroup();
        scopes.add(scope);
        return scope;
    }

    /** The latest restart block of the type. */
    public <T> T restart(Class<T> type) {
        return restart(type, block -> true);
    }

    /** The latest restart block of the type that matches. */
    public <T> T restart(Class<T> type, Predicate<T> which) {
        for (int i = scopes.size() - 1; i >= 0; i--) {
            Object block = scopes.get(i).updateBlock;
            if (type.isInstance(block) && which.test(type.cast(block))) return type.cast(block);
        }
        throw new AssertionError("no restart block " + type.getSimpleName());
    }
}
