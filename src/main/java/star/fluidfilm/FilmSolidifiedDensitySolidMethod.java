/*
 * Marker profile method meaning the solid density comes from the mapped solid component; it holds
 * no state of its own.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Solid", hint = "Density of solid is that from mapped solid component")
public class FilmSolidifiedDensitySolidMethod extends ProfileMethod
{

  public FilmSolidifiedDensitySolidMethod(final ClientServerObjectKey key)
  {
    super(key);
  }
}
