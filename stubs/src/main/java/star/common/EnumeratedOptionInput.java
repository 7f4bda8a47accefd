// Stands in for the host: the selected value of an enumerated option.
package star.common;

public class EnumeratedOptionInput
{
  private final int _selected;

  public EnumeratedOptionInput(int selected)
  {
    _selected = selected;
  }

  public int getSelected()
  {
    return _selected;
  }
}
