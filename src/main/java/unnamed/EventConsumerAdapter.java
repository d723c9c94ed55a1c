package unnamed;

/**
 * Listener event adapter that forwards the captured event time, index and
 * two long values, together with the invoked listener, to one of two static
 * handlers in {@code com.applovin.exoplayer2.a.a_2}, selected by {@code callSwitch}.
 */
public final class EventConsumerAdapter implements com.applovin.exoplayer2.l.p.a_2 {
    public final com.applovin.exoplayer2.a.b.a_2 target;
    public final int index;
    public final long startTime;
    public final long endTime;
    /**
     * Only 0 selects D; any other value selects a0.
     */
    public final int callSwitch;


    public EventConsumerAdapter(com.applovin.exoplayer2.a.b.a_2 target, int index, long emissionTime,
                                long renderingTime, int flag) {
        this.target = target;
        this.index = index;
        this.startTime = emissionTime;
        this.endTime = renderingTime;
        this.callSwitch = flag;
    }

    /**
     * Both handlers receive the same values captured at construction, and only the listener
     * changes per call. A listener that is not a com.applovin.exoplayer2.a.b throws
     * ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        if (callSwitch == 0) {
            com.applovin.exoplayer2.a.a_2.D(
                    target,
                    index,
                    startTime,
                    endTime,
                    (com.applovin.exoplayer2.a.b) listener);
        } else {
            com.applovin.exoplayer2.a.a_2.a0(
                    target,
                    index,
                    startTime,
                    endTime,
                    (com.applovin.exoplayer2.a.b) listener);

        }

    }
}
