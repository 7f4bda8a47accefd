// Stands in for the host: edits the pairs of a transferred component manager.
package star.material;

import star.multiphase.TransferredComponentManager;

public class MixtureComponentPairList
{
  private final TransferredComponentManager _manager;

  /** The provider offers the components to choose from in the GUI, which the stand-in has not. */
  public MixtureComponentPairList(TransferredComponentManager manager, MixtureComponentMapInputProvider provider)
  {
    _manager = manager;
  }

  public MixtureComponentPairListInput getInput()
  {
    MixtureComponentPairListInput input = new MixtureComponentPairListInput();
    input.addAll(_manager.getPairs());
    return input;
  }

  public void setInput(MixtureComponentPairListInput input)
  {
    _manager.setPairs(input);
  }
}
