package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.FluidFilmPhase;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Fluid Film Model", hint = "Fluid film model")
public abstract class FluidFilmModel extends Model
{
  /**
   * Abstract; concrete film models supply behaviour.
   */
  public FluidFilmModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * Get the film phase associated with the model.
   * @return film phase.
   */
  public FluidFilmPhase getPhase()
  {
    // Throws ClassCastException if the model's continuum is not a FluidFilmPhase.
    return (FluidFilmPhase) getContinuum();
  }
}
