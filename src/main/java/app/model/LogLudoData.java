/*
 * Immutable value made of a never-killed flag, a kill count and a start time, with defaults true,
 * 0 and 1000. The four-argument constructor is the one LogLudoDataSerializer calls, passing a
 * bitmask of the fields it actually read. copy builds a variant of an existing instance, and
 * equals, hashCode and toString all cover the same three fields.
 */
package app.model;

@U4.e_2
public final class LogLudoData {

    public static final LogLudoDataCompanion Companion = new LogLudoDataCompanion();
    public final boolean neverKillInGame;
    public final int numberOfTimeKill;
    public final long startTime;

    public LogLudoData() {
        this(true, 0, 1000L);
    }

    /**
     * Bits 1, 2 and 4 of options mark neverKillInGame, numberOfTimeKill and startTime as present,
     * and a clear bit falls back to the default. For example, options 2 with kills 5 gives (true,
     * 5, 1000).
     */
    public LogLudoData(int options, boolean value, int kills, long start) {
        if ((options & 1) == 0) {
            this.neverKillInGame = true;
        } else {
            this.neverKillInGame = value;
        }
        if ((options & 2) == 0) {
            this.numberOfTimeKill = 0;
        } else {
            this.numberOfTimeKill = kills;
        }
        if ((options & 4) == 0) {
            this.startTime = 1000L;
        } else {
            this.startTime = start;
        }
    }

    public LogLudoData(boolean neverKillInGame, int kills, long start) {
        super();
        this.neverKillInGame = neverKillInGame;
        this.numberOfTimeKill = kills;
        this.startTime = start;
    }

    // bit 1 keeps the source's flag (otherwise false), bit 2 keeps its kill count
    public static LogLudoData copy(LogLudoData logLudoData, int kills, int mask) {
        // With mask 0 the flag becomes false, not the default true, so copy(src, 7, 0) yields
        // (false, 7, src.startTime); startTime is carried over in every case.
        boolean neverKill = (mask & 1) != 0 ? logLudoData.neverKillInGame : false;
        int killCount = (mask & 2) != 0 ? logLudoData.numberOfTimeKill : kills;
        long start = logLudoData.startTime;
        return new LogLudoData(neverKill, killCount, start);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LogLudoData)) {
            return false;
        }
        LogLudoData other = (LogLudoData) object;
        if (neverKillInGame != other.neverKillInGame) {
            return false;
        }
        if (numberOfTimeKill != other.numberOfTimeKill) {
            return false;
        }
        return startTime == other.startTime;
    }

    @Override
    public final int hashCode() {
        int cmp;
        // Hashes the same three fields that equals compares, so equal instances hash alike.
        cmp = Boolean.hashCode(this.neverKillInGame) * 31;
        cmp = q.i_2.a(this.numberOfTimeKill, cmp, 31);
        return Long.hashCode(this.startTime) + cmp;
    }

    @Override
    public final String toString() {
        return "LogLudoData(neverKillInGame=" + this.neverKillInGame + ", numberOfTimeKill=" + this.numberOfTimeKill + ", startTime=" + this.startTime + ')';
    }
}
