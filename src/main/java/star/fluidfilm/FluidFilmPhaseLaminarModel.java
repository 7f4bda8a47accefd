/*
 * Declares the laminar model for fluid film phases; it adds only a constructor, so all behavior
 * comes from Model.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Laminar", hint = "Laminar model for fluid film phases")
public class FluidFilmPhaseLaminarModel extends Model
{
  public FluidFilmPhaseLaminarModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
