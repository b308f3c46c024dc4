package model;

/** A loaded chart: its group, null where it has none. */
public final class SectionResult {
    public final GroupSection group;

    public SectionResult(GroupSection group) {
        this.group = group;
    }
}
