/*
 * Scalar profile for the wave-stripping minimum particle diameter; it adds nothing beyond the
 * ScalarProfile constructor.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Minimum Particle Diameter", hint="Particles with a smaller diameter are prevented from stripping away from the fluid film phase")
public class WaveStrippingMinimumParticleDiameterProfile extends ScalarProfile
{
  public WaveStrippingMinimumParticleDiameterProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
