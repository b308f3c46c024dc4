package common;

import app.content.PreferenceFlow;

/** The name some screens use for PreferenceFlow: the enum stored under key, with kind's default. */
public final class PreferenceFlowMap implements D5.f_2 {
    public final PreferenceFlow flow;

    public PreferenceFlowMap(kotlinx.coroutines.flow.Flow source, j1.d_2 key, int kind) {
        this.flow = new PreferenceFlow(source instanceof D5.f_2 ? (D5.f_2) source : source::collect, key, kind);
    }

    @Override
    public Object c(D5.g_2 collector, h5.d_2 continuation) {
        return flow.c(collector, continuation);
    }
}
