// Stands in for the host: a model of an interaction of the film phase.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.FluidFilmPhase;
import star.common.PhaseInteractionModel;

public class FilmInteractionModel extends PhaseInteractionModel
{
  public FilmInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public FluidFilmPhase getFilmPhase()
  {
    return getAncestor(FluidFilmPhase.class);
  }
}
