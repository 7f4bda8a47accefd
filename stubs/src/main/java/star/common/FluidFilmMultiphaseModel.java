// Stands in for the host: the fluid film multiphase model with its phase manager.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FluidFilmMultiphaseModel extends Model
{
  public FluidFilmMultiphaseModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public PhaseManager getPhaseManager()
  {
    return (PhaseManager) getClientServerObject("Phases");
  }

  void phaseAdded()
  {
    firePropertyChange("Phases");
  }
}
