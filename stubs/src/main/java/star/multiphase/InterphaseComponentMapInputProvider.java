// Stands in for the host: pairs the film's components with the physics continuum's.
package star.multiphase;

import java.util.Collection;

import star.common.Continuum;
import star.common.Pair;
import star.common.PhaseInteraction;
import star.material.MixtureComponent;
import star.material.MixtureComponentMapInputProvider;

public class InterphaseComponentMapInputProvider implements MixtureComponentMapInputProvider
{
  private final PhaseInteraction _interaction;

  public InterphaseComponentMapInputProvider(PhaseInteraction interaction)
  {
    _interaction = interaction;
  }

  public Pair<Collection<MixtureComponent>, Collection<MixtureComponent>> getInput()
  {
    Continuum film = (Continuum) _interaction.getParent();
    return new Pair<>(film.getComponents(), _interaction.getPhysicsContinuum().getComponents());
  }
}
