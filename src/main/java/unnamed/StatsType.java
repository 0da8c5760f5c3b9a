package unnamed;

/** Sizes of the stats card: the ring's size in dp (weight) and the days text size in em. */
public enum StatsType {
    FULL(180.0F, 1.0F),
    COMPACT(120.0F, 0.8F);

    public final float weight;
    public final float textSize;

    StatsType(float weight, float textSize) {
        this.weight = weight;
        this.textSize = textSize;
    }
}
