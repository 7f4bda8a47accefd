/*
 * Scalar profile type for a user mass source on the fluid film; it adds nothing beyond
 * ScalarProfile.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Mass Source",
          hint = "Mass user source")
public class FluidFilmMassUserSource extends ScalarProfile
{
  public FluidFilmMassUserSource(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
