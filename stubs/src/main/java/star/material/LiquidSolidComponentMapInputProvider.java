// Stands in for the host: pairs the continuum's liquid components with its solid ones.
package star.material;

import java.util.Collection;
import java.util.stream.Collectors;

import star.common.Continuum;
import star.common.Pair;

public class LiquidSolidComponentMapInputProvider implements MixtureComponentMapInputProvider
{
  private final Continuum _continuum;

  public LiquidSolidComponentMapInputProvider(Continuum continuum)
  {
    _continuum = continuum;
  }

  public Pair<Collection<MixtureComponent>, Collection<MixtureComponent>> getInput()
  {
    return new Pair<>(componentsIn(MixtureComponent.State.LIQUID), componentsIn(MixtureComponent.State.SOLID));
  }

  private Collection<MixtureComponent> componentsIn(MixtureComponent.State state)
  {
    return _continuum.getComponents().stream().filter(c -> c.getState() == state).collect(Collectors.toList());
  }
}
