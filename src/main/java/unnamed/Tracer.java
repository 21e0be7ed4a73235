package unnamed;

/** Emits trace markers, one line on standard output a call: "trace", or "trace" and a value. */
public final class Tracer {

  private Tracer() {}

  public static void trace() {
    System.out.println("trace");
  }

  public static void traceValue(int value) {
    System.out.println("trace " + value);
  }
}
