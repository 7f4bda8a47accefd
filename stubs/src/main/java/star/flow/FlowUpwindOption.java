// Stands in for the host: the upwind option of a flow model.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;

public class FlowUpwindOption extends EnumeratedOption<Integer>
{
  public FlowUpwindOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
