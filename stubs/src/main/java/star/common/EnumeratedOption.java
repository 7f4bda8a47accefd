// Stands in for the host: an option that selects one of a type's values.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class EnumeratedOption<T> extends ClientServerObject
{
  private static final String SELECTED = "Selected";

  public EnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public int getSelected()
  {
    return getInt(SELECTED);
  }

  public EnumeratedOptionInput getSelectedInput()
  {
    return new EnumeratedOptionInput(getSelected());
  }

  public void setSelectedInput(EnumeratedOptionInput input)
  {
    set(SELECTED, input.getSelected());
  }
}
