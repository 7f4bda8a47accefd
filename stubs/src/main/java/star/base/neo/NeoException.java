// Stands in for the host: a server error that keeps its properties.
package star.base.neo;

public class NeoException extends RuntimeException
{
  private final NeoProperty _properties;

  public NeoException(String message, NeoProperty properties)
  {
    super(message);
    _properties = properties;
  }

  public NeoProperty getProperties()
  {
    return _properties;
  }
}
