/*
 * Scalar profile for the density of solidified film. Its three deprecated getters wrap the profile
 * in older helper objects. The two method getters cast the current profile method, so they throw
 * ClassCastException unless the constant or field-function method is selected.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.common.FunctionScalarProfileMethod;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Solid Density", hint = "Density of solidified film")
public class FilmSolidifiedDensity extends ScalarProfile
{
  public FilmSolidifiedDensity(final ClientServerObjectKey key)
  {
    super(key);
  }

  @Deprecated
  public FilmSolidifiedDensityOption getSelectedSolidifiedDensityOption()
  {
    return new FilmSolidifiedDensityOption(this);
  }

  @Deprecated
  public FilmSolidifiedDensityConstantMethod getSolidifiedDensityConstantMethod()
  {
    return new FilmSolidifiedDensityConstantMethod((ConstantScalarProfileMethod)getMethod());
  }

  @Deprecated
  public FilmSolidifiedDensityFieldFunctionMethod getSolidifiedDensityFieldFunctionMethod()
  {
    return new FilmSolidifiedDensityFieldFunctionMethod((FunctionScalarProfileMethod) getMethod());
  }
}
