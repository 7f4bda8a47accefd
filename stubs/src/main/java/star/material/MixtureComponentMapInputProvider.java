// Stands in for the host: offers the components that can be paired, left and right.
package star.material;

import java.util.Collection;

import star.common.Pair;

public interface MixtureComponentMapInputProvider
{
  Pair<Collection<MixtureComponent>, Collection<MixtureComponent>> getInput();
}
