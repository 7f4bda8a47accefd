/*
 * Marker profile method meaning the solid density equals the liquid density; it only passes its
 * key to the superclass.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Liquid", hint = "Density of solid is same as that of liquid")
public class FilmSolidifiedDensityLiquidMethod extends ProfileMethod
{

  public FilmSolidifiedDensityLiquidMethod(final ClientServerObjectKey key)
  {
    super(key);
  }
}
