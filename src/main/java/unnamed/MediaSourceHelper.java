/*
 * Fixed answers for a media source query: getTracks always returns null and canHandle always
 * returns true, whatever metadata is passed.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ba;

public final class MediaSourceHelper
{
  @Nullable
  public static ba getTracks(com.applovin.exoplayer2.h.p metadata)
  {
    return null;
  }

  public static boolean canHandle(com.applovin.exoplayer2.h.p metadata) {
    return true;
  }
}
