package shared;

/** The top list's period chips' callback (kind 9): the chosen period becomes the view model's period. */
public final class IndexedAction implements p5.c_2 {
    public final int kind;
    public final viewmodels.PeriodViewModel viewModel;

    public IndexedAction(int kind, viewmodels.PeriodViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object period) {
        viewModel.period.setValue((constants.StatPeriod) period);
        return d5.w_2.a;
    }
}
