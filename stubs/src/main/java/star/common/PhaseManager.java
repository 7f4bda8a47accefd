// Stands in for the host: the phases of a fluid film multiphase model.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class PhaseManager extends ClientServerObjectManager<FluidFilmPhase>
{
  public PhaseManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return FluidFilmPhase.class;
  }

  public boolean has(FluidFilmPhase phase)
  {
    return getObjects().contains(phase);
  }

  /** The multiphase model journals its phases. */
  @Override
  public String journalChild(ClientServerObject child)
  {
    return getParent().journalChild(child);
  }

  public FluidFilmPhase getPhase(String name)
  {
    return (FluidFilmPhase) getClientServerObject(name);
  }
}
