// Replacement of the library mod, written from its callers: points in time and the time between.
package com.dranonor.common;

public final class CommonTime {

  private CommonTime() {
  }

  /** A point in time, on the monotonic clock. */
  public static final class Stamp {

    private final long nanos;

    private Stamp(long nanos) {
      this.nanos = nanos;
    }

    public static Stamp now() {
      return new Stamp(System.nanoTime());
    }
  }

  /** A duration. */
  public static final class Time {

    private final long nanos;

    private Time(long nanos) {
      this.nanos = nanos;
    }

    /** The time from the stamp until now. */
    public static Time passedFrom(Stamp stamp) {
      return new Time(System.nanoTime() - stamp.nanos);
    }

    public long inMillis() {
      return nanos / 1_000_000L;
    }

    @Override
    public String toString() {
      return inMillis() + " ms";
    }
  }
}
