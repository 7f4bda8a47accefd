/*
 * Scalar profile type for the fluid film turbulent viscosity; it adds nothing beyond
 * ScalarProfile.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Viscosity Model",
          hint = "Turbulent viscosity model")
public class FluidFilmTurbViscosityProfile extends ScalarProfile
{
  public FluidFilmTurbViscosityProfile(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
