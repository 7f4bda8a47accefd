/*
 * Vector profile type for the derivative of the user momentum source with respect to velocity; it
 * adds nothing beyond VectorProfile.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Momentum Source Velocity Derivative",
          hint = "Derivative of momentum user source with respect to velocity")
public class FluidFilmMomentumUserSourceJacobianVector extends VectorProfile
{
  public FluidFilmMomentumUserSourceJacobianVector(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
