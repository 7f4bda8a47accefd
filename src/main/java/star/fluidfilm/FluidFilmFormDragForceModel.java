/*
 * Declares the film form drag force model; it adds only a constructor, so all state and behavior
 * come from Model.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Film form drag force model.
 */
@StarBean(display = "Form Drag Force",
          hint = "Fluid film form drag force model")
public class FluidFilmFormDragForceModel extends Model
{
  public FluidFilmFormDragForceModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
