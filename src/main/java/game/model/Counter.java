package game.model;

public final class Counter {

    public final int id;

    public final boolean isEnable;

    public final boolean isTotal;

    /**
     * Builds a disabled counter showing 0. When bit 4 of mask is set, isTotal is forced false
     * whatever the argument says.
     */
    public Counter(int id, int mask, boolean isTotal) {
        this(id, 0, false, (mask & 4) != 0 ? false : isTotal);
    }

    /**
     * @param id counter id
     * @param number number shown by the counter
     * @param isEnable whether the counter is enabled
     * @param isTotal whether the counter is a total counter
     */
    public Counter(int id, int number, boolean isEnable, boolean isTotal) {
        this.id = id;
        this.isEnable = isEnable;
        this.isTotal = isTotal;
        this.number = number;

    }

    public final int number;


    // isEnable is always taken from the argument; number only when bit 8 of the mask is clear
    public static Counter copy(Counter counter,
                               boolean isEnable,
                               int number,
                               int mask) {

        if ((mask & 8) != 0) number = counter.number;
        // id and isTotal always come from the source counter; a copy cannot change them.
        return new Counter(counter.id, number, isEnable, counter.isTotal);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Counter)) {
            return false;
        }
        Counter count = (Counter) o;
        return count.id == id &&
                count.isEnable == isEnable &&
                count.isTotal == isTotal &&
                count.number == number;
    }

    @Override
    public final int hashCode() {
        // Mixes every field that equals compares, so equal counters always hash alike.
        int hash = hashing.HashSteps.withBoolean(
                hashing.HashSteps.withBoolean(Integer.hashCode(id) * 31, 31, isEnable), 31, isTotal);
        return Integer.hashCode(number) + hash;
    }

    @Override
    public final String toString() {
        return "Counter(id=" + id + ", isEnable=" + isEnable + ", isTotal=" + isTotal + ", number=" + number + ")";
    }
}
