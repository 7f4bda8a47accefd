// Stands in for the host: a model of a phase interaction.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhaseInteractionModel extends Model
{
  public PhaseInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public PhaseInteraction getPhaseInteraction()
  {
    return getAncestor(PhaseInteraction.class);
  }
}
