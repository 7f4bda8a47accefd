/*
 * Deprecated wrapper that forwards a field function to the wrapped function scalar profile method,
 * so older callers can set solid density from a field function.
 */
package star.fluidfilm;

import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;

@Deprecated()
public class FilmSolidifiedDensityFieldFunctionMethod
{
  private final FunctionScalarProfileMethod method;

  @Deprecated()
  public FilmSolidifiedDensityFieldFunctionMethod(final FunctionScalarProfileMethod method)
  {
    this.method = method;
  }

  @Deprecated()
  public void setSolidifiedDensity( FieldFunction fieldFunction)
  {
    method.setFieldFunction(fieldFunction);
  }
}
