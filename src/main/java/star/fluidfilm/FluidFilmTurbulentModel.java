/*
 * Declares the turbulence model for the fluid film; it adds only a constructor, so all behavior
 * comes from Model.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Turbulent",
          hint = "Turbulence model for fluid film")
public class FluidFilmTurbulentModel extends Model
{
  public FluidFilmTurbulentModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
