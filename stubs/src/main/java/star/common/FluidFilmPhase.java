// Stands in for the host: the film phase of a fluid film multiphase model.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FluidFilmPhase extends Continuum
{
  public FluidFilmPhase(ClientServerObjectKey key)
  {
    super(key);
    getAncestor(FluidFilmMultiphaseModel.class).phaseAdded();
  }
}
