/*
 * Two static helpers that forward to the a overloads of the given x object, adding a trailing 0
 * argument.
 */
package unnamed;

import com.applovin.exoplayer2.e.x;

import java.io.IOException;

public final class SampleUtils {
  public static int readSample(x xVar, com.applovin.exoplayer2.k.g gVar, int i, boolean z) throws IOException {
    return xVar.a(gVar, i, z, 0);
  }

  public static void writeSample(x xVar, com.applovin.exoplayer2.l.y yVar, int i) {
    xVar.a(yVar, i, 0);
  }
}
