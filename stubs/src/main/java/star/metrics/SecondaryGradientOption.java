// Stands in for the host: the secondary gradient option.
package star.metrics;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;

public class SecondaryGradientOption extends EnumeratedOption<Integer>
{
  public SecondaryGradientOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
