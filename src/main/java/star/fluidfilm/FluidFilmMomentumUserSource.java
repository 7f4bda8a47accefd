/*
 * Vector profile type for a user momentum source on the fluid film; it adds nothing beyond
 * VectorProfile.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Momentum Source",
          hint = "Momentum user source")
public class FluidFilmMomentumUserSource extends VectorProfile
{
  public FluidFilmMomentumUserSource(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
