/*
 * Tests VideoListener's default methods by capturing what each call prints and counting its marker
 * lines. output swaps System.out for a buffer around one call, and assertMarkers checks exact
 * counts of "trace" and "trace 0" lines, with no other lines allowed.
 */
package com.google.android.exoplayer2.video;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class VideoListenerTest {

  private final VideoListener defaults = new VideoListener() {};

  private static String output(Runnable call) {
    PrintStream original = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      call.run();
    } finally {
      // Restoring in finally keeps later tests printing to the real stream even if the call
      // throws.
      System.setOut(original);
    }
    // Trimming drops the trailing line break, so silent calls yield "" and split makes no empty
    // last line.
    return captured.toString().trim();
  }

  private static void assertMarkers(int plain, int valued, String output) {
    List<String> lines = Arrays.asList(output.split("\\R"));
    assertEquals(plain + valued, lines.size());
    assertEquals(plain, Collections.frequency(lines, "trace"));
    assertEquals(valued, Collections.frequency(lines, "trace 0"));
  }

  @Test
  public void defaultsEmitTheirMarkers() {
    assertMarkers(23, 27, output(() -> defaults.a(640, 480)));
    assertMarkers(6, 9, output(() -> defaults.a(640, 480, 90, 1.5f)));
    // d is expected to print nothing at all.
    assertEquals("", output(defaults::d));
  }

  @Test
  public void overridingOneOverloadKeepsTheOthersDefault() {
    // Only the two-int overload is replaced, so the four-argument call must still print the
    // default 6 plain and 9 valued markers.
    VideoListener listener = new VideoListener() {
      @Override
      public void a(int width, int height) {
        System.out.println("size " + width + "x" + height);
      }
    };
    assertEquals("size 640x480", output(() -> listener.a(640, 480)));
    assertMarkers(6, 9, output(() -> listener.a(640, 480, 0, 1f)));
  }
}
