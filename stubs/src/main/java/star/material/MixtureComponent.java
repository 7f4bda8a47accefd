// Stands in for the host: a material component of a continuum, liquid, solid or gas.
package star.material;

public class MixtureComponent
{
  public enum State { GAS, LIQUID, SOLID }

  private final String _name;
  private final State _state;

  public MixtureComponent(String name, State state)
  {
    _name = name;
    _state = state;
  }

  public State getState()
  {
    return _state;
  }

  @Override
  public String toString()
  {
    return _name;
  }
}
