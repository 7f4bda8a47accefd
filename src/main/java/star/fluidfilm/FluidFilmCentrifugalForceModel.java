/*
 * Declares the fluid film centrifugal force model, which has no settings of its own; all behavior
 * comes from Model.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Centrifugal Force", hint = "Centrifugal force model")
public class FluidFilmCentrifugalForceModel extends Model
{

  public FluidFilmCentrifugalForceModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

}
