/*
 * Scalar profile type for the fluid film thickness; it adds nothing beyond ScalarProfile.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Fluid Film Thickness",
          hint = "Fluid film thickness")
public class FluidFilmThicknessProfile extends ScalarProfile
{
  public FluidFilmThicknessProfile(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
