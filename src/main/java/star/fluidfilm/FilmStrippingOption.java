/*
 * Stripping choices for the film. Each constant carries a fixed integer code and a presentation
 * name, looked up by constant name when the constant is created.
 */
package star.fluidfilm;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public enum FilmStrippingOption implements Localizable, SerializableEnum
{
  @StarField("Edge Stripping") ONLY_EDGE_STRIPPING(0),
  @StarField("Wave Stripping") ONLY_WAVE_STRIPPING(1),
  @StarField("Edge and Wave Stripping") EDGE_AND_WAVE_STRIPPING(2);

  /**
   * The code is given explicitly, so reordering constants changes their ordinals but not getValue.
   */
  FilmStrippingOption(int value)
  {
    _value = value;
    _presentationName = Localizer.getField( name() );
  }

  public int getValue()
  {
    return _value;
  }

  public String getPresentationName()
  {
    return _presentationName;
  }

  private final int _value;
  private final String _presentationName;
}
