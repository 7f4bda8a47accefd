// Stands in for the host: the update frequency option of a multiphase solver.
package star.mixturemultiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;

public class UpdateFrequencyOption extends EnumeratedOption<Integer>
{
  public UpdateFrequencyOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
