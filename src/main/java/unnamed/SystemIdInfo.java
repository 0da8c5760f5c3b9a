/*
 * Value object tying a work spec id and its generation to a system id, with equality, hashing and
 * toString over all three fields.
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // workSpecId must be non-null: getClass() throws NullPointerException otherwise.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SystemIdInfo) {
                SystemIdInfo other = (SystemIdInfo) obj;
                if (CommonUtils.areEqual(this.workSpecId, other.workSpecId) && this.generation == other.generation && this.systemId == other.systemId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines workSpecId and generation with factor 31, then adds systemId's hash.
        return Integer.hashCode(this.systemId) + HashHelpers.hashInt(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashHelpers.appendIntAndFinish(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
                .append(", systemId="), this.systemId, ")");
    }
}
